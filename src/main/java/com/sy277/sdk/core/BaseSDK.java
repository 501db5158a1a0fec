/*
 * Builds the download prompt from layout and id names resolved at run time, wires each button to a
 * listener object that is given this SDK instance rather than the dialog, and shows it at once.
 */
package com.sy277.sdk.core;

import android.app.Activity;
import android.app.Dialog;

import com.sy277.sdk.ui.CommonDialog;
import com.sy277.sdk.utils.MResource;

/**
 * Dialogs shared by the SDK's entry points.
 */
public class BaseSDK {

    /**
     * Holds the most recent prompt; every showDownloadDialog call overwrites it.
     */
    Dialog downloadDialog;

    /**
     * Asks the player to download the game. Cancel only closes the prompt; confirm closes it and,
     * when no icon is given, ends the process.
     */
    public void showDownloadDialog(Activity activity, String icon) {
        downloadDialog = new CommonDialog(activity,
                MResource.getResourceId(activity, "layout", "yqsdk_layout_dialog_download_tips"));
        downloadDialog.findViewById(MResource.getResourceId(activity, "id", "btn_cancel"))
                .setOnClickListener(new DialogDismissClickListener(this));
        downloadDialog.findViewById(MResource.getResourceId(activity, "id", "btn_confirm"))
                .setOnClickListener(new ProcessKillClickListener(this, icon));
        downloadDialog.show();
    }
}
