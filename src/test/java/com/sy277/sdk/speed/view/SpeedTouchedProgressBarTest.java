/*
 * Measures the bar at 400 by 20 px, sets its max to 19 and records each value passed to the
 * listener, then feeds raw touch events to check how x maps to a step.
 */
package com.sy277.sdk.speed.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpeedTouchedProgressBarTest {

    private final List<Integer> changes = new ArrayList<>();
    private SpeedTouchedProgressBar bar;

    @Before
    public void setUp() {
        bar = new SpeedTouchedProgressBar(RuntimeEnvironment.getApplication());
        bar.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));
        bar.setMax(19);
        bar.setListener(changes::add);
    }

    private boolean touch(int action, float x) {
        return bar.onTouchEvent(MotionEvent.obtain(0, 0, action, x, 5, 0));
    }

    @Test
    public void touchRoundsToNearestStepWithinBar() {
        touch(MotionEvent.ACTION_DOWN, 210);
        touch(MotionEvent.ACTION_MOVE, 400);
        touch(MotionEvent.ACTION_MOVE, 10);
        assertFalse(touch(MotionEvent.ACTION_MOVE, 401));
        // The expected values fit rounding x / 400 * 19. At 210 that gives 9.975, which rounds to
        // 10. At 400 it gives 19, and at 10 it gives 0.475, which rounds to 0. x 401 lies past the
        // width, so the bar returns false and records nothing.
        assertEquals(Arrays.asList(10, 19, 0), changes);
    }

    @Test
    public void noCallWhenStepIsUnchanged() {
        touch(MotionEvent.ACTION_DOWN, 210);
        // 215 / 400 * 19 = 10.21 still rounds to step 10, so the listener is not called again.
        touch(MotionEvent.ACTION_MOVE, 215);
        assertEquals(1, changes.size());
    }
}
