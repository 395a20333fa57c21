/*
 * Immutable list item that carries a heading and a benefits list for one benefits row. View type
 * 125 routes it to the benefits holder, and the item itself serves as its identity.
 */
package homedecor2;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

import java.util.List;

public final class BenefitsHeader implements ListItem {
    private final String headerText;
    private final List benefits;
    public final List getBenefits() {
        return this.benefits;
    }

    public final String getHeaderText() {
        return this.headerText;
    }

    /**
     * Identity is the object itself, so two headers with equal text and lists still count as
     * different items.
     */
    @Override
    public Object getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 125;
    }

    public BenefitsHeader(String headerText, List benefitsList) {
        super();
        Intrinsics.checkNotNullParameter(headerText,"headerText");
        Intrinsics.checkNotNullParameter(benefitsList,"benefitsList");
        this.headerText = headerText;
        this.benefits = benefitsList;
    }
}
