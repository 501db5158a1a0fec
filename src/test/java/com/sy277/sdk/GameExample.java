/*
 * Builds a bare Activity as the host, then in turn initialises the cloud helper, opens the speed
 * menu, shows the download prompt and launches FloatActivity, printing one line for each. Nothing
 * is asserted, so it only shows what each entry point produces.
 */
package com.sy277.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.sy277.sdk.core.CloudSdkHelper;
import com.sy277.sdk.core.SY277SDK;
import com.sy277.sdk.speed.view.SpeedFloatingMenu;
import com.sy277.sdk.ui.FloatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Plays the game's part: a plain Activity that starts each entry point of the SDK and prints what
 * it shows. Run with `mvn -q test -Dtest=GameExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    @Test
    public void game() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();

        CloudSdkHelper.init(game);
        System.out.println("cloud: isZhiPianSDKInitOk=" + CloudSdkHelper.isZhiPianSDKInitOk
                + " isCloudGame=" + CloudSdkHelper.isCloudGame);

        new SpeedFloatingMenu(game, dialog -> System.out.println("speed menu dismissed"));
        // The menu's constructor shows its dialog itself, so the dialog is fetched as the latest
        // one Robolectric saw shown.
        Dialog speedMenu = ShadowDialog.getLatestDialog();
        System.out.println("speed menu: "
                + ((TextView) speedMenu.findViewById(R.id.yqsdk_id_speed)).getText() + " "
                + ((TextView) speedMenu.findViewById(R.id.yqsdk_id_text_action)).getText());

        SY277SDK.getInstance().showDownloadDialog(game, "icon.png");
        System.out.println("download prompt showing: " + ShadowDialog.getLatestDialog().isShowing());

        // Robolectric does not launch activities from startActivity; the started intent is read
        // back and FloatActivity is built from it by hand.
        game.startActivity(new Intent(game, FloatActivity.class));
        Intent started = shadowOf(game).getNextStartedActivity();
        FloatActivity floatActivity = Robolectric.buildActivity(FloatActivity.class, started).setup().get();
        System.out.println("FloatActivity started: " + !floatActivity.isFinishing());
    }
}
