/*
 * Row data for one benefit. It has text that must not be null and secondary text that may be null.
 * The item reports view type 126 and returns itself as its unique key.
 */
package app.midatec;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

public final class BenefitItem implements ListItem {
    private final String benefitText;
    private final String secondaryText;

    public BenefitItem(String benefitText, String secondaryText) {
        Intrinsics.checkNotNullParameter(benefitText, "benefitText");
        this.benefitText = benefitText;
        this.secondaryText = secondaryText;
    }

    public final String getBenefitText() {
        return this.benefitText;
    }

    @Override // listitems.ListItem
    public int getViewType() {
        // This value must match the key under which BenefitAdapter registers BenefitDelegate, or
        // no holder is found for the item.
        return 126;
    }

    @Override // listitems.ListItem
    public Object getUnique() {
        return this;
    }
}
