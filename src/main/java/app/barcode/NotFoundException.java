package app.barcode;

/**
 * As there is no information content in this exception, the same instance is reused to avoid the
 * overhead of object creation, except when running in tests.
 */
public final class NotFoundException extends ReaderException {

  private static final NotFoundException PREALLOCATED_INSTANCE = new NotFoundException();

  static {
    // The shared instance has an empty trace, since fillInStackTrace records none.
    PREALLOCATED_INSTANCE.setStackTrace(NO_STACK_TRACE);
  }

  private NotFoundException() {}

  public static NotFoundException getInstance() {
    // Tests get a new instance per call so thrown exceptions are distinct objects.
    if (RUNNING_IN_TESTS) {
      return new NotFoundException();
    }
    return PREALLOCATED_INSTANCE;
  }
}
