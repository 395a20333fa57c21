/*
 * Holds a label, two boxed Integer bounds that may be null, and a key, all fixed once by the
 * constructor.
 */
package app.model.filter;

public final class SearchFilter {
    private final String label;
    private final Integer min;
    private final Integer max;
    private final String key;
    public SearchFilter(String label, Integer min, Integer max, String key) {
        this.label = label;
        this.min = min;
        this.max = max;
        this.key = key;
    }
}
