package app.errors;

/**
 * Exception to be displayed if a incorrect viewModel is passed to {@link BaseViewHolder#bind(ListItem)}
 */
public final class BindException extends Exception {
    public BindException() {
        super();
        // The stack trace is printed on construction, even if the exception is never thrown.
        printStackTrace();
    }

    @Override
    public String getMessage() {
        return "This view holder does not except this model. Please correct the model this view holder is designed to handle.";
    }
}
