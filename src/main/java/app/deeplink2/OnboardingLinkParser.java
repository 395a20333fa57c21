/*
 * Turns an onboarding deep-link URL into an OnboardingScreenExtra that carries the URL's screen_id
 * query value.
 */
package app.deeplink2;

import Dm.o_2;

import android.net.Uri;

import com.bramevia.appcore.navigation.onboarding.OnboardingScreenExtra;

public final class OnboardingLinkParser {
    public static final OnboardingLinkParser INSTANCE = new OnboardingLinkParser();

    private OnboardingLinkParser() {
    }

    public final OnboardingScreenExtra parseOnboardingScreen(String url) {
        o_2.j(url, "url");
        // A query of ?screen_id=abc yields "abc"; when screen_id is absent the extra holds null.
        return new OnboardingScreenExtra(null, Uri.parse(url).getQueryParameter("screen_id"));
    }
}
