/*
 * A drawing contract that adds positioned and scaled draws of bitmaps and canvases, plus
 * visibility toggles, to two inherited renderer interfaces. An implementer must supply all of
 * them.
 */
package com.brasazo.pdf;

public interface Painter extends BaseRenderer, ExtraRenderer {
    void drawAt(Canvas canvas, int x, int y);

    void drawScaled(Bitmap bitmap, float scale, int x, int y, int flags);

    void setVisible(Bitmap bitmap, boolean visible);

    void drawScaledCanvas(Canvas canvas, float scale, int x, int y, int flags);

    void setCanvasVisible(Canvas canvas, boolean visible);

    void drawScaledSecondary(Bitmap bitmap, float scale, int x, int y, int flags);

    void drawBitmapAt(Bitmap bitmap, int x, int y);

    void drawScaledCanvasSecondary(Canvas canvas, float scale, int x, int y, int flags);
}
