package app.inspiration.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.gallery2.GalleryDataSource;
import app.inspiration.ImageItem;
import app.photo.grid.PhotoGrid;
import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.photos.inspiration.InspirationLoader;
import com.bramevia.planner.StartApp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The inspiration photos tab's data, loaded the way InspirationPhotoListFragment builds its
 * loader (InspirationLoader over the cache and network gallery sources), from the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class InspirationGalleryDataTest {
    private static InspirationLoader loader() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        return InspirationLoader.factory.create(AppController.Companion.get(),
                GalleryDataSource.factory.create(GalleryDataSource.DataSourceType.CACHE),
                GalleryDataSource.factory.create(GalleryDataSource.DataSourceType.NETWORK));
    }

    private static List<Integer> ids(PhotoGrid grid) {
        List<Integer> ids = new ArrayList<>();
        for (Object photo : grid.getPhotos()) {
            ids.add(((ImageItem) photo).getPhotoId());
        }
        return ids;
    }

    /**
     * A page of the gallery, the photos of a category when filtered; a page kept for the cache
     * is what the cache source then reads back.
     */
    @Test
    public void loadsAPageOfPhotosFiltersByCategoryAndKeepsItForTheCache() throws Exception {
        InspirationLoader loader = loader();
        PhotoGrid page = (PhotoGrid) TestApp.answer(cb -> loader.loadInspirationsFiltered(0, 4, true, false, null, 42, cb));
        assertEquals(4, page.getPhotos().size());

        Map<String, String> venues = new HashMap<>();
        venues.put("category", "wedding-venues");
        PhotoGrid filtered = (PhotoGrid) TestApp.answer(cb -> loader.loadInspirationsFiltered(0, 10, false, true, venues, 42, cb));
        List<Integer> venueIds = ids(filtered);
        assertEquals(5, venueIds.size());
        for (int id : venueIds) {
            assertTrue(String.valueOf(id), id / 100 == 101 || id / 100 == 102);
        }

        PhotoGrid cached = (PhotoGrid) TestApp.answer(cb -> loader.loadInspirations(0, 4, false, null, 42, cb));
        assertEquals(ids(page), ids(cached));
    }
}
