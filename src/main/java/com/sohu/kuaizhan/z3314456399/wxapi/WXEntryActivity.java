/*
 * Receives intents returned from WeiXin, hands each to the WeiXin plugin when an app id is set,
 * then closes itself.
 */
package com.sohu.kuaizhan.z3314456399.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z3314456399.R;

public class WXEntryActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);

        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Also handles intents delivered to an already running instance.
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {

        // With no app id the intent is ignored, but the activity still finishes.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId,this).handleIntent(intent);
        }
        finish();
    }
}
