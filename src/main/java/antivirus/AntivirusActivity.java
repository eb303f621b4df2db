/*
 * The antivirus tool's screen, opened from the cleaning result. Nothing more of it is known, so it is
 * a plain screen.
 */
package antivirus;

import android.app.Activity;

public class AntivirusActivity extends Activity {
}
