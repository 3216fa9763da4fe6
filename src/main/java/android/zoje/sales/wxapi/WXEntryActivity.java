/*
 * Declares an activity that adds nothing of its own and inherits all its behavior from
 * AbsWXCallbackActivity.
 */
package android.zoje.sales.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
