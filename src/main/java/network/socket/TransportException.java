/*
 * Checked exception for transport failures; the constructors set only the message and cause,
 * leaving the public detail and payload fields null.
 */
package network.socket;

/**
 * A generic transport error.
 */
public class TransportException extends Exception {
  public String detail;
  public Object payload;

  public TransportException(String detail) {
    super(detail);
  }

  public TransportException(String detail, Throwable cause) {
    super(detail, cause);
  }

  public TransportException(Throwable cause) {
    super(cause);
  }
}
