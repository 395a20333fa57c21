package vendordetail.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bramevia.planner.kotlin.view.viewholders.vendordetail.IHandleFaqActions;

import list.delegates.AdapterDelegate;

import vendordetail.viewholders.FaqViewHolder;

/**
 *
 * @description Adapter for the FAQ view holder, responsible for binding data to the FAQ view holder.
 */
public final class FaqAdapter extends AdapterDelegate {
    /**
     * Listener for the buttons
     */
    @NonNull
    private final IHandleFaqActions faqActions;

    /**
     *
     * @param listener Listener for the buttons
     * @description Creates an instance of the adapter class.
     */
    public FaqAdapter(@NonNull IHandleFaqActions listener) {
        // A null listener fails at construction rather than at view creation.
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.faqActions = listener;
    }

    /**
     *
     * @param parent Parent View in which the viewholder will be inflated
     * @return a FaqViewHolder created using the parent view sent by the parent view group
     * @description creates the FAQ card view holder using the parent view.
     */
    @NonNull
    @Override
    public FaqViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // A new holder is built on each call, and all of them share faqActions.
        return new FaqViewHolder(parent, faqActions);
    }
}
