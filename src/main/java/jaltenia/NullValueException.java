/*
 * NullPointerException subtype with optional message constructors, used to report a null value.
 */
package jaltenia;

public class NullValueException extends NullPointerException {
    public NullValueException() {
        super();
    }
    public NullValueException(String s) {
        super(s);
    }

}
