package com.example.e_invites.fontmanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import com.example.e_invites.EInviteScreensTest;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontDownloadWorkerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ListenableWorker.Result download(File source, String name) {
        Data input = new Data.Builder()
                .putString(FontDownloadWorker.FONT_URL_EXTRA, source.toURI().toString())
                .putString(FontDownloadWorker.FONT_NAME_EXTRA, name).build();
        return new FontDownloadWorker(app, EInviteScreensTest.params(input)).doWork();
    }

    @Test
    public void downloadsTheFontIntoTheCacheOnceByName() throws Exception {
        File source = File.createTempFile("font", ".ttf");
        byte[] font = new byte[20000];
        for (int i = 0; i < font.length; i++) font[i] = (byte) i;
        Files.write(source.toPath(), font);

        assertEquals(ListenableWorker.Result.success(), download(source, "Lora"));
        File cached = new File(app.getCacheDir(), "Lora.ttf");
        assertArrayEquals(font, Files.readAllBytes(cached.toPath()));

        // A font already cached under that name is kept, not fetched again.
        Files.write(source.toPath(), new byte[] {1, 2, 3});
        assertEquals(ListenableWorker.Result.success(), download(source, "Lora"));
        assertArrayEquals(font, Files.readAllBytes(cached.toPath()));
    }
}
