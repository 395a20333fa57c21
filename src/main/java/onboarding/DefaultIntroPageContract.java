/*
 * Supplies the fixed onboarding intro screens. Each call to getIntroScreens builds a new ArrayList
 * of three IntroScreen entries, and each entry pairs a text with an image URL and a picture
 * credit.
 */
package onboarding;

import com.bramevia.planner.kotlin.view.onboarding.intro.IntroPageContract;

import java.util.ArrayList;
import java.util.List;

public final class DefaultIntroPageContract implements IntroPageContract {
    private final String firstImageUrl = "https://cdn.example/resized-nw/%%X/uploads/images/1_1772177283129.png";
    private final String firstText = "Find & contact venues, photographers, makeup artists & other vendors in your budget";
    private final String secondImageUrl = "https://cdn.example/resized-nw/%%X/uploads/images/2_1772177437213.png";
    private final String secondText = "Access over 200,000 reviews from newly wed couples to help you hire your Wedding team";
    private final String thirdImageUrl = "https://cdn.example/resized/%%X/uploads/images/512303e7a8654483afadc2811d01b729realWedding/Story-04.jpg";
    private final String thirdText = "Make digital wedding invites to share with your guests";

    @Override
    public List getIntroScreens() {
        List list = new ArrayList();
        // IntroScreen takes text, image, then credit, so argument order matters here; the third
        // entry's credit contains a newline and so spans two lines.
        list.add(new IntroScreen(this.firstText, this.firstImageUrl, "Sample Studio"));
        list.add(new IntroScreen(this.secondText, this.secondImageUrl, "Example Lens"));
        list.add(new IntroScreen(this.thirdText, this.thirdImageUrl, "Sample Cards,\nExample Press & Example App"));
        return list;
    }
}
