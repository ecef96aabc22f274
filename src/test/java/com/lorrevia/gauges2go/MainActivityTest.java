/*
 * Checks that the launcher intent opens MainActivity and that its layout puts a SnapScroll with
 * six full-screen pages at the top of the content view.
 */
package com.lorrevia.gauges2go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class MainActivityTest {

  @Test
  public void launcherShowsSixFullWidthPagesInSnapScroll() {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent is resolved from the manifest, so this fails if another activity is the
    // launcher entry.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

    // setup() takes the activity through create, resume and visible, which lays the views out, so
    // measured sizes are filled in.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof SnapScroll);
    ViewGroup pages = (ViewGroup) ((SnapScroll) content.getChildAt(0)).getChildAt(0);
    assertEquals(6, pages.getChildCount());
    for (int i = 0; i < pages.getChildCount(); i++) {
      assertTrue(pages.getChildAt(i) instanceof FullWidthView);
      // 540 by 960 px is the 360 by 640 dp screen at hdpi's 1.5 px per dp.
      assertEquals(540, pages.getChildAt(i).getMeasuredWidth());
      assertEquals(960, pages.getChildAt(i).getMeasuredHeight());
    }
  }
}
