/*
 * Builds a SpeedFloatingMenu over a fresh Activity with a null dismiss listener. It checks how the
 * menu's buttons and bar move YqSpeedHelper's static state and the stub NativeSpeed value. Since
 * these are statics, setUp resets them to 1, false and 1. The rules checked: the multiplier stays
 * within 1 to 20, changes made while stopped are stored but not applied, start applies the stored
 * value, and stop applies 1 but keeps the stored value.
 */
package com.sy277.sdk.speed.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nativespeed.NativeSpeed;
import com.sy277.sdk.R;
import com.sy277.sdk.speed.YqSpeedHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SpeedFloatingMenuTest {

    private Dialog dialog;

    @Before
    public void setUp() {
        YqSpeedHelper.mSpeed = 1;
        YqSpeedHelper.mIsPlaying = false;
        NativeSpeed.speed = 1;
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        new SpeedFloatingMenu(game, null);
        dialog = ShadowDialog.getLatestDialog();
    }

    private void click(int id, int times) {
        for (int i = 0; i < times; i++) {
            dialog.findViewById(id).performClick();
        }
    }

    private String text(int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Reads back the resource id the action icon's drawable was created from, so the play and
     * pause icons can be told apart.
     */
    private int icon() {
        return shadowOf(((ImageView) dialog.findViewById(R.id.yqsdk_id_icon_action)).getDrawable())
                .getCreatedFromResId();
    }

    @Test
    public void startAppliesStoredSpeedAndStopAppliesOne() {
        assertTrue(dialog.isShowing());
        assertEquals("X1", text(R.id.yqsdk_id_speed));
        // Four presses from 1 store 5, but nothing is playing, so the native value stays 1.
        click(R.id.yqsdk_id_action_up, 4);
        assertEquals(1, NativeSpeed.speed);

        click(R.id.yqsdk_id_action, 1);
        assertTrue(YqSpeedHelper.mIsPlaying);
        assertEquals(5, NativeSpeed.speed);
        assertEquals("停止加速", text(R.id.yqsdk_id_text_action));
        assertEquals(R.drawable.yqsdk_speed_action_pause, icon());

        click(R.id.yqsdk_id_action, 1);
        assertFalse(YqSpeedHelper.mIsPlaying);
        assertEquals(1, NativeSpeed.speed);
        assertEquals(5, YqSpeedHelper.mSpeed);
        assertEquals("开启加速", text(R.id.yqsdk_id_text_action));
        assertEquals(R.drawable.yqsdk_speed_action_play, icon());
        // Four up presses, one start and one stop produce exactly two analytics log lines.
        assertEquals(2, ShadowLog.getLogsForTag("UsageAnalytics").size());
    }

    @Test
    public void reopenedWhilePlayingShowsStop() {
        click(R.id.yqsdk_id_action, 1);
        // The second menu is built while mIsPlaying is still true, so it opens showing stop.
        new SpeedFloatingMenu(Robolectric.buildActivity(Activity.class).setup().get(), null);
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("停止加速", text(R.id.yqsdk_id_text_action));
        assertEquals(R.drawable.yqsdk_speed_action_pause, icon());
    }

    @Test
    public void upStopsAtTwentyAndDownAtOne() {
        // Twenty-five presses each way overshoot both ends, so the text shows the clamps at 20 and
        // 1.
        click(R.id.yqsdk_id_action_up, 25);
        assertEquals("X20", text(R.id.yqsdk_id_speed));
        click(R.id.yqsdk_id_action_down, 25);
        assertEquals("X1", text(R.id.yqsdk_id_speed));
        assertEquals(1, YqSpeedHelper.mSpeed);
    }

    @Test
    public void whilePlayingUpAndDownApplyAtOnce() {
        click(R.id.yqsdk_id_action, 1);
        click(R.id.yqsdk_id_action_up, 3);
        assertEquals(4, NativeSpeed.speed);
        click(R.id.yqsdk_id_action_down, 1);
        assertEquals(3, NativeSpeed.speed);
    }

    @Test
    public void touchOnBarSetsSpeed() {
        View bar = dialog.findViewById(R.id.yqsdk_id_seekbar);
        bar.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));
        long now = SystemClock.uptimeMillis();
        // The bar is 400 px wide, as in SpeedTouchedProgressBarTest, where x 210 gives step 10;
        // the menu stores step plus one, so the speed is 11 and the text reads X11.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 210, 5, 0));
        assertEquals(11, YqSpeedHelper.mSpeed);
        assertEquals("X11", text(R.id.yqsdk_id_speed));
        // Not playing: the speed is kept for the next start, not applied.
        assertEquals(1, NativeSpeed.speed);
    }
}
