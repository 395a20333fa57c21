package crypto;

import java.util.Arrays;

public abstract class CmacUtil {
	
    public static byte[] padBlock(byte[] x) {
        // block ends with a '1' bit followed by '0' bits
        if (x.length >= 16) {
            throw new IllegalArgumentException("x must be smaller than a block.");
        }
        // Zero-fills to 16 bytes, so an empty input gives 0x80 followed by fifteen zero bytes.
        byte[] paddedX = Arrays.copyOf(x, 16);
        paddedX[x.length] = (byte)0x80;
        return paddedX;
    }
    
    public static byte[] doubleBlock(byte[] value) { // multiply by x
        if (value.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] ret = new byte[16];
        for (int i = 0; i < 16; i++) {
            ret[i] = (byte)((value[i] << 1) & 0xfe);
            if (i < 15) {
                ret[i] |= (byte)((value[i + 1] >> 7) & 0x01); 
            }
        }
        // value[0] >> 7 sign-extends to all ones when the top bit is set, so the mask yields 0x87;
        // otherwise it yields 0.
        ret[15] ^= (byte)((value[0] >> 7) & 0x87); // XOR on lowest byte if high bit is set
        return ret;
    }
}
