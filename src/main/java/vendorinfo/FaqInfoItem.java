package vendorinfo;

// Written for the vendor-detail mapper: no file of the first commit holds the FAQ row of the About
// section that VendorDetailMapper.mapAbout builds from the profile's FAQ.
/**
 * One question and answer of a vendor's About section.
 */
public final class FaqInfoItem {
    private final String question;
    private final String answer;
    private final boolean highlighted;
    private final String alternateQuestion;
    private final String alternateAnswer;

    public FaqInfoItem(String question, String answer, boolean highlighted, String alternateQuestion,
            String alternateAnswer) {
        this.question = question;
        this.answer = answer;
        this.highlighted = highlighted;
        this.alternateQuestion = alternateQuestion;
        this.alternateAnswer = alternateAnswer;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
