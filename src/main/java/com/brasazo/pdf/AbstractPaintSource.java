/*
 * Base for java.awt.Paint implementations that pair a PaintSourceData subtype with an
 * ImageLayerInfo style, both fixed at construction and returned by getters; subclasses supply the
 * Paint methods themselves.
 */
package com.brasazo.pdf;

import java.awt.Paint;

/**
 * 소스와 스타일을 보관하는 java.awt.Paint 구현용 추상 클래스입니다.
 *
 * @param <T>
 *            PaintSourceData의 하위 객체입니다.
 * @see java.awt.Paint
 */
public abstract class AbstractPaintSource<T extends PaintSourceData>
        implements
        Paint {

    /**
     * 소스입니다. T는 PaintSourceData의 하위 클래스입니다.
     */
    protected final T source;

    /**
     * 스타일입니다.
     */
    protected final ImageLayerInfo style;

    /**
     * 현재 추상 클래스의 생성자입니다. PaintSourceData와 ImageLayerInfo를 매개변수로 사용합니다.
     * 
     * @param source
     *            보관할 소스입니다.
     * @param style
     *            보관할 스타일입니다.
     */
    AbstractPaintSource(T source,
            ImageLayerInfo style) {
        // Neither argument is checked, so a null source or style is stored and later returned as
        // is.
        this.source = source;
        this.style = style;
    }

    /**
     * 소스를 가져오는 메소드입니다.
     * 
     * @return 소스를 반환합니다.
     */
    public T getSource() {
        return source;
    }

    /**
     * 스타일을 가져오는 메소드입니다.
     * 
     * @return 스타일을 반환합니다.
     */
    public ImageLayerInfo getStyle() {
        return style;
    }
}
