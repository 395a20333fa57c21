/*
 * Singleton holder whose create null-checks all three arguments, wraps the given WmgV2Api in a new
 * GenieRepository and returns a GenieViewModelFactory that also receives the order callback and
 * token.
 */
package app.factory;

import kotlin.jvm.internal.Intrinsics;

import app.data.remote.GenieRepository;
import app.data.remote.OrderViewModelCallback;

import com.bramevia.planner.kotlin.network.apiv2.WmgV2Api;

public final class WedstaConfirmOrderModule {

    public static final WedstaConfirmOrderModule INSTANCE = new WedstaConfirmOrderModule();

    private WedstaConfirmOrderModule() {
    }

    public final GenieViewModelFactory create(WmgV2Api apiHelper, OrderViewModelCallback wedstaConfirmOrderRepository, String token) {

        Intrinsics.checkNotNullParameter(apiHelper, "apiHelper");
        Intrinsics.checkNotNullParameter(wedstaConfirmOrderRepository, "wedstaConfirmOrderRepository");
        Intrinsics.checkNotNullParameter(token, "token");

        // Every call makes a new repository and factory; nothing is cached between calls.
        return new GenieViewModelFactory(new GenieRepository(apiHelper), wedstaConfirmOrderRepository, token);
    }
}
