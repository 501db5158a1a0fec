/*
 * Runnable that the handler posts after message 102 to switch the manager to HALF.
 */
package com.sy277.sdk.ui;

class FloatWindowHalfTask implements Runnable {

    final FloatWindowManager manager;

    FloatWindowHalfTask(FloatWindowManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.toHalf();
    }
}
