/*
 * Empty activity subclass whose behavior is all inherited, unchanged, from AbsWXCallbackActivity.
 */
package uni.UNI8131D13.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
