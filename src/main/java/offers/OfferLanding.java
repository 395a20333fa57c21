/*
 * Immutable holder for an offer landing page: header, offer image, steps section, category offers,
 * FAQ, sort order and footer. The constructor rejects null for the header URL, offer header text,
 * offer image URL, steps header text and image URL, category offers, FAQ header and FAQ list.
 * Subtitle, footer text and footer URL may be null.
 */
package offers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OfferLanding {
    private final String headerUrl;
    private final String offerHeaderText;
    private final String subtitle;
    private final String offerImageUrl;
    private final String stepsHeaderText;
    private final String stepsImageUrl;
    /**
     * Stored as the caller's list, so later changes to that list show through the getter.
     */
    private final List categoryOffers;
    private final String faqHeader;
    private final List faq;
    /**
     * A plain int with no range check; any value is accepted.
     */
    private final int sortOrder;
    private final String footerText;
    private final String footerUrl;

    /**
     * The cta and url arguments end up as footerText and footerUrl; subtitle, cta and url are the
     * only reference arguments without a null check.
     */
    public OfferLanding(String headerUrl, String offerHeaderText, String subtitle, String offerImageUrl, String stepsHeaderText, String stepsImageUrl, List categoryOffers, String faqHeader, List faq, int sortOrder, String cta, String url) {
        Intrinsics.checkNotNullParameter(headerUrl, "headerUrl");
        Intrinsics.checkNotNullParameter(offerHeaderText, "offerHeaderText");
        Intrinsics.checkNotNullParameter(offerImageUrl, "offerImageUrl");
        Intrinsics.checkNotNullParameter(stepsHeaderText, "stepsHeaderText");
        Intrinsics.checkNotNullParameter(stepsImageUrl, "stepsImageUrl");
        Intrinsics.checkNotNullParameter(categoryOffers, "categoryOffers");
        Intrinsics.checkNotNullParameter(faqHeader, "faqHeader");
        Intrinsics.checkNotNullParameter(faq, "faq");
        this.headerUrl = headerUrl;
        this.offerHeaderText = offerHeaderText;
        this.subtitle = subtitle;
        this.offerImageUrl = offerImageUrl;
        this.stepsHeaderText = stepsHeaderText;
        this.stepsImageUrl = stepsImageUrl;
        this.categoryOffers = categoryOffers;
        this.faqHeader = faqHeader;
        this.faq = faq;
        this.sortOrder = sortOrder;
        this.footerText = cta;
        this.footerUrl = url;
    }

    /**
     * Returns the same list instance passed in, not a copy.
     */
    public final List getCategoryOffers() {
        return this.categoryOffers;
    }

    /**
     * Like the category offers, this is the caller's list itself.
     */
    public final List getFaq() {
        return this.faq;
    }

    public final String getFaqHeader() {
        return this.faqHeader;
    }

    public final String getHeaderUrl() {
        return this.headerUrl;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getOfferHeaderText() {
        return this.offerHeaderText;
    }

    public final String getOfferImageUrl() {
        return this.offerImageUrl;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    public final String getFooterUrl() {
        return this.footerUrl;
    }

    public final String getFooterText() {
        return this.footerText;
    }

    public final String getStepsHeaderText() {
        return this.stepsHeaderText;
    }

    public final String getStepsImageUrl() {
        return this.stepsImageUrl;
    }
}
