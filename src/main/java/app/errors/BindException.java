package app.errors;

/**
 * Exception to be displayed if a incorrect viewModel is passed to {@link BaseViewHolder#bind(ListItem)}
 */
// Unchecked, as the view holders (compiled from Kotlin) throw it from bind, which
// BaseViewHolder declares without it
public final class BindException extends RuntimeException {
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
