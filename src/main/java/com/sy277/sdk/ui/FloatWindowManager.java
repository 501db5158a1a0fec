/*
 * A process-wide singleton that holds the floating window's state and a touch flag, along with one
 * handler and three reusable tasks that change the state after a delay. The state starts as
 * DESTROY and changes only through fadeToGray, toHalf, restoreActive and destroyFloat. The three
 * tasks call the first three of these. destroyFloat clears every pending task and message before
 * marking the window destroyed.
 */
package com.sy277.sdk.ui;

import android.content.Context;
import android.os.Handler;

public class FloatWindowManager {

    // 单例Instance
    private static FloatWindowManager instance;

    // 应用上下文
    private final Context appContext;

    // 悬浮窗状态
    enum STATE {
        /**
         * 全屏
         */
        ACTIVE,
        /**
         * 全屏 半透
         */
        FULL_GRAY,
        /**
         * 半屏
         */
        HALF,
        /**
         * 半屏 半透
         */
        HALF_GRAY,
        /**
         * 隐藏
         */
        DESTROY,
        /**
         * 移动中
         */
        MOVE
    }

    private STATE currentState;

    private boolean canTouch = true;

    /**
     * The handler is built together with the manager, so it uses the looper of whichever thread
     * first calls getInstance, and that thread must have one.
     */
    final Handler handler = new FloatWindowHandler(this);
    final Runnable fadeTask = new FloatWindowFadeTask(this);
    final Runnable halfTask = new FloatWindowHalfTask(this);
    final Runnable restoreTask = new FloatWindowRestoreTask(this);


    private FloatWindowManager(Context appContext) {
        this.appContext = appContext;
        this.currentState = STATE.DESTROY;
    }

    /**
     * 获取实例
     *
     * @param context 上下文，保证和application生命周期一致
     * @return ：FloatWindowManager
     */
    static FloatWindowManager getInstance(Context context) {
        // Created on the first call and reused afterwards; only the application context is kept,
        // so a passed activity is not held by the static field.
        if (instance == null) {
            instance = new FloatWindowManager(context.getApplicationContext());
        }

        return instance;
    }

    public void setCanTouch(boolean canTouch) {
        this.canTouch = canTouch;
    }

    public Runnable getFadeTask() {
        return fadeTask;
    }

    public Runnable getHalfTask() {
        return halfTask;
    }

    public Runnable getRestoreTask() {
        return restoreTask;
    }

    // 全屏半透
    void fadeToGray() {
        currentState = STATE.FULL_GRAY;
    }

    // 半屏
    void toHalf() {
        currentState = STATE.HALF;
    }

    // 恢复全屏
    void restoreActive() {
        currentState = STATE.ACTIVE;
    }

    // 隐藏悬浮窗并取消待执行的任务
    void destroyFloat() {
        // A null token removes every pending callback and message, including any posted fade, half
        // or restore task.
        handler.removeCallbacksAndMessages(null);
        currentState = STATE.DESTROY;
    }

}
