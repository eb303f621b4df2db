/*
 * Implements Listener with empty bodies, so every change, value, progress, completion or cancel
 * callback is ignored.
 */
package com.brasazo.pdf;

public class NoOpListener implements Listener {
    @Override
    public void onChanged(boolean changed) {}

    @Override
    public void onValue(int value) {}

    @Override
    public void onProgress(float progress) {}

    @Override
    public void onComplete() {}

    @Override
    public void onCancel() {}

}
