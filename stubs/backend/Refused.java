package backend;

/** Stand-in code (the app's backend): a route's answer other than 200, with its message; BackendStub turns it into its error body. */
final class Refused extends RuntimeException {
    final int status;

    Refused(int status, String message) {
        super(message);
        this.status = status;
    }
}
