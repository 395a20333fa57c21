package app.landingpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.cards.pririnix.VirtualShoppingVideoItem;
import app.home.decor.HomeDecorHeaderItem;
import app.homedecor.landing.LatestPhotoWorkSection;
import app.norvelia.model.CardListHolder;
import app.testimonial2.UserTestimonialItem;
import backend.TestApp;
import homedecor2.BenefitsHeader;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pririnix.AboutItem;
import reviews.ReviewsSection;

/**
 * The virtual-shopping landing page's data, as VirtualShoppingPresenter loads it: the app's own
 * LandingPageDataFactory source over the backend's landing-page-info, mapped to the page's cards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class LandingPageDataTest {
    static {
        com.bramevia.planner.StartApp.answerOnTheMainThread();
    }

    @Test
    public void theLandingPageLoadsAsCardsInOrder() throws Exception {
        TestApp.signedIn();
        LandingPageDataSource source = LandingPageDataFactory.instance.create();

        Object answer = TestApp.answer(source::load);
        assertTrue(String.valueOf(answer), answer instanceof CardListHolder);
        List cards = ((CardListHolder) answer).getCardList();
        assertEquals(6, cards.size());
        HomeDecorHeaderItem header = (HomeDecorHeaderItem) cards.get(0);
        assertEquals("Shop your wedding outfits from home", header.getHeaderText());
        assertTrue(header.getImageUrl().endsWith("media/landing-3-banner.png"));
        assertEquals("https://www.youtube.com/watch?v=virtualshop1",
                ((VirtualShoppingVideoItem) cards.get(1)).getVideoInfo().getUrl());
        assertEquals(2, ((LatestPhotoWorkSection) cards.get(2)).getLatestWorkList().size());
        assertTrue(cards.get(3) instanceof BenefitsHeader);
        assertEquals("About virtual shopping", ((AboutItem) cards.get(4)).getHeading());
        UserTestimonialItem review = (UserTestimonialItem) ((ReviewsSection) cards.get(5)).getReviewList().get(0);
        assertEquals("Found my lehenga without leaving home.", review.getDetail());
        assertEquals("20 Dec 2026", review.getPostedDate());
    }
}
