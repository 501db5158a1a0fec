/*
 * Checks the flags CloudSdkHelper.init leaves behind, using the stub message SDK. The system
 * property xcloudplay.cloud picks the cloud case, and a null context makes init report an error.
 * Flags are reset before each case and the property is cleared after it, because both are
 * process-wide.
 */
package com.sy277.sdk.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CloudSdkHelperTest {

    @Before
    public void setUp() {
        CloudSdkHelper.isZhiPianSDKInitOk = false;
        CloudSdkHelper.isCloudGame = false;
    }

    @After
    public void tearDown() {
        System.clearProperty("xcloudplay.cloud");
    }

    @Test
    public void initOnCloudSetsBothFlags() {
        System.setProperty("xcloudplay.cloud", "true");
        CloudSdkHelper.init(RuntimeEnvironment.getApplication());
        assertTrue(CloudSdkHelper.isZhiPianSDKInitOk);
        assertTrue(CloudSdkHelper.isCloudGame);
    }

    @Test
    public void initOffCloudSetsOnlyInitFlag() {
        System.clearProperty("xcloudplay.cloud");
        CloudSdkHelper.init(RuntimeEnvironment.getApplication());
        assertTrue(CloudSdkHelper.isZhiPianSDKInitOk);
        assertFalse(CloudSdkHelper.isCloudGame);
    }

    @Test
    public void initWithoutContextFails() {
        // A null context goes to the error callback, so the init flag keeps the false value set in
        // setUp.
        CloudSdkHelper.init(null);
        assertFalse(CloudSdkHelper.isZhiPianSDKInitOk);
    }
}
