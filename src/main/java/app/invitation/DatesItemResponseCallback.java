/*
 * Response callback that writes a received string into each editable item in the holder whose key
 * matches the date item's key. onSuccess casts the result to String and hands it to
 * handleResponse; onError does nothing after its null check.
 */
package app.invitation;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ResponseCallback;
import app.venue.listing.EditableItem;
import app.venue.listing.ItemHolder;
import errors.ApiError;

import com.bramevia.appcore.feature.apis.invitationtemplate.DatesItem;

import java.util.Iterator;

public final class DatesItemResponseCallback implements ResponseCallback {
    final ItemHolder val$itemHolder;
    final DatesItem val$dateItem;

    DatesItemResponseCallback(ItemHolder itemHolder, DatesItem dateItem) {
        this.val$itemHolder = itemHolder;
        this.val$dateItem = dateItem;
    }

    public void handleResponse(String response) {
        Intrinsics.checkNotNullParameter(response, "response");
        Iterator iterator2 = ((Iterable) this.val$itemHolder.getEditableItems()).iterator();

        while(iterator2.hasNext()) {
            EditableItem itemx = (EditableItem) iterator2.next();
            // areEqual accepts nulls, so with a null dateItem every item whose key is null is
            // updated.
            if(Intrinsics.areEqual(this.val$dateItem != null ? this.val$dateItem.getKey() : null, itemx.getKey())) {
                itemx.updateValue(response);
            }
        }

    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");

    }

    @Override
    public void onSuccess(Object response) {
        // A non-String response throws ClassCastException, and a null one fails the check in
        // handleResponse.
        this.handleResponse((String)response);

    }
}
