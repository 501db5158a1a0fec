/*
 * Resolves the style by name and sets the layout inside the constructor, so findViewById works
 * right after construction.
 */
package com.sy277.sdk.ui;

import android.app.Dialog;
import android.content.Context;

import com.sy277.sdk.utils.MResource;

/**
 * A dialog in the SDK's yqsdk_common_dialog style showing one layout.
 */
public class CommonDialog extends Dialog {

    public CommonDialog(Context context, int layoutId) {
        super(context, MResource.getResourceId(context, "style", "yqsdk_common_dialog"));
        setContentView(layoutId);
    }
}
