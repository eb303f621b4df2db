/*
 * What one ad request needs: the activity that shows it, its placement name and the container
 * that the ad is put in.
 */
package com.brasazo.pdf;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdLoader {
    private Activity activity;
    private String placement;
    private FrameLayout container;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
