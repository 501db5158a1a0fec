/*
 * Runnable that the handler posts after message 101 to switch the manager to FULL_GRAY.
 */
package com.sy277.sdk.ui;

class FloatWindowFadeTask implements Runnable {

    final FloatWindowManager manager;

    FloatWindowFadeTask(FloatWindowManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.fadeToGray();
    }
}
