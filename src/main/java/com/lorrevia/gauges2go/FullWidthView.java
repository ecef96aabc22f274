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
         // The fixed size goes to FrameLayout as exact specs, so the children are measured in it too.
         super.onMeasure(MeasureSpec.makeMeasureSpec(WIDTHBASE, MeasureSpec.EXACTLY),
                 MeasureSpec.makeMeasureSpec(HEIGHTBASE, MeasureSpec.EXACTLY));
     }
}
