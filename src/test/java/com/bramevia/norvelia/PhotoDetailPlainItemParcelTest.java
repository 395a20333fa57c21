package com.bramevia.norvelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.bramevia.norvelia.PhotoDetailPlainItem.PhotoDetailPlainItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The plain photo item travels to its detail screen in a Parcel: the url, or its absence, survives. */
@RunWith(RobolectricTestRunner.class)
public class PhotoDetailPlainItemParcelTest {
    private static PhotoDetailPlainItem roundTrip(PhotoDetailPlainItem item) {
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PhotoDetailPlainItem read = PhotoDetailPlainItem.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void urlAndNullUrlSurviveTheParcel() {
        assertEquals("https://img.example/1.jpg", roundTrip(new PhotoDetailPlainItem("https://img.example/1.jpg")).getUrl());
        assertNull(roundTrip(new PhotoDetailPlainItem((String) null)).getUrl());
        assertEquals(133, new PhotoDetailPlainItem((String) null).getViewType());
    }
}
