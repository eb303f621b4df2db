/*
 * Callback that receives a boolean flag through onChanged, and a value, progress, completion or
 * cancel through the other four.
 */
package com.brasazo.pdf;

public interface Listener {
    public void onChanged(boolean changed);

    public void onValue(int value);

    public void onProgress(float progress);

    public void onComplete();

    public void onCancel();
}
