package com.bramevia.planning.favourites;

import static org.junit.Assert.assertEquals;

import app.datasource.DataSource;
import app.feed.LikeCount;
import app.feed.PostType;
import app.inspiration.ImageItem;
import app.love.LovePageRepository;
import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.StartApp;
import datasource.PhotoDataSourceContract;
import feature.favouritephoto.FavouritePhotoDataSource;
import feature.favouritephoto.FavouritePhotoResult;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The favourites home's photo tab: the source its list asks for pages lists the photos the
 * signed-in user loved (through the app's love call), and no other.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class FavouriteHomeScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void photoTabListsTheLovedPhotos() throws Exception {
        AppController controller = TestApp.signedIn();
        TestApp.<LikeCount>answer(cb -> new LovePageRepository(controller).loveItem(10201, PostType.PHOTO, cb));

        FavouritePhotoDataSource source = new FavouritePhotoDataSource(controller,
                PhotoDataSourceContract.create(DataSource.CACHE), PhotoDataSourceContract.create(DataSource.NETWORK));
        Object page = TestApp.answer(cb -> source.fetchPhotos(0, 25, true, null, 0, cb));
        List photos = ((FavouritePhotoResult) page).getPhotos();
        assertEquals(1, photos.size());
        assertEquals(10201, ((ImageItem) photos.get(0)).getPhotoId());
    }
}
