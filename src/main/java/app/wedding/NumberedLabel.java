/*
 * Pairs a nullable Integer number with a label string; only the number can be read back, through
 * getNumber.
 */
package app.wedding;

public final class NumberedLabel {
    private final String label;
    private final Integer number;

    public NumberedLabel(Integer number, String label) {
        this.number = number;
        this.label = label;
    }

    public final Integer getNumber() {
        return this.number;
    }
}
