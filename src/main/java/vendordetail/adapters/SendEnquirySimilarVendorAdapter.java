package vendordetail.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bramevia.planner.kotlin.model.business.onetomany.SendEnqirySimilarVendor;
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.SendEnquirySimilarVendorViewHolder;

import list.delegates.AdapterDelegate;

import list.holders.BaseViewHolder;

import listitems.ListItem;

/**
 *
 * @description Adapter for the send enquiry similar vendor card view holder, responsible for binding data to the send enquiry similar vendor card view holder.
 */

public final class SendEnquirySimilarVendorAdapter extends AdapterDelegate {
    /**
     * The same action instance is shared by every holder this adapter creates.
     */
    @NonNull
    private final SendEnquirySimilarVendorViewHolder.SendEnquirySimilarVendorAction sendEnquirySimilarVendorAction;

    /**
     *
     * @description Creates an instance of the adapter class.
     */
    public SendEnquirySimilarVendorAdapter(@NonNull SendEnquirySimilarVendorViewHolder.SendEnquirySimilarVendorAction sendEnquirySimilarVendorAction) {
        // A null action fails at construction rather than at view creation.
        Intrinsics.checkNotNullParameter(sendEnquirySimilarVendorAction, "sendEnquirySimilarVendorAction");
        this.sendEnquirySimilarVendorAction = sendEnquirySimilarVendorAction;
    }

    /**
     *
     * @param parent Parent View in which the viewholder will be inflated
     * @return a SendEnquirySimilarVendorViewHolder created using the parent view sent by the parent view group
     * @description creates the send enquiry similar vendor card view holder using the parent view.
     */
    @NonNull
    @Override
    public SendEnquirySimilarVendorViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // A new holder is built on each call, and all of them share one action.
        return new SendEnquirySimilarVendorViewHolder(parent, sendEnquirySimilarVendorAction);
    }

    /**
     *
     * @description binds data to the view holder
     * @param holder        SendEnquirySimilarVendorViewHolder object
     * @param listItem       SendEnquirySimilarVendor object
     */
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, @NonNull ListItem listItem) {
        // Failures report the names "holder" and "item".
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(listItem, "item");
        // The casts require a holder made by this adapter and a SendEnqirySimilarVendor item, or a
        // ClassCastException is thrown.
        SendEnquirySimilarVendorViewHolder viewHolder = (SendEnquirySimilarVendorViewHolder) holder;
        viewHolder.bindVendor((SendEnqirySimilarVendor) listItem);
    }
}
