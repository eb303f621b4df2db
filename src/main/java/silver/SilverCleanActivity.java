/*
 * The silver cleaner's screen, opened from the cleaning result. Nothing more of it is known, so it is
 * a plain screen.
 */
package silver;

import android.app.Activity;

public class SilverCleanActivity extends Activity {
}
