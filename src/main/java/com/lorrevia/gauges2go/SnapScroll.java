/*
 * Makes a horizontal scroll view move in whole pages, where one page is the view's own measured
 * width. Each touch event goes first to a gesture detector: a fast enough horizontal fling moves
 * one page forward or back, and lifting the finger without a fling snaps to the nearest page. The
 * touch listener and the fling handler share the current page index, mActiveFeature, so each one
 * starts from where the other left off.
 */
package com.lorrevia.gauges2go;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

public class SnapScroll extends HorizontalScrollView {
	
	private GestureDetector mGestureDetector;
	private int mActiveFeature = 0;
	
	private static final int SWIPE_MIN_DISTANCE = 5;
    private static final int SWIPE_THRESHOLD_VELOCITY = 300;

	public SnapScroll(Context context) {
	    super(context);
	    setupListeners(context);
	}
	public SnapScroll(Context context, AttributeSet attrs) {
	    super(context, attrs);
	    setupListeners(context);
	}
	public SnapScroll(Context context, AttributeSet attrs, int defStyle) {
	    super(context, attrs, defStyle);
	    setupListeners(context);
	}
	
	private void setupListeners(Context context) {
		
		// Set up our touch listener. Flings are handled by the gesture
		// detector; if the user lets go WITHOUT flinging, the scroll
		// position is snapped back to the nearest page.
		setOnTouchListener(new View.OnTouchListener() {
		    @Override
		    public boolean onTouch(View v, MotionEvent event) {
		    	
		    	// A recognised fling is consumed here, so the snap-to-nearest step below does not
		    	// also run for it.
		    	if (mGestureDetector.onTouchEvent(event)) return true;
		        
		    	// If the user lifts the finger or the gesture is cancelled
		        else if (event.getAction()==MotionEvent.ACTION_UP ||
		                event.getAction()==MotionEvent.ACTION_CANCEL) {
		        	
		            int scrollX = getScrollX();
		            int featureWidth = v.getMeasuredWidth();
		            // Rounds to the nearest page: with width 540 and scrollX 800, (800+270)/540 =
		            // 1, so it scrolls to 540; with scrollX 900 it gets 2 and scrolls to 1080.
		            mActiveFeature = ((scrollX + (featureWidth/2))/featureWidth);
		            smoothScrollTo(mActiveFeature*featureWidth, 0);
		            return true;
		            
		        } else {
		        	// Returning false lets HorizontalScrollView handle the event itself, so the
		        	// view still follows the finger while dragging.
		        	return false;
		        }
		    }
		});
		// This is assigned after the listener is set, but the listener only reads it once a touch
		// arrives.
		mGestureDetector = new GestureDetector(context, new MyGestureDetector());
		
	}
	
	class MyGestureDetector extends GestureDetector.SimpleOnGestureListener {
	    @Override
	    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
	        try {
	        	
	        	// right to left swipe, up to the last page (index 5)
	            if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
	            	
		            int featureWidth = getMeasuredWidth();
		            // The page index is capped at 5, so flinging on the last page stays there.
		            mActiveFeature = (mActiveFeature < 5)? mActiveFeature + 1: 5;
		            smoothScrollTo(mActiveFeature*featureWidth, 0);
		            return true;

	            // left to right swipe
	            }  else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
	            	
            		int featureWidth = getMeasuredWidth();
            		mActiveFeature = (mActiveFeature > 0)? mActiveFeature - 1:0;
            		smoothScrollTo(mActiveFeature*featureWidth, 0);
            		return true;
            		
	          	}
	       } catch (Exception e) {
	            // An exception is logged, and the fling is reported as not handled.
	            Log.e("Fling", "There was an error processing the Fling event:" + e.getMessage());
	       }
	       return false;
	    }
	    
	}
}
