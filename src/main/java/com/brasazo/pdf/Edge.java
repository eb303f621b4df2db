/*
 * Plain int codes 1 to 4 for the sides of a rectangle; 0 matches no edge.
 */
package com.brasazo.pdf;

/**
 * Indicates an edge in a rectangle
 */
public class Edge {
    public static final int LEFT = 1;

    public static final int RIGHT = 2;

    public static final int TOP = 3;

    public static final int BOTTOM = 4;
}
