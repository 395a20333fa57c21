package com.bramevia.planner.ui.inspiration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import backend.TestApp;
import com.bramevia.appcore.navigation.imagepreview.ImagePreviewExtra;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import java.util.ArrayList;
import java.util.Arrays;
import navigation.AppNavigator;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The article-detail chain and the image preview, each opened by the intent AppNavigator starts
 * (its action, resolved through the manifest), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest {
    private Application app;
    private Activity host;
    private String baseUrl;

    @Before
    public void setUp() throws Exception {
        baseUrl = TestApp.backend();
        StartApp.createProviders();
        app = RuntimeEnvironment.getApplication();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The activity the manifest gives the intent AppNavigator started from the host, started with it. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T openStarted() throws Exception {
        Intent started = shadowOf(host).getNextStartedActivity();
        String name = app.getPackageManager().resolveActivity(started, 0).activityInfo.name;
        return Robolectric.buildActivity((Class<T>) Class.forName(name), started).setup().visible().get();
    }

    @Test
    public void anArticleOpensFromItsSlugWithItsBodyAndViews() throws Exception {
        AppNavigator.openArticle(host, "wedding-budget-basics");
        Activity screen = openStarted();
        TextView views = screen.findViewById(R.id.views_count);
        TestApp.waitFor(() -> "1".contentEquals(views.getText()));
        assertEquals("Wedding budget basics", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        WebView body = screen.findViewById(R.id.article_content);
        assertEquals(View.VISIBLE, body.getVisibility());
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(body).getLastLoadDataWithBaseURL();
        assertEquals("file:///android_asset/", page.baseUrl);
        assertTrue(page.data, page.data.contains("href=\"css/article.css\""));
        assertTrue(page.data, page.data.contains("grand-lawns-1-570X.png"));
        assertTrue(page.data, page.data.contains("Start with the guest list"));
    }

    @Test
    public void theImagePreviewOpensAtTheChosenPicture() throws Exception {
        ArrayList<String> urls = new ArrayList<>(Arrays.asList(baseUrl + "media/a-%%.png", baseUrl + "media/b-%%.png", baseUrl + "media/c-%%.png"));
        AppNavigator.openImagePreview(host, new ImagePreviewExtra(urls, 2));
        ViewPager pager = this.<Activity>openStarted().findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void anArticlePageOpensInTheAppsWebViewWithTheAppsHeaders() throws Exception {
        AppNavigator.openArticleWebView(host, baseUrl + "blog/wedding-budget-basics");
        Activity screen = openStarted();
        TestApp.waitFor(() -> findWebView(screen.getWindow().getDecorView()) != null);
        ShadowWebView web = shadowOf(findWebView(screen.getWindow().getDecorView()));
        assertEquals(baseUrl + "blog/wedding-budget-basics?wmg_page_source=app", web.getLastLoadedUrl());
        assertEquals("2", web.getLastAdditionalHttpHeaders().get("source"));
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
