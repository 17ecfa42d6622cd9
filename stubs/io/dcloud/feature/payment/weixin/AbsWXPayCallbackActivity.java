// Stand-in for the app framework's WeChat Pay callback; it reports no payment.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Closes as the sign-in callback does. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
