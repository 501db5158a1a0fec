/*
 * Turns message codes into delayed state changes on the manager: 101 schedules the fade task after
 * 3000 ms, 102 the half task after 2000 ms and 103 the restore task after 2000 ms, and any other
 * code is ignored. The tasks go onto the manager's own handler, so destroyFloat cancels them
 * together with queued messages.
 */
package com.sy277.sdk.ui;

import android.os.Handler;
import android.os.Message;

class FloatWindowHandler extends Handler {

    final FloatWindowManager manager;

    /**
     * The implicit no-argument Handler constructor binds to the looper of the constructing thread.
     */
    FloatWindowHandler(FloatWindowManager manager) {
        this.manager = manager;
    }


    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 101: {
                manager.handler.postDelayed(manager.getFadeTask(), 3000);
                ///3초 후 반투명 처리 실행
                break;
            }
            case 102: {
                manager.handler.postDelayed(manager.getHalfTask(), 2000);
                ///2초 후 반 숨김 실행
                break;
            }
            case 103: {
                manager.handler.postDelayed(manager.getRestoreTask(), 2000);
                ///2초 후 복원 실행
                break;
            }
            default: {
                break;
            }
        }
    }
}
