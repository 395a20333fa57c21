/*
 * Immutable label and value pair with no null checks, so either part may be null; FeatureTypeItem
 * holds a list of these.
 */
package app.form2;

public final class LabelValue {

    
    private final String label;

    
    private final String value;

    public LabelValue(String label, String value) {
        this.label = label;
        this.value = value;
    }

    
    public final String getLabel() {
        return this.label;
    }

    
    public final String getValue() {
        return this.value;
    }
}
