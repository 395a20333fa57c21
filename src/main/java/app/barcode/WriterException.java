package app.barcode;

/**
 * Exception thrown when encoding a barcode fails.
 */
public final class WriterException extends Exception {

  /**
   * The checked exception of BarcodeWriter.encode; carries either a message or a wrapped cause.
   */
  public WriterException() {}

  public WriterException(String message) {
    super(message);
  }

  public WriterException(Throwable cause) {
    super(cause);
  }
}
