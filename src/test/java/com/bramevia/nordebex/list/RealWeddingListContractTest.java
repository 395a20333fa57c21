package com.bramevia.nordebex.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.card.data.RealWeddingItem;
import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.StartApp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import meltevel.RealWeddingDataSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import wedding.list.WeddingCardGroup;

/**
 * The real weddings tab's data as RealWeddingListFragment builds it: RealWeddingListContract over the cache and
 * network RealWeddingDataSource, from the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class RealWeddingListContractTest {
    private static List<String> slugs(Object answer) {
        assertTrue(String.valueOf(answer), answer instanceof WeddingCardGroup);
        List<String> slugs = new ArrayList<>();
        for (Object item : ((WeddingCardGroup) answer).getWeddings()) {
            slugs.add(((RealWeddingItem) item).getLabel());
        }
        return slugs;
    }

    /**
     * A network page becomes real wedding cards (the couple as title and subtitle, the slug as
     * the card's label); filter values turn the backend's filter on; a page asked to be cached is
     * what the cache source then serves as the first page.
     */
    @Test
    public void pagesBecomeCardsFiltersApplyAndACachedPageIsServedFromTheCache() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        RealWeddingListContract contract = RealWeddingListContract.Companion.create(AppController.Companion.get(),
                RealWeddingDataSource.Companion.forType(RealWeddingDataSource.DataSourceType.CACHE),
                RealWeddingDataSource.Companion.forType(RealWeddingDataSource.DataSourceType.NETWORK));

        Object first = TestApp.<WeddingCardGroup>answer(cb -> contract.fetchPage(0, 2, true, false, null, cb));
        assertEquals(List.of("riya-and-aman-delhi", "meera-and-dev-udaipur"), slugs(first));
        RealWeddingItem card = (RealWeddingItem) ((WeddingCardGroup) first).getWeddings().get(0);
        assertEquals("Riya", card.getTitle());
        assertEquals("Aman", card.getSubtitle());
        assertEquals(301, card.getPriority());

        assertEquals(List.of("meera-and-dev-udaipur"),
                slugs(TestApp.<WeddingCardGroup>answer(cb -> contract.fetchPage(0, 10, false, false, Collections.singletonMap("city", "udaipur"), cb))));
        assertEquals(slugs(first), slugs(TestApp.<WeddingCardGroup>answer(cb -> contract.fetchNextPage(0, 2, false, null, cb))));
    }
}
