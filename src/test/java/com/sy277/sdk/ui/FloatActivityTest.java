/*
 * Runs FloatActivity against a fresh FloatWindowManager singleton and checks each outcome of a
 * finger lift: hide with and without the box, cancel, an already saved choice, and a tap outside.
 * Manager state and canTouch are read by reflection through the FloatWindowManagerTest helpers.
 * restoreActive makes every case start from an active float while FloatActivity still blocks
 * touch.
 */
package com.sy277.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.sy277.sdk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FloatActivityTest {

    private FloatActivity activity;
    private FloatWindowManager manager;

    @Before
    public void setUp() throws Exception {
        FloatWindowManagerTest.resetInstance();
        activity = Robolectric.buildActivity(FloatActivity.class).setup().get();
        // Without this idle the posted bounds task would not have run, and all four bounds would
        // still be 0.
        shadowOf(Looper.getMainLooper()).idle();
        manager = FloatWindowManager.getInstance(activity);
        manager.restoreActive();
        assertEquals(false, FloatWindowManagerTest.field(manager, "canTouch"));
        // A top above 10 lets tap(false) aim 10 px above the zone and still stay on screen.
        assertTrue(activity.bottom > activity.top && activity.top > 10);
    }

    private void tap(boolean inZone) {
        float x = (activity.left + activity.right) / 2f;
        // Outside taps keep the zone's horizontal centre but sit 10 px above top, so only y fails
        // the zone test.
        float y = inZone ? (activity.top + activity.bottom) / 2f : activity.top - 10;
        long now = SystemClock.uptimeMillis();
        // Only ACTION_UP is sent, because that is the one action FloatActivity acts on.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    private Dialog tapZoneAndClick(boolean check, int buttonId) {
        tap(true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        if (check) {
            dialog.findViewById(R.id.checkbox).performClick();
        }
        dialog.findViewById(buttonId).performClick();
        assertFalse(dialog.isShowing());
        // The activity finishes whichever button is pressed.
        assertTrue(activity.isFinishing());
        return dialog;
    }

    @Test
    public void hideWithBoxCheckedSavesChoiceAndDestroysFloat() throws Exception {
        tapZoneAndClick(true, R.id.btnHide);
        assertEquals("true", activity.getStorage().get("HIDE_FLOAT_DIALOG_KEY"));
        assertEquals(FloatWindowManager.STATE.DESTROY, FloatWindowManagerTest.field(manager, "currentState"));
    }

    @Test
    public void hideUncheckedSavesNothing() throws Exception {
        tapZoneAndClick(false, R.id.btnHide);
        assertNull(activity.getStorage().get("HIDE_FLOAT_DIALOG_KEY"));
        assertEquals(FloatWindowManager.STATE.DESTROY, FloatWindowManagerTest.field(manager, "currentState"));
    }

    @Test
    public void cancelGivesTouchBackAndKeepsFloat() throws Exception {
        tapZoneAndClick(true, R.id.btnCancel);
        assertEquals(true, FloatWindowManagerTest.field(manager, "canTouch"));
        assertEquals(FloatWindowManager.STATE.ACTIVE, FloatWindowManagerTest.field(manager, "currentState"));
        // Cancel stores nothing, even with the box checked.
        assertNull(activity.getStorage().get("HIDE_FLOAT_DIALOG_KEY"));
    }

    @Test
    public void savedChoiceHidesAtOnceWithoutDialog() throws Exception {
        activity.getStorage().put("HIDE_FLOAT_DIALOG_KEY", "true");
        tap(true);
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(activity.isFinishing());
        assertEquals(FloatWindowManager.STATE.DESTROY, FloatWindowManagerTest.field(manager, "currentState"));
    }

    @Test
    public void tapOutsideGivesTouchBackAndFinishes() throws Exception {
        tap(false);
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(activity.isFinishing());
        assertEquals(true, FloatWindowManagerTest.field(manager, "canTouch"));
        assertEquals(FloatWindowManager.STATE.ACTIVE, FloatWindowManagerTest.field(manager, "currentState"));
    }
}
