/*
 * Shows the download prompt through the shared SY277SDK singleton in a fresh Activity per case and
 * checks each button outcome: cancel and confirm with an icon leave the process alive, while
 * confirm with an empty icon kills it. The kill is only recorded by Robolectric's ShadowProcess,
 * so the test run goes on.
 */
package com.sy277.sdk.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.sy277.sdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class BaseSDKTest {

    /** Shows the prompt, clicks one button and tells whether the process was killed. */
    private boolean click(String icon, int buttonId) {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        SY277SDK.getInstance().showDownloadDialog(game, icon);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(buttonId).performClick();
        assertFalse(dialog.isShowing());
        // Checks the current pid's kill mark, so it must be read after the click.
        return ShadowProcess.wasKilled(android.os.Process.myPid());
    }

    @Test
    public void cancelClosesPromptAndProcessLives() {
        // Only "" is used as the no-icon value here; null is not tried.
        assertFalse(click("", R.id.btn_cancel));
    }

    @Test
    public void confirmWithoutIconKillsProcess() {
        assertTrue(click("", R.id.btn_confirm));
    }

    @Test
    public void confirmWithIconOnlyClosesPrompt() {
        assertFalse(click("icon.png", R.id.btn_confirm));
    }
}
