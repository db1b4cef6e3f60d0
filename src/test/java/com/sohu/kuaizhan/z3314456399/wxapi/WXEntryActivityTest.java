/*
 * Runs under Robolectric to check that the WeChat entry activity is finishing right after setup.
 */
package com.sohu.kuaizhan.z3314456399.wxapi;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void finishes() {
        // Sets the static app id before the activity starts.
        WeiXin.mAppId = "wx";
        org.junit.Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
