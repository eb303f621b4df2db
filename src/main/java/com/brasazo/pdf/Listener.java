/*
 * Callback that receives a single boolean flag through onChanged.
 */
package com.brasazo.pdf;

public interface Listener {
    public void onChanged(boolean changed);
}
