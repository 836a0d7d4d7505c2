/*
 * Declares no members of its own, so all of its behavior is inherited from AbsWXCallbackActivity.
 */
package com.cybetec.edu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity  extends AbsWXCallbackActivity {
}
