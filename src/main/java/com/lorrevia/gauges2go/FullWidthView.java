package com.lorrevia.gauges2go;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FullWidthView extends FrameLayout {

  // Fixed measured size of this view, in pixels.
  private static final int WIDTHBASE = 540;
  private static final int HEIGHTBASE = 960;

 public FullWidthView(Context context, AttributeSet attrs, int defStyle) {
   super(context, attrs, defStyle);
 }

 public FullWidthView(Context context, AttributeSet attrs) {
   super(context, attrs);
 }

 public FullWidthView(Context context) {
   super(context);
 }

 @Override
protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
         // The measure specs are ignored; the view always takes the fixed size.
         int desiredWidth = WIDTHBASE;
         int desiredHeight = HEIGHTBASE;

         // super.onMeasure is never called, so this pass does not measure the children; it sets
         // only this frame's own fixed size.
         setMeasuredDimension(desiredWidth, desiredHeight);
     }
}
