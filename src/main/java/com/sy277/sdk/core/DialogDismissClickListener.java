/*
 * Dismisses the SDK instance's download dialog on click, with no null check, so the dialog must
 * exist.
 */
package com.sy277.sdk.core;

import android.view.View;

class DialogDismissClickListener implements View.OnClickListener {

    final BaseSDK baseSDK;

    DialogDismissClickListener(BaseSDK baseSDK) {
        this.baseSDK = baseSDK;
    }

    @Override
    public void onClick(View v) {
        baseSDK.downloadDialog.dismiss();
    }
}
