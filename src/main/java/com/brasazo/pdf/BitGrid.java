/*
 * Fixed-size grid of bytes addressed by x and y, with rows held in cells[y] so every accessor
 * indexes y first, rendered as text one line per row.
 */
package com.brasazo.pdf;

public final class BitGrid {
    private final int width;
    private final int height;
    private final byte[][] cells;

    public BitGrid(int width, int height) {
        // A negative width or height makes the allocation throw; zero gives an empty grid.
        this.cells = new byte[height][];

        for(int y = 0; y < height; ++y) {
            this.cells[y] = new byte[width];
        }

        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        StringBuffer out = new StringBuffer(1 + this.width * 2 * this.height + 1);

        for(int y = 0; y < this.height; ++y) {
            for(int x = 0; x < this.width; ++x) {
                // 0 and 1 print as a space then the digit; any other value prints two spaces, so
                // every cell takes two characters.
                switch(this.cells[y][x]) {
                    case 0:
                        out.append(" 0");
                        break;
                    case 1:
                        out.append(" 1");
                        break;
                    default:
                        out.append("  ");
                }
            }

            out.append('\n');
        }

        return out.toString();
    }

    public byte getCell(int x, int y) {
        return this.cells[y][x];
    }

    public void setCell(int x, int y, byte value) {
        this.cells[y][x] = value;
    }

    public void setCellInt(int x, int y, int value) {
        // The cast keeps the low 8 bits: 257 stores 1 and 255 stores -1, which toString shows as
        // blank.
        this.cells[y][x] = (byte)value;
    }

    public int getWidth() {
        return this.width;
    }

    public void fill(byte b) {
        for(int y = 0; y < this.height; ++y) {
            for(int x = 0; x < this.width; ++x) {
                this.cells[y][x] = b;
            }
        }

    }

    /**
     * Returns the live array, so writes through it change the grid.
     */
    public byte[][] getCells() {
        return this.cells;
    }

    public int getHeight() {
        return this.height;
    }
}
