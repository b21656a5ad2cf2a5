/*
 * Billing stand-in for the SDK's WeChat Pay callback base: closes when created,
 * its result left at RESULT_CANCELED (unpaid).
 */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
}
