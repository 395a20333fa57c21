/*
 * Holds a rectangular grid of byte cells and renders it as text. Cells are stored row by row and
 * indexed as [y][x]. The value 0 or 1 marks a set cell, and any other value is shown as blank.
 */
package qrcode;

import java.lang.reflect.Array;
import java.util.Arrays;

public final class ByteMatrix {
    private final byte[][] bytes;
    private final int width;
    private final int height;

    public ByteMatrix(int width, int height) {
        // Allocates height rows of width bytes each, so the first index is y and the second is x.
        this.bytes = (byte[][])Array.newInstance(Byte.TYPE, new int[]{height, width});
        this.width = width;
        this.height = height;
    }

    public void fill(byte value) {
        for (byte[] row : this.bytes) {
            Arrays.fill(row, value);
        }
    }

    
    public byte get(int x, int y) {
        return this.bytes[y][x];
    }

    /**
     * Returns the backing array itself, so writes through it change this matrix; MaskUtil reads
     * cells this way.
     */
    public byte[][] getBytes() {
        return this.bytes;
    }

    public int getHeight() {
        return this.height;
    }

    public int getWidth() {
        return this.width;
    }

    /**
     * The int is narrowed to a byte, so only its low eight bits are kept.
     */
    public void set(int x, int y, int value) {
        this.bytes[y][x] = (byte)value;
    }

    public void setBoolean(int x, int y, boolean value) {
        this.bytes[y][x] = (byte)(value ? 1 : 0);
    }

    @Override
    public String toString() {
        // Presizes the buffer at two characters per cell plus two; the per-row newlines may make
        // it grow.
        StringBuilder result = new StringBuilder((2*width*height) + 2);
        for (int y = 0; y < height; ++y) {
            byte []bytesY = bytes[y];
            for (int x = 0; x < width; ++x) {
                // 0 and 1 are cell values, anything else is an unset cell
                switch (bytesY[x]) {
                    case 0:
                        result.append(" 0");
                        break;
                    case 1:
                        result.append(" 1");
                        break;
                    default:
                        result.append("  ");
                        break;
                }
            }
            result.append('\n');
        }
        return result.toString();
    }
}
