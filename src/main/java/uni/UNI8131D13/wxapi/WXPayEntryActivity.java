/*
 * Empty activity subclass whose behavior is all inherited, unchanged, from
 * AbsWXPayCallbackActivity.
 */
package uni.UNI8131D13.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
