/*
 * On click, turns touch back on in the shared FloatWindowManager, dismisses the dialog and
 * finishes the activity; unlike the hide action, it leaves the window state as it is.
 */
package com.sy277.sdk.ui;

import android.view.View;

class FloatActivityCancelListener implements View.OnClickListener {

    final FloatActivity activity;

    final CommonDialog dialog;

    FloatActivityCancelListener(FloatActivity activity, CommonDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        FloatWindowManager.getInstance(activity).setCanTouch(true);
        dialog.dismiss();
        activity.finish();
    }
}
