package app.model.types;

/**
 * Checked exception with a fixed message that does not say which source was chosen.
 */
public final class InvalidDataSourceException extends Exception {

    public InvalidDataSourceException() {
        super("You have chosen an invalid data source");
    }

}
