/*
 * Wraps BaseAdapter with one delegate, a SendEnquirySimilarVendorDelegate registered under key 39,
 * which receives the action given to the constructor.
 */
package app.vendordetail;

import Dm.o_2;

import com.bramevia.planner.kotlin.view.viewholders.vendordetail.SendEnquirySimilarVendorViewHolder;
import com.bramevia.rvadapter.adapters.BaseAdapter;

import com.bramevia.planner.kotlin.view.delegates.vendordetail.SendEnquirySimilarVendorDelegate;

public final class SendEnquirySimilarVendorAdapter extends BaseAdapter {
    private final SendEnquirySimilarVendorViewHolder.SendEnquirySimilarVendorAction action;

    public SendEnquirySimilarVendorAdapter(SendEnquirySimilarVendorViewHolder.SendEnquirySimilarVendorAction sendEnquirySimilarVendorAction) {
        o_2.j(sendEnquirySimilarVendorAction, "sendEnquirySimilarVendorAction");
        // Assigned before initDelegates, so the delegate is built with this action rather than
        // null.
        this.action = sendEnquirySimilarVendorAction;
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(39, new SendEnquirySimilarVendorDelegate(this.action));
    }
}
