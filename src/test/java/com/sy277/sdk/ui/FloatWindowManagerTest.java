/*
 * Drives FloatWindowManager's handler directly on the main looper's simulated clock and reads its
 * private fields by reflection. resetInstance clears the static instance field, so each test here
 * and in FloatActivityTest gets a new manager, which starts in DESTROY. Message 101 moves the
 * state to FULL_GRAY after 3000 ms, 102 moves it to HALF after 2000 ms, and 103 to ACTIVE after
 * 2000 ms.
 */
package com.sy277.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    private FloatWindowManager manager;

    /** Drops the process-wide instance so each test starts from a new one. */
    static void resetInstance() throws Exception {
        field("instance").set(null, null);
    }

    static Object field(FloatWindowManager manager, String name) throws Exception {
        return field(name).get(manager);
    }

    private static Field field(String name) throws Exception {
        Field field = FloatWindowManager.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Before
    public void setUp() throws Exception {
        resetInstance();
        manager = FloatWindowManager.getInstance(RuntimeEnvironment.getApplication());
    }

    private void send(int what, long millisBefore, FloatWindowManager.STATE before,
            FloatWindowManager.STATE after) throws Exception {
        manager.handler.sendEmptyMessage(what);
        // Idling one millisecond short of the delay, then the last one, pins the change to that
        // exact time. For 101 the state is still DESTROY at 2999 ms and becomes FULL_GRAY at 3000
        // ms.
        idle(millisBefore - 1);
        assertEquals(before, field(manager, "currentState"));
        idle(1);
        assertEquals(after, field(manager, "currentState"));
    }

    @Test
    public void messagesChangeStateOnlyAfterTheirDelay() throws Exception {
        send(101, 3000, FloatWindowManager.STATE.DESTROY, FloatWindowManager.STATE.FULL_GRAY);
        send(102, 2000, FloatWindowManager.STATE.FULL_GRAY, FloatWindowManager.STATE.HALF);
        send(103, 2000, FloatWindowManager.STATE.HALF, FloatWindowManager.STATE.ACTIVE);
    }

    @Test
    public void destroyCancelsPendingAndOtherCodesDoNothing() throws Exception {
        manager.handler.sendEmptyMessage(103);
        idle(2500);
        manager.handler.sendEmptyMessage(101);
        manager.handler.sendEmptyMessageDelayed(102, 100);
        idle(10);
        // Both 101 and 102 are still pending here, yet after destroyFloat neither changes the
        // state, even 10 s later; code 104 later changes nothing either.
        manager.destroyFloat();
        idle(10000);
        assertEquals(FloatWindowManager.STATE.DESTROY, field(manager, "currentState"));

        manager.restoreActive();
        manager.handler.sendEmptyMessage(104);
        idle(10000);
        assertEquals(FloatWindowManager.STATE.ACTIVE, field(manager, "currentState"));
    }
}
