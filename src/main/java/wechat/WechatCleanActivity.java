/*
 * The WeChat cleaner's screen, opened from the cleaning result. Nothing more of it is known, so it is
 * a plain screen.
 */
package wechat;

import android.app.Activity;

public class WechatCleanActivity extends Activity {
}
