package app.barcode;

import java.util.Map;

/**
 * Encodes contents into a barcode.
 */
public interface BarcodeWriter {
  /**
   * @param contents The contents to encode in the barcode
   * @param format The barcode format to generate
   * @param width The preferred width
   * @param height The preferred height
   * @param hints Additional parameters to specify the output
   * @return the encoded barcode
   */
  o9.b_2 encode(String contents, BarcodeFormat format, int width, int height, Map hints) throws WriterException;
}
