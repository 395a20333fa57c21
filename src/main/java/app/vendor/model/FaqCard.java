package app.vendor.model;

import Dm.o_2;

/**
 * One FAQ answer on a vendor card. VendorIndicatorAdapter joins prefix, answer and suffix into a
 * single line.
 */
public final class FaqCard {

    private final String vendorCardDisplayText;

    private final String answerValue;

    private final String filterQuestion;

    private final String vendorCardPrefixText;

    private final String vendorCardSuffixText;

    public FaqCard(
            String vendorCardDisplayText,
            String answerValue,
            String filterQuestion,
            String vendorCardPrefixText,
            String vendorCardSuffixText) {
        o_2.j(vendorCardDisplayText, "vendorCardDisplayText");
        o_2.j(answerValue, "answerValue");
        o_2.j(filterQuestion, "filterQuestion");
        o_2.j(vendorCardPrefixText, "vendorCardPrefixText");
        o_2.j(vendorCardSuffixText, "vendorCardSuffixText");
        this.vendorCardDisplayText = vendorCardDisplayText;
        this.answerValue = answerValue;
        this.filterQuestion = filterQuestion;
        this.vendorCardPrefixText = vendorCardPrefixText;
        this.vendorCardSuffixText = vendorCardSuffixText;
    }

    public final String getAnswerValue() {
        return this.answerValue;
    }

    public final String getVendorCardPrefixText() {
        return this.vendorCardPrefixText;
    }

    public final String getVendorCardSuffixText() {
        return this.vendorCardSuffixText;
    }
}
