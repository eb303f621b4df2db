/*
 * The screen that the cooling screen opens on the app's first run; nothing more of it is known,
 * so it is a plain screen.
 */
package app.cooldown;

import android.app.Activity;

public class FirstRunActivity extends Activity {
}
