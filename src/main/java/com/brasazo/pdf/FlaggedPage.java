/*
 * A Page that also carries a visible flag, true by default, which clone carries over to the copy.
 */
package com.brasazo.pdf;

import com.itextpdf.kernel.geom.Rectangle;

/**
 * 页的一些标记
 *
 */
public class FlaggedPage extends Page implements Cloneable {
    protected boolean visible = true;

    public FlaggedPage(int id, Rectangle rectangle) {
        super(id, rectangle);
    }

    public boolean isVisible() {
        return this.visible;
    }

    @Override
    public Page clone() {
        // The flag is set again explicitly after super.clone, so the copy keeps this page's
        // visibility.
        FlaggedPage clone = (FlaggedPage) super.clone();
        clone.setVisible(visible);
        return clone;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
