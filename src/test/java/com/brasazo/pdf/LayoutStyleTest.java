package com.brasazo.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.itextpdf.kernel.colors.Color;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.layout.property.BackgroundBox;

import org.junit.Test;

/** Backgrounds, page flags and the border-colour attribute names. */
public class LayoutStyleTest {

    @Test
    public void backgroundKeepsColourOpacityOffsetsAndBox() {
        Color color = new Color();
        BackgroundStyle plain = new BackgroundStyle(color);
        assertSame(color, plain.getColor());
        assertEquals(1f, plain.getOpacity(), 0f);
        assertEquals(0f, plain.getLeft(), 0f);
        assertSame(BackgroundBox.BORDER_BOX, plain.getBox());

        BackgroundStyle offset = new BackgroundStyle(color, 1, 2, 3, 4);
        assertEquals(1f, offset.getTop(), 0f);
        assertEquals(2f, offset.getRight(), 0f);
        assertEquals(3f, offset.getBottom(), 0f);
        assertEquals(4f, offset.getLeft(), 0f);
        assertEquals(1f, offset.getOpacity(), 0f);

        BackgroundStyle boxed = new BackgroundStyle(color, 0.5f, null);
        assertEquals(0.5f, boxed.getOpacity(), 0f);
        assertNull(boxed.getBox());
    }

    @Test
    public void pageCloneKeepsVisibility() {
        FlaggedPage page = new FlaggedPage(2, new Rectangle(100, 50));
        page.setVisible(false);
        FlaggedPage copy = (FlaggedPage) page.clone();
        assertNotSame(page, copy);
        assertFalse(copy.isVisible());
        assertEquals(100f, copy.getBBox().getWidth(), 0f);
    }

    @Test
    public void borderColourNames() {
        ColorBorderConfig config = new ColorBorderConfig();
        assertEquals("border-color", config.getBorderName() + config.getColorSuffix());
    }
}
