/*
 * Chooses the first screen from cached state: DANCING_COUPLE when ForYouCache holds no date for
 * the controller's context, and HOME otherwise. The cache is read on every call, so a date stored
 * later changes later results.
 */
package startup;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.feature.init.AppControllerContract;

import app.cache.ForYouCache;

public final class StartScreenResolver {
    public static final StartScreenResolver INSTANCE = new StartScreenResolver();

    private StartScreenResolver() {
    }

    public final StartScreenType resolveStartScreen(AppControllerContract appControllerContract) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        if (ForYouCache.INSTANCE.getForYouDate(appControllerContract.getProperContext()) == null) {
            return StartScreenType.DANCING_COUPLE;
        }
        return StartScreenType.HOME;
    }
}
