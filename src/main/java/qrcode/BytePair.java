/*
 * Pairs a block of data bytes with its error-correction bytes, holding both array references and
 * returning them as first and second.
 */
package qrcode;

final class BytePair {
    private final byte[] bytes;
    private final byte[] ecBytes;

    BytePair(byte[] data, byte[] errorCodes) {
        this.bytes = data;
        this.ecBytes = errorCodes;
    }

    public byte[] getFirst() {
        return this.bytes;
    }

    public byte[] getSecond() {
        return this.ecBytes;
    }
}
