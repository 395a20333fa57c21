/*
 * Encodes a string as an Aztec barcode and scales it into a bit matrix at least as large as
 * requested. encode reads optional hints for charset, error-correction percentage and layer count,
 * falling back to ISO-8859-1, 33 and 0. encodeAztecCode rejects any format other than AZTEC, turns
 * the text into bytes and passes them to AztecEncoder. renderBitMatrix then enlarges the module
 * grid by a whole-number factor and centres it.
 */
package app.barcode2;

import app.aztec.AztecCode;
import app.aztec.AztecEncoder;
import app.barcode.BarcodeFormat;
import app.barcode.BarcodeWriter;
import app.barcode.EncodeHintType;
import app.barcode.common.BitMatrix;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class AztecWriter implements BarcodeWriter {

    private static BitMatrix encodeAztecCode(
            String contents,
            BarcodeFormat format,
            int width,
            int height,
            Charset charset,
            int eccPercent,
            int layers) {
        // The format is checked before any encoding, so a wrong format fails even for empty
        // content.
        if (format != BarcodeFormat.AZTEC) {
            throw new IllegalArgumentException(
                    "Can only encode AZTEC, but got " + String.valueOf(format));
        }

        // getBytes with a Charset replaces characters the charset cannot map instead of throwing.
        byte[] data = contents.getBytes(charset);

        return renderBitMatrix(
                AztecEncoder.encode(data, eccPercent, layers), width, height);
    }

    private static BitMatrix renderBitMatrix(AztecCode aztec, int width, int height) {
        BitMatrix gridMatrix = aztec.getMatrix();
        if (gridMatrix == null) {
            throw new IllegalStateException();
        }

        int matrixWidth = gridMatrix.getWidth();
        int matrixHeight = gridMatrix.getHeight();
        // The output never shrinks below the symbol: asking for 10x10 with a 15x15 grid gives a
        // 15x15 output at scale 1.
        int outputWidth = Math.max(width, matrixWidth);
        int outputHeight = Math.max(height, matrixHeight);

        // Integer division keeps every module the same square size; a 15x15 grid in 100x60 gives
        // min(6, 4) = 4, left padding (100 - 60) / 2 = 20 and top padding 0.
        int scale = Math.min(outputWidth / matrixWidth, outputHeight / matrixHeight);
        int leftPadding = (outputWidth - (matrixWidth * scale)) / 2;
        int topPadding = (outputHeight - (matrixHeight * scale)) / 2;
        BitMatrix output = new BitMatrix(outputWidth, outputHeight);

        int outputY = topPadding;
        for (int inputY = 0; inputY < matrixHeight; outputY += scale) {
            int outputX = leftPadding;
            for (int inputX = 0; inputX < matrixWidth; outputX += scale) {
                if (gridMatrix.get(inputX, inputY)) {
                    output.setRegion(outputX, outputY, scale, scale);
                }
                inputX++;
            }
            inputY++;
        }

        return output;
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map map) {
        Charset charset = StandardCharsets.ISO_8859_1;
        int eccPercent = 33;
        int layers = 0;

        if (map != null) {
            EncodeHintType charsetHint = EncodeHintType.CHARACTER_SET;
            if (map.containsKey(charsetHint)) {
                // Charset.forName throws for an unknown name.
                charset = Charset.forName(map.get(charsetHint).toString());
            }

            EncodeHintType errorCorrectionLevel = EncodeHintType.ERROR_CORRECTION;
            if (map.containsKey(errorCorrectionLevel)) {
                // Hint values are read through toString, so an Integer or a numeric string both
                // work; anything else throws NumberFormatException.
                eccPercent = Integer.parseInt(map.get(errorCorrectionLevel).toString());
            }

            EncodeHintType aztecLayers = EncodeHintType.AZTEC_LAYERS;
            if (map.containsKey(aztecLayers)) {
                layers = Integer.parseInt(map.get(aztecLayers).toString());
            }
        }
        return encodeAztecCode(contents, format, width, height, charset, eccPercent, layers);
    }
}
