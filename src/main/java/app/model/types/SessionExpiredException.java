/*
 * Checked exception with a fixed message, so callers must declare or catch it.
 */
package app.model.types;

public final class SessionExpiredException extends Exception {

    public SessionExpiredException() {
        super("App context is null, try calling init function of the implementing class");
    }

}
