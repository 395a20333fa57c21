package app.barcode;

/**
 * Base exception that never records a stack trace.
 */
public abstract class ReaderException extends Exception {

  // Set when running under the Surefire test runner
  protected static final boolean RUNNING_IN_TESTS = System.getProperty("surefire.test.class.path") != null;

  /**
   * Empty trace for subclasses to set on shared instances.
   */
  protected static final StackTraceElement[] NO_STACK_TRACE = new StackTraceElement[0];

  ReaderException() {}

  /**
   * Returning without capturing the call stack keeps construction cheap when these are thrown
   * often.
   */
  @Override
  public final synchronized Throwable fillInStackTrace() {
    return null;
  }
}
