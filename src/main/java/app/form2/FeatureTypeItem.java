/*
 * Display option for one feature type, holding its name, its description and a list of LabelValue
 * features.
 */
package app.form2;

import kotlin.jvm.internal.Intrinsics;

import app.form.DisplayOption;

import java.util.List;

public final class FeatureTypeItem extends DisplayOption {

    
    private final String description;

    
    private final String name;

    
    private final List typeFeatures;

    
    public FeatureTypeItem(String name, String description, List typeFeature) {
        // Nulls become empty strings only for the superclass; the fields keep the raw values, so
        // getName3 and getDescription can return null.
        super(0, name == null ? "" : name, description != null ? description : "");
        Intrinsics.checkNotNullParameter(typeFeature, "typeFeature");

        this.name = name;
        this.description = description;
        this.typeFeatures = typeFeature;
    }

    
    public final String getDescription() {
        return this.description;
    }

    
    public final String getName3() {
        return this.name;
    }

    
    /**
     * The stored raw List is returned as List<LabelValue> without its elements being checked.
     */
    public final List<LabelValue> getTypeFeatures() {
        return this.typeFeatures;
    }
}
