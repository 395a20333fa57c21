package app.oneshot;

/**
 * A null value can't be told apart from one that has already been consumed.
 */
public class ConsumableValue {

    private final Object value;
    private boolean consumed;

    public ConsumableValue(Object value) {
        this.value = value;
    }

    // Hands out the value once; later calls get null.
    public final Object take() {
        if (consumed) {
            return null;
        }
        consumed = true;
        return value;
    }
}
