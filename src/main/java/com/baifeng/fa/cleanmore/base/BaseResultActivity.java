/*
 * Base of the result screens: hands out the scopes that their ads load in, preloads the back ad
 * (back ads are on once it has loaded), and shows or hides the loading dialog.
 */
package com.baifeng.fa.cleanmore.base;

import android.app.Activity;

import com.baifeng.ds.master.scope.AdScope;
import com.baifeng.ds.master.view.AutoConfigAdViewScope;
import com.brasazo.pdf.AdListener;
import com.brasazo.pdf.AdLoader;
import com.brasazo.pdf.LoadingDialog;
import com.clean.scanlibrary.R;

public abstract class BaseResultActivity extends Activity {
    public boolean backAdEnable;
    private LoadingDialog loadingDialog;

    public AdScope addAd(AutoConfigAdViewScope scope) {
        return scope;
    }

    public void loadBackAd() {
        AdLoader adLoader = new AdLoader();
        adLoader.setActivity(this);
        adLoader.setPlacement("in_result_back");
        addAd(new AutoConfigAdViewScope()).loadAdWithListener(adLoader, new AdListener() {
            @Override
            public void onComplete() {
                backAdEnable = true;
            }

            @Override
            public void mFinish() {
            }

            @Override
            public void showLoading() {
            }

            @Override
            public void dissLoading() {
            }
        });
    }

    public void mFinish() {
        dissLoading();
        finish();
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this, R.style.LoadingDialog);
        }
        loadingDialog.show();
    }

    public void dissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
