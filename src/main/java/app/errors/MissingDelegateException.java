package app.errors;

/**
 * <p>Thrown when no delegate is registered for a view type</p>
 */
public final class MissingDelegateException extends Exception {
    private final String errorClass;
    private final int viewType;

    /**
     * <p>Constructor that takes in the view type and the error class</p>
     * @param viewType The view type that does not have a delegate assigned
     * @param errorClass The class that is responsible for displaying the list
     */
    public MissingDelegateException(int viewType, String errorClass) {
        super();
        this.viewType = viewType;
        this.errorClass = errorClass;
    }


    @Override
    public String getMessage() {
        // Built on demand. For example, view type 123 with errorClass "HomeDecorWorkAdapter" gives
        // "No delegate found for the view type : 123 in HomeDecorWorkAdapter".
        return "No delegate found for the view type : " + viewType + " in " + errorClass;
    }
}
