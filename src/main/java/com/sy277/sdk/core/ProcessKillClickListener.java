/*
 * On click, closes the SDK's download dialog if it exists and is showing, then ends the app's own
 * process when the icon string is null or empty.
 */
package com.sy277.sdk.core;

import android.view.View;

class ProcessKillClickListener implements View.OnClickListener {

    final BaseSDK baseSDK;
    final String icon;

    ProcessKillClickListener(BaseSDK baseSDK, String icon) {
        this.baseSDK = baseSDK;
        this.icon = icon;
    }

    @Override
    public void onClick(View v) {
        if (baseSDK.downloadDialog != null && baseSDK.downloadDialog.isShowing()) {
            baseSDK.downloadDialog.dismiss();
        }
        // A null icon and an empty icon are treated alike here.
        if (null == icon || icon.isEmpty()) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}
