/*
 * Drives the SnapScroll from MainActivity with synthetic touches and reads where its smooth scroll
 * ends, pages being 540 px apart. gesture strings touch calls into a drag, and settle runs the
 * scroll out before getScrollX is read.
 */
package com.lorrevia.gauges2go;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class SnapScrollTest {

  private SnapScroll snapScroll;
  private long downTime;

  @Before
  public void startApp() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    snapScroll = (SnapScroll) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void releaseWithoutFlingSnapsToNearestPage() {
    // 820 is 260 px from 1080 and 280 px from 540, so a tap with no movement snaps forward to
    // 1080.
    snapScroll.scrollTo(820, 0);
    long time = SystemClock.uptimeMillis();
    touch(MotionEvent.ACTION_DOWN, time, 270);
    touch(MotionEvent.ACTION_UP, time + 50, 270);
    assertEquals(1080, settle());

    // 200 is nearer 0 than 540, and a cancel snaps the same as an up.
    snapScroll.scrollTo(200, 0);
    time = SystemClock.uptimeMillis();
    touch(MotionEvent.ACTION_DOWN, time, 270);
    touch(MotionEvent.ACTION_CANCEL, time + 50, 270);
    assertEquals(0, settle());
  }

  @Test
  public void flingsMoveOnePageAndStopAtFirstAndLastPage() {
    // 60 px drags: the nearest page stays the one left, so only the fling moves a page on.
    int[] forward = {540, 1080, 1620, 2160, 2700, 2700};
    // Six pages give scroll stops 0 to 2700 in 540 px steps; flinging past either end leaves the
    // scroll there.
    for (int expected : forward) {
      // Each fling drags 60 px left over 30 ms in three 10 ms moves.
      gesture(400, 340, 3, 10);
      assertEquals(expected, settle());
    }
    int[] back = {2160, 1620, 1080, 540, 0, 0};
    for (int expected : back) {
      gesture(340, 400, 3, 10);
      assertEquals(expected, settle());
    }
    gesture(400, 340, 3, 10);
    assertEquals(540, settle());
  }

  @Test
  public void slowOrShortFlingFallsThroughToSnap() {
    // 100 px in 500 ms: 200 px/s, past the platform's fling minimum but under 300 px/s.
    gesture(300, 200, 50, 10);
    assertEquals(0, settle());

    // Out of the tap region and back: a fast fling of 3 px net.
    long time = SystemClock.uptimeMillis();
    touch(MotionEvent.ACTION_DOWN, time, 300);
    touch(MotionEvent.ACTION_MOVE, time + 10, 330);
    touch(MotionEvent.ACTION_MOVE, time + 20, 297);
    touch(MotionEvent.ACTION_UP, time + 30, 297);
    // Only 3 px net, so the release snaps back to page 0.
    assertEquals(0, settle());
  }

  private void gesture(float fromX, float toX, int moves, long stepMillis) {
    long time = SystemClock.uptimeMillis();
    touch(MotionEvent.ACTION_DOWN, time, fromX);
    for (int i = 1; i <= moves; i++) {
      // For 400 to 340 in three moves this gives 380, 360 and 340 at 10, 20 and 30 ms.
      touch(MotionEvent.ACTION_MOVE, time + i * stepMillis, fromX + (toX - fromX) * i / moves);
    }
    touch(MotionEvent.ACTION_UP, time + moves * stepMillis, toX);
  }

  private void touch(int action, long eventTime, float x) {
    // Later events reuse the down time so they read as one gesture.
    if (action == MotionEvent.ACTION_DOWN) downTime = eventTime;
    MotionEvent event = MotionEvent.obtain(downTime, eventTime, action, x, 480, 0);
    snapScroll.dispatchTouchEvent(event);
    event.recycle();
  }

  /** Lets the smooth scroll run out, as the draw pass would, and gives where it ended. */
  private int settle() {
    // Idling the main looper for one second moves the virtual clock past the smooth scroll's end,
    // and computeScroll then applies its final offset.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    snapScroll.computeScroll();
    return snapScroll.getScrollX();
  }
}
