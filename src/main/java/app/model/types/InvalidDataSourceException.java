package app.model.types;

/**
 * Unchecked exception (the data-source factories throw it undeclared) with a fixed message that does not say which source was chosen.
 */
public final class InvalidDataSourceException extends RuntimeException {

    public InvalidDataSourceException() {
        super("You have chosen an invalid data source");
    }

}
