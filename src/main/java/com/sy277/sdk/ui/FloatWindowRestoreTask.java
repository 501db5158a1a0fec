/*
 * Runnable that the handler posts after message 103 to return the manager to ACTIVE.
 */
package com.sy277.sdk.ui;

class FloatWindowRestoreTask implements Runnable {

    final FloatWindowManager manager;

    FloatWindowRestoreTask(FloatWindowManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.restoreActive();
    }
}
