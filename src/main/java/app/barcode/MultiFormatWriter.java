/*
 * Picks a writer for the requested barcode format and passes every argument to it unchanged,
 * returning its result.
 */
package app.barcode;

import java.util.Map;

import s9.j_2;
import s9.k_2;
import s9.l_2;
import s9.o_2;
import s9.s_2;

/**
 * This is a factory class which finds the appropriate Writer subclass for the BarcodeFormat
 * requested and encodes the barcode with the supplied contents.
 */
public final class MultiFormatWriter implements BarcodeWriter {

  @Override
  public o9.b_2 encode(String contents, BarcodeFormat format, int width, int height, Map hints)
      throws WriterException {
    BarcodeWriter writer;
    // A new writer is built on every call; none is cached or shared.
    switch (format) {
      case EAN_8:
        writer = new k_2();
        break;
      case UPC_E:
        writer = new s_2();
        break;
      case EAN_13:
        writer = new j_2();
        break;
      case UPC_A:
        writer = new o_2();
        break;
      case QR_CODE:
        writer = new v9.a_2();
        break;
      case CODE_39:
        writer = new s9.f_2();
        break;
      case CODE_93:
        writer = new s9.h_2();
        break;
      case CODE_128:
        writer = new s9.d_2();
        break;
      case ITF:
        writer = new l_2();
        break;
      case PDF_417:
        writer = new t9.a_2();
        break;
      case CODABAR:
        writer = new s9.b_2();
        break;
      case DATA_MATRIX:
        writer = new q9.a_2();
        break;
      case AZTEC:
        writer = new m9.a_2();
        break;
      // Formats with no case fail with IllegalArgumentException, an unchecked exception that the
      // declared WriterException does not cover.
      default:
        throw new IllegalArgumentException("No encoder available for format ".concat(String.valueOf(format)));
    }
    // The format is passed on as well, so the chosen writer gets the same value that selected it.
    return writer.encode(contents, format, width, height, hints);
  }
}
