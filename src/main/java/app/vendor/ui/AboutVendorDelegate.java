/*
 * Adapter delegate that creates AboutVendorHolder rows and passes each one the about-vendor action
 * and chat click listener it was built with.
 */
package app.vendor.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.cards.binding.VendorDetailBinding;
import app.planning.chat.BestOpenChatViewHolder;

import list.delegates.AdapterDelegate;

public final class AboutVendorDelegate extends AdapterDelegate {
    private final AboutVendorHolder.AboutVendorAction aboutVendorAction;
    private final BestOpenChatViewHolder.ChatClickListener listener2;

    public AboutVendorDelegate(
            AboutVendorHolder.AboutVendorAction aboutVendorAction,
            BestOpenChatViewHolder.ChatClickListener listener2) {
        super();
        this.aboutVendorAction = aboutVendorAction;
        this.listener2 = listener2;
    }

    @Override
    public AboutVendorHolder onCreateViewHolder(ViewGroup parent) {
        Object companion = AboutVendorHolder.Companion;
        // The binding is inflated with the one-argument form from the parent's context, so no
        // parent view is passed, and every holder this delegate creates shares the same two
        // listeners.
        return new AboutVendorHolder(
                VendorDetailBinding.inflate(LayoutInflater.from(parent.getContext())),
                aboutVendorAction,
                listener2);
    }
}
