/*
 * Checks how ChannelSDK.init reads the app's CHANNEL meta-data and how the channel checks compare.
 * Each test starts from aNormal, which AppTestCase restores after every test, so the first
 * assertion holds even though MyApplication already ran init without this meta-data.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ChannelSDKTest extends AppTestCase {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Replaces the whole meta-data Bundle in Robolectric's package record, so only CHANNEL is set
     * when init reads it again.
     */
    private void initWithChannel(String channel) {
        ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        info.metaData = new Bundle();
        info.metaData.putString("CHANNEL", channel);
        ChannelSDK.getInstance().init(app);
    }

    @Test
    public void initTakesANonEmptyChannelAndKeepsThePreviousForNone() {
        assertEquals("aNormal", ChannelSDK.channel);
        initWithChannel("vivo");
        assertEquals("vivo", ChannelSDK.channel);
        // An empty or null value leaves the previous channel, vivo, in place.
        initWithChannel("");
        assertEquals("vivo", ChannelSDK.channel);
        initWithChannel(null);
        assertEquals("vivo", ChannelSDK.channel);
    }

    @Test
    public void channelChecksCompareExactly() {
        // The checks compare exactly and are case-sensitive, so "Huawei" and "vivo2" both fail.
        ChannelSDK.channel = "vivo";
        assertTrue(ChannelSDK.isVivoChannel());
        assertFalse(ChannelSDK.isHuaweiChannel());
        ChannelSDK.channel = "huawei";
        assertTrue(ChannelSDK.isHuaweiChannel());
        assertFalse(ChannelSDK.isVivoChannel());
        ChannelSDK.channel = "Huawei";
        assertFalse(ChannelSDK.isHuaweiChannel());
        ChannelSDK.channel = "vivo2";
        assertFalse(ChannelSDK.isVivoChannel());
    }
}
