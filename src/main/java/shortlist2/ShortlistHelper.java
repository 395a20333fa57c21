/*
 * Sends a shortlist request for a vendor and reports each phase to the caller's listener. The
 * listener first gets Shortlisting, then the vendor API is called with the current wedding id. On
 * success an event is posted on the event bus and the listener gets Shortlisted or NotShortlisted
 * from the response; on error it gets Unshortlisting carrying the error.
 */
package shortlist2;

import app.shortlist.finalise.FinaliseConstants;

import app.state.ShortlistState;

import de.greenrobot.event.EventBus;

import android.content.Context;

import com.bramevia.appcore.feature.apis.bridavex.ShortlistResponse;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.kotlin.common.vendoractions.OnShortlistStateChange;
import com.bramevia.planner.kotlin.network.apiv2.VendorApiCalls;
import app.callback.ApiCallback;
import errors.ApiError;

public abstract class ShortlistHelper {

    public static final void updateShortlist(Context context, String vendorId, OnShortlistStateChange onShortlistStateChange) {
        // Reported before the request starts, so the caller can show progress while it waits.
        onShortlistStateChange.onStateChange(new ShortlistState.Shortlisting());

        AppController appController = AppController.Companion.get();

        Integer weddingId = appController.getWeddingId();
        // A null wedding id stays null here; calling toString on it would throw.
        String weddingString = weddingId != null ? weddingId.toString() : null;
        VendorApiCalls.INSTANCE.shortlist(
                context,
                // an empty wedding id is sent as null
                weddingString != null && weddingString.length() != 0 ? weddingString : null,
                vendorId,
                new ApiCallback() {
                    public void handleResponse(ShortlistResponse response) {
                        // The event is posted before the listener hears the outcome, for both
                        // results.
                        EventBus.getDefault().post(new FinaliseConstants());

                        if (response.isShortlisted())
                            onShortlistStateChange.onStateChange(new ShortlistState.Shortlisted());
                        else
                            onShortlistStateChange.onStateChange(new ShortlistState.NotShortlisted());
                    }

                    @Override
                    public void onError(ApiError error) {
                        // Errors come back as Unshortlisting with the error attached, not as a
                        // separate failure state.
                        onShortlistStateChange.onStateChange(new ShortlistState.Unshortlisting(error));
                    }

                    @Override
                    public void onSuccess(Object result) {
                        handleResponse((ShortlistResponse) result);
                    }
                }
        );
    }
}
