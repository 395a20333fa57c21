package app.planning.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.itemlist.ItemListHolder;
import app.planning2.NoShortlistCard;
import backend.TestApp;
import cj.ChecklistItem;
import errors.ApiError;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import usercards.NoFavouriteItem;
import zenmelia.QuadeVio;

/**
 * The Planning tab's data, fetched the way PlanningHomeViewModelFactory builds its source
 * (PlanningHomeFactory: the network service for the signed-in user's wedding), from the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanningHomeDataTest {
    private static Object fetch() throws InterruptedException {
        return TestApp.<ItemListHolder>answer(cb -> PlanningHomeFactory.INSTANCE.createDataSource().fetchPlanningHome(false, cb));
    }

    /** Signed in with a wedding: the wedding card with its checklist, an empty shortlist and no favourites. */
    @Test
    public void showsTheWeddingWithItsChecklistAndShortlist() throws Exception {
        TestApp.signedIn();
        Object answer = fetch();
        assertTrue(String.valueOf(answer instanceof ApiError ? ((ApiError) answer).getError() : answer), answer instanceof ItemListHolder);
        List<?> items = ((ItemListHolder) answer).getItemList();
        QuadeVio wedding = (QuadeVio) items.get(0);
        assertEquals("Riya weds Aman", wedding.getTitle());
        assertTrue(items.get(1) instanceof ChecklistItem);
        assertTrue(items.get(2) instanceof NoShortlistCard);
        assertTrue(items.get(items.size() - 1) instanceof NoFavouriteItem);
    }
}
