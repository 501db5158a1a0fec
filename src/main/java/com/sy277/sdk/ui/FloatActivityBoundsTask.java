/*
 * When run, copies the layout's current left, right, top and bottom into the matching
 * FloatActivity fields; it must run after layout, since before that the bounds read zero.
 */
package com.sy277.sdk.ui;

import android.widget.RelativeLayout;

class FloatActivityBoundsTask implements Runnable {

    final FloatActivity activity;

    final RelativeLayout layout;

    FloatActivityBoundsTask(FloatActivity activity, RelativeLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void run() {
        activity.left = layout.getLeft();
        activity.right = layout.getRight();
        activity.top = layout.getTop();
        activity.bottom = layout.getBottom();
    }
}
