/*
 * The Application: hands itself to SharedPreferencesHelper when the app starts, so that the
 * stored values can be read and written from anywhere.
 */
package db;

import android.app.Application;

import com.brasazo.pdf.SharedPreferencesHelper;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferencesHelper.setContext(this);
    }
}
