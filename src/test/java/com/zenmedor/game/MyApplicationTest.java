/*
 * Runs under Robolectric and checks that, once the test app is set up, Config and CommonData hold
 * the expected values.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startFillsConfigFromManifest() {
        assertEquals("test", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals("AdObject", Config.unityObjectAd);
        assertEquals("OnAdEvent", Config.unityFuncAD);
        // The icon is compared with the generated resource id rather than a literal number.
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
