/*
 * Checks that a page inside the SnapScroll measures to the full screen whatever its parent offers,
 * and gives a match-parent child that size.
 */
package com.lorrevia.gauges2go;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * At hdpi one dp is 1.5 px, so the screen is 540 by 960 px.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class FullWidthViewTest {

  @Test
  public void measuresFixedSizeAndItsChildrenWhateverTheParentOffers() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    SnapScroll snapScroll = (SnapScroll) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // The row the scroller holds carries the pages.
    ViewGroup page = (ViewGroup) ((ViewGroup) snapScroll.getChildAt(0)).getChildAt(0);
    View child = new View(activity);
    page.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

    // Both specs differ from 540 by 960, so those sizes can only come from the page itself.
    page.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(2000, MeasureSpec.AT_MOST));

    assertEquals(540, page.getMeasuredWidth());
    assertEquals(960, page.getMeasuredHeight());
    assertEquals(540, child.getMeasuredWidth());
    assertEquals(960, child.getMeasuredHeight());
  }
}
