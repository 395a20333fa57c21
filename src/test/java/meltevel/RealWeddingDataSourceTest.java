package meltevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.TestApp;
import com.bramevia.appcore.feature.apis.fenveto.DataItem;
import com.bramevia.appcore.feature.apis.fenveto.RealWeddingListResponse;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.StartApp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The real weddings tab's list, fetched through the sources RealWeddingDataSource's factory hands
 * out (the network one and the cache one RealWeddingListFragment builds its list from), from the
 * backend; the first page kept by the cache source is what it reads back.
 */
@RunWith(RobolectricTestRunner.class)
public class RealWeddingDataSourceTest {
    private static RealWeddingListResponse fetch(RealWeddingDataSource source, int page, int pageSize, boolean filtered, String city) throws InterruptedException {
        Object answer = TestApp.apiAnswer(cb -> source.fetchFilteredRealWeddings(RuntimeEnvironment.getApplication(), AppController.Companion.get().getToken(), page, pageSize, filtered,
                city == null ? null : Collections.singletonMap("city", city), cb));
        assertTrue(String.valueOf(answer), answer instanceof RealWeddingListResponse);
        return (RealWeddingListResponse) answer;
    }

    private static List<String> slugs(RealWeddingListResponse response) {
        List<String> slugs = new ArrayList<>();
        for (DataItem item : response.getData()) {
            slugs.add(item.getSlug());
        }
        return slugs;
    }

    @Test
    public void listsRealWeddingsByPageAndCityAndTheCacheKeepsTheFirstPage() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        RealWeddingDataSource network = RealWeddingDataSource.Companion.forType(RealWeddingDataSource.DataSourceType.NETWORK);
        RealWeddingDataSource cache = RealWeddingDataSource.Companion.forType(RealWeddingDataSource.DataSourceType.CACHE);

        RealWeddingListResponse first = fetch(network, 0, 2, false, null);
        assertEquals(List.of("riya-and-aman-delhi", "meera-and-dev-udaipur"), slugs(first));
        assertEquals(List.of("sana-and-kabir-jaipur"), slugs(fetch(network, 1, 2, false, null)));
        assertEquals(List.of("meera-and-dev-udaipur"), slugs(fetch(network, 0, 10, true, "udaipur")));

        cache.saveRealWeddingList(RuntimeEnvironment.getApplication(), 0, 2, first);
        assertEquals(slugs(first), slugs(fetch(cache, 0, 2, false, null)));
    }
}
