/*
 * onCreate blocks the float's touch, then posts a task that writes the hide zone's bounds into the
 * four package fields once layout is done. onTouchEvent acts only on finger lifts and tests them
 * against those fields; the saved choice is read through a Storage made on first use.
 */
package com.sy277.sdk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import com.sy277.sdk.utils.MResource;
import com.sy277.sdk.utils.Storage;

/**
 * Screen for hiding the float window. While it is open the float takes no touch. A tap inside the
 * hide zone hides the float, after asking unless the player chose not to be asked again; a tap
 * elsewhere closes the screen.
 */
public class FloatActivity extends Activity {

    // 隐藏区域的边界，布局完成后由 FloatActivityBoundsTask 写入
    int left;
    int right;
    int top;
    int bottom;

    private Storage storage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MResource.getResourceId(this, "layout", "yqsdk_float_activity"));
        RelativeLayout rlHideLayout = findViewById(MResource.getResourceId(this, "id", "rlHideLayout"));
        // Until this posted task runs, all four bounds are 0, so only a lift at exactly (0, 0)
        // would count as inside the zone.
        rlHideLayout.post(new FloatActivityBoundsTask(this, rlHideLayout));
        FloatWindowManager.getInstance(this).setCanTouch(false);
    }

    public Storage getStorage() {
        if (storage == null) {
            storage = new Storage(this);
        }
        return storage;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        // Edges count as inside: with left 100 and right 300, a lift at x 100 or x 300 hits the
        // zone.
        if (x >= left && x <= right && y >= top && y <= bottom) {
            // Only the exact string "true" skips the dialog; a missing key gives null, which asks
            // again, as does any other value.
            if ("true".equals(getStorage().get("HIDE_FLOAT_DIALOG_KEY"))) {
                FloatWindowManager.getInstance(this).destroyFloat();
                finish();
            } else {
                showHideDialog();
            }
        } else {
            // Touch is restored only on this path; the in-zone paths here do not restore it
            // themselves.
            FloatWindowManager.getInstance(this).setCanTouch(true);
            finish();
        }
        return true;
    }

    // 询问是否隐藏悬浮窗
    private void showHideDialog() {
        CommonDialog dialog = new CommonDialog(this,
                MResource.getResourceId(this, "layout", "yqsdk_dialog_hide_float"));
        // The checkbox goes to the hide listener, which reads it on click.
        CheckBox checkBox = dialog.findViewById(MResource.getResourceId(this, "id", "checkbox"));
        dialog.findViewById(MResource.getResourceId(this, "id", "btnHide"))
                .setOnClickListener(new FloatActivityHideListener(this, checkBox, dialog));
        dialog.findViewById(MResource.getResourceId(this, "id", "btnCancel"))
                .setOnClickListener(new FloatActivityCancelListener(this, dialog));
        dialog.show();
    }
}
