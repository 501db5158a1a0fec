/*
 * Builds and shows a dialog that edits a speed setting kept in the static fields
 * YqSpeedHelper.mSpeed and mIsPlaying, which this code reads and writes directly. The constructor
 * inflates a layout looked up by name, shows the dialog, sizes its window and then wires the
 * views. The seek bar, the down and up buttons and the play/stop action each update the shared
 * speed and refresh the "X" label. While playing, a new speed is pushed through applySpeedChange.
 * Bar progress is always the speed minus one.
 */
package com.sy277.sdk.speed.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.sy277.sdk.core.SY277SDK;
import com.sy277.sdk.speed.YqSpeedHelper;
import com.sy277.sdk.utils.MResource;
import com.sy277.sdk.utils.SizeUtils;

public class SpeedFloatingMenu {
    private static final String TAG = SpeedFloatingMenu.class.getSimpleName();

    private final Activity mActivity;
    private final AlertDialog mAlertDialog;
    /**
     * Upper speed limit; the bar runs from 0 to MAX - 1, so the default 20 allows speeds 1 to 20.
     */
    private int MAX = 20;

    public SpeedFloatingMenu(
            Activity context,
            DialogInterface.OnDismissListener listener) {
        this.mActivity = context;
        final int layoutId = MResource.getResourceId(context, "layout", "yqsdk_speed_dialog");
        View v = LayoutInflater.from(this.mActivity).inflate(layoutId, null, false);

        mAlertDialog = new AlertDialog.Builder(this.mActivity).create();
        // Returning false leaves every key, back included, to the dialog's default handling.
        mAlertDialog.setOnKeyListener((dialog, keyCode, event) -> {
            return false;
        });
        mAlertDialog.setCanceledOnTouchOutside(true);
        mAlertDialog.setOnDismissListener(listener);

        // The dialog is shown first, then its content view and window attributes are set, so the
        // sizing applies to the displayed window.
        mAlertDialog.show();
        mAlertDialog.setContentView(v);
        WindowManager.LayoutParams lp = mAlertDialog.getWindow().getAttributes();
        int sw = SizeUtils.getScreenWidth(this.mActivity);
        int sh = SizeUtils.getScreenHeight(this.mActivity);
        // Using the shorter screen side keeps the dialog inside the screen in either orientation;
        // on a 1080 x 2340 screen the width is 1080 px minus 12 dp.
        int w = Math.min(sw, sh);
        lp.width = w - SizeUtils.dp2px(this.mActivity, 12.0f);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mAlertDialog.getWindow().setAttributes(lp);
        mAlertDialog.getWindow().setGravity(Gravity.CENTER);

        initViews(v);
        Log.e("SY277", "speed float dialog ok");
    }

    private void initViews(final View v) {
        // Captured once for the initial icon and text; the click handlers read the live field
        // instead.
        final boolean isPlaying = YqSpeedHelper.mIsPlaying;
        final SpeedTouchedProgressBar vSeek = v.findViewById(
                MResource.getResourceId(mActivity, "id", "yqsdk_id_seekbar")
        );
        // Progress p stands for speed p + 1, so with MAX 20 the bar maximum is 19 and progress 19
        // means X20.
        vSeek.setMax(this.MAX - 1);
        vSeek.setProgress(YqSpeedHelper.mSpeed - 1);
        final TextView tvSpeed = v.findViewById(
                MResource.getResourceId(mActivity, "id", "yqsdk_id_speed")
        );
        tvSpeed.setText("X" + YqSpeedHelper.mSpeed);
        vSeek.setListener(new SpeedTouchedProgressBar.ProgressChangeListener() {
            @Override
            public void onProgressChange(int progress) {
                try {
                    // The bar reports 0 to its max, giving speeds 1 to MAX; when not playing, the
                    // value is only stored and is used at the next start.
                    YqSpeedHelper.mSpeed = progress + 1;
                    if (YqSpeedHelper.mIsPlaying) {
                        YqSpeedHelper.applySpeedChange(YqSpeedHelper.mSpeed);
                    }
                    tvSpeed.setText("X" + YqSpeedHelper.mSpeed);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        View vDown = v.findViewById(
                MResource.getResourceId(mActivity, "id", "yqsdk_id_action_down")
        );
        vDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Speed never drops below 1; setProgress below only redraws the bar and does
                    // not call the listener, so the speed is not applied twice.
                    if (YqSpeedHelper.mSpeed > 1) {
                        YqSpeedHelper.mSpeed--;
                    }
                    if (YqSpeedHelper.mIsPlaying) {
                        YqSpeedHelper.applySpeedChange(YqSpeedHelper.mSpeed);
                    }
                    tvSpeed.setText("X" + YqSpeedHelper.mSpeed);
                    vSeek.setProgress(YqSpeedHelper.mSpeed - 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        View vUp = v.findViewById(
                MResource.getResourceId(mActivity, "id", "yqsdk_id_action_up")
        );
        vUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Speed never rises above MAX, which mirrors the lower bound in the down
                    // button.
                    if (YqSpeedHelper.mSpeed < MAX) {
                        YqSpeedHelper.mSpeed++;
                    }
                    if (YqSpeedHelper.mIsPlaying) {
                        YqSpeedHelper.applySpeedChange(YqSpeedHelper.mSpeed);
                    }
                    tvSpeed.setText("X" + YqSpeedHelper.mSpeed);
                    vSeek.setProgress(YqSpeedHelper.mSpeed - 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        final int pause = MResource.getResourceId(mActivity, "drawable", "yqsdk_speed_action_pause");
        final int play = MResource.getResourceId(mActivity, "drawable", "yqsdk_speed_action_play");
        View action = v.findViewById(
                MResource.getResourceId(mActivity, "id", "yqsdk_id_action")
        );
        final ImageView ivAction = v.findViewById(
                MResource.getResourceId(mActivity, "id", "yqsdk_id_icon_action")
        );
        final TextView tvAction = v.findViewById(
                MResource.getResourceId(mActivity, "id", "yqsdk_id_text_action")
        );
        ivAction.setImageResource(isPlaying ? pause : play);
        tvAction.setText(isPlaying ? "停止加速" : "开启加速");
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The flag is read before it is flipped: stopping applies speed 1, and
                    // starting applies the stored mSpeed.
                    YqSpeedHelper.applySpeedChange(YqSpeedHelper.mIsPlaying ? 1 : YqSpeedHelper.mSpeed);
                    YqSpeedHelper.mIsPlaying = !YqSpeedHelper.mIsPlaying;
                    // Analytics runs on every toggle, both start and stop.
                    SY277SDK.getInstance().doAnalytics();
                    ivAction.setImageResource(YqSpeedHelper.mIsPlaying ? pause : play);
                    tvAction.setText(YqSpeedHelper.mIsPlaying ? "停止加速" : "开启加速");
                    tvSpeed.setText("X" + YqSpeedHelper.mSpeed);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    protected Context getContext() {
        return mActivity;
    }


    /**
     * Re-shows the same dialog, which the constructor has already shown once.
     */
    public void show() {
        mAlertDialog.show();
    }
}
