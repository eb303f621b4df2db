/*
 * A PDF transformation matrix [a b c d e f], mapping (x, y) to (a x + c y + e, b x + d y + f).
 * concatenate puts another matrix in front of this one (this = m x this), as cm and Td do.
 */
package com.brasazo.pdf;

import java.awt.geom.AffineTransform;

public class Matrix implements Cloneable {
    private float a, b, c, d, e, f;

    public Matrix(float a, float b, float c, float d, float e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public void concatenate(Matrix m) {
        float na = m.a * a + m.b * c;
        float nb = m.a * b + m.b * d;
        float nc = m.c * a + m.d * c;
        float nd = m.c * b + m.d * d;
        float ne = m.e * a + m.f * c + e;
        float nf = m.e * b + m.f * d + f;
        a = na;
        b = nb;
        c = nc;
        d = nd;
        e = ne;
        f = nf;
    }

    public AffineTransform getTransform() {
        return new AffineTransform(a, b, c, d, e, f);
    }

    @Override
    public Matrix clone() {
        try {
            return (Matrix) super.clone();
        } catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }

    @Override
    public String toString() {
        return "[" + a + " " + b + " " + c + " " + d + " " + e + " " + f + "]";
    }
}
