/*
 * Immutable value for one intro screen: its text, image URL and picture credit, each passed
 * through o_2.j on construction; DefaultIntroPageContract builds the three instances.
 */
package onboarding;

import Dm.o_2;

public final class IntroScreen {
    private final String image;
    private final String picCredit;
    private final String text;

    public IntroScreen(String text, String image, String picCredit) {
        o_2.j(text, "text");
        o_2.j(image, "image");
        o_2.j(picCredit, "picCredit");
        this.text = text;
        this.image = image;
        this.picCredit = picCredit;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getPicCredit() {
        return this.picCredit;
    }

    public final String getText() {
        return this.text;
    }
}
