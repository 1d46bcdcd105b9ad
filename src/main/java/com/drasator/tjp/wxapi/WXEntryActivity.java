/*
 * Declares a memberless activity whose behaviour is entirely inherited from AbsWXCallbackActivity.
 */
package com.drasator.tjp.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
