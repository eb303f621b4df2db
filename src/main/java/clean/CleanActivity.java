/*
 * The cleaning tool's screen, opened from the cleaning result. Nothing more of it is known, so it is
 * a plain screen.
 */
package clean;

import android.app.Activity;

public class CleanActivity extends Activity {
}
