package app.zalrevel;

import static org.junit.Assert.assertEquals;

import app.card.list.CardListHolder;
import app.home.decor.HomeDecorHeaderItem;
import app.homedecor.landing.LatestPhotoWorkSection;
import backend.TestApp;
import com.bramevia.planner.StartApp;
import homedecor2.BenefitsHeader;
import reviews.ReviewsSection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The home-catering landing's content as its page loader fetches it (LandingPageDataProvider, page 5
 * of landing-page-info): the stand-in's banner, benefits, latest work and testimonials as cards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class HomeCateringLandingTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void theLandingPageLoadsAsCards() throws Exception {
        TestApp.signedIn();
        Object answer = TestApp.answer(callback ->
                LandingPageDataProvider.instance.createLandingPageCallback().loadLandingPage(callback));
        CardListHolder page = (CardListHolder) answer;
        assertEquals(4, page.getCardList().size());
        HomeDecorHeaderItem banner = (HomeDecorHeaderItem) page.getCardList().get(0);
        assertEquals("Home catering for your functions", banner.getHeaderText());
        assertEquals(2, ((BenefitsHeader) page.getCardList().get(1)).getBenefits().size());
        assertEquals(2, ((LatestPhotoWorkSection) page.getCardList().get(2)).getLatestWorkList().size());
        assertEquals("What families say", ((ReviewsSection) page.getCardList().get(3)).getHeading());
    }
}
