/*
 * Adds no members, so all its behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.dalberio.emaiyimeiapp.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
