/*
 * On click, stores "true" under HIDE_FLOAT_DIALOG_KEY only when the box is checked, so an earlier
 * stored value survives an unchecked click. It then dismisses the dialog, destroys the floating
 * window through the shared manager, which cancels its pending tasks, and finishes the activity.
 */
package com.sy277.sdk.ui;

import android.view.View;
import android.widget.CheckBox;

class FloatActivityHideListener implements View.OnClickListener {

    final FloatActivity activity;

    final CheckBox checkBox;

    final CommonDialog dialog;

    FloatActivityHideListener(FloatActivity activity, CheckBox checkBox, CommonDialog dialog) {
        this.activity = activity;
        this.checkBox = checkBox;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (checkBox.isChecked()) {
            activity.getStorage().put("HIDE_FLOAT_DIALOG_KEY", "true");
        }
        dialog.dismiss();
        FloatWindowManager.getInstance(activity).destroyFloat();
        activity.finish();
    }
}
