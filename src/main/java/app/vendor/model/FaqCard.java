package app.vendor.model;

import Dm.o_2;

/**
 * One FAQ answer on a vendor card. VendorIndicatorAdapter joins prefix, answer and suffix into a
 * single line.
 */
public final class FaqCard {

    private final String welneLioDisplayText;

    private final String answerValue;

    private final String filterQuestion;

    private final String welneLioPrefixText;

    private final String welneLioSuffixText;

    public FaqCard(
            String welneLioDisplayText,
            String answerValue,
            String filterQuestion,
            String welneLioPrefixText,
            String welneLioSuffixText) {
        o_2.j(welneLioDisplayText, "welneLioDisplayText");
        o_2.j(answerValue, "answerValue");
        o_2.j(filterQuestion, "filterQuestion");
        o_2.j(welneLioPrefixText, "welneLioPrefixText");
        o_2.j(welneLioSuffixText, "welneLioSuffixText");
        this.welneLioDisplayText = welneLioDisplayText;
        this.answerValue = answerValue;
        this.filterQuestion = filterQuestion;
        this.welneLioPrefixText = welneLioPrefixText;
        this.welneLioSuffixText = welneLioSuffixText;
    }

    public final String getAnswerValue() {
        return this.answerValue;
    }

    public final String getVendorCardPrefixText() {
        return this.welneLioPrefixText;
    }

    public final String getVendorCardSuffixText() {
        return this.welneLioSuffixText;
    }
}
