package com.bramevia.planner.ui.inbox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The chat attachment preview, shown as a dialog with the attachment's URL: a document opens in
 * the web view through the Drive viewer; the image view stays hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewFragmentTest {
    @Test
    public void aDocumentIsShownInTheDriveViewer() throws Exception {
        StartApp.createProviders();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().visible().get();
        PreviewFragment preview = new PreviewFragment();
        Bundle args = new Bundle();
        args.putString("request_url", "https://files.example/quote.pdf");
        preview.setArguments(args);
        preview.show(host.getSupportFragmentManager(), "preview");
        shadowOf(Looper.getMainLooper()).idle();

        View view = preview.requireView();
        assertEquals("Document", String.valueOf(((Toolbar) view.findViewById(R.id.toolbar)).getTitle()));
        assertEquals(View.GONE, view.findViewById(R.id.iv_preview).getVisibility());
        WebView web = view.findViewById(R.id.wv_preview);
        assertEquals("https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/quote.pdf",
                shadowOf(web).getLastLoadedUrl());
    }

    /** A document address with its own query reaches the Drive viewer whole, not cut at its first '&'. */
    @Test
    public void aDocumentAddressWithItsOwnQueryReachesTheViewerWhole() throws Exception {
        StartApp.createProviders();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().visible().get();
        PreviewFragment preview = new PreviewFragment();
        Bundle args = new Bundle();
        args.putString("request_url", "https://files.example/quote.pdf?sig=ab1&exp=99");
        preview.setArguments(args);
        preview.show(host.getSupportFragmentManager(), "preview");
        shadowOf(Looper.getMainLooper()).idle();

        WebView web = preview.requireView().findViewById(R.id.wv_preview);
        assertEquals("https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/quote.pdf%3Fsig%3Dab1%26exp%3D99",
                shadowOf(web).getLastLoadedUrl());
    }
}
