package vendordetail.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bramevia.planner.kotlin.view.viewholders.vendordetail.ClaimProfileViewHolder;

import list.delegates.AdapterDelegate;

/**
 *
 * @description Adapter for the claim profile card view holder, responsible for binding data to the claim profile card view holder.
 */
public final class ClaimProfileAdapter extends AdapterDelegate {
    /**
     * The same action instance is handed to every holder this adapter creates.
     */
    @NonNull
    private final ClaimProfileViewHolder.ClaimProfileAction claimProfileAction;
    /**
     *
     * @param claimProfileAction Listener for the button clicks
     * @description Creates an instance of the adapter class.
     */
    public ClaimProfileAdapter(@NonNull ClaimProfileViewHolder.ClaimProfileAction claimProfileAction) {
        // A null action fails at construction rather than later, when the first view is created.
        Intrinsics.checkNotNullParameter(claimProfileAction, "claimProfileAction");
        this.claimProfileAction = claimProfileAction;
    }

    /**
     *
     * @param parent Parent View in which the viewholder will be inflated
     * @return a ClaimProfileViewHolder created using the parent view sent by the parent view group
     * @description creates the claim profile card view holder using the parent view.
     */
    @NonNull
    @Override
    public ClaimProfileViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // A new holder is built on each call, and all of them share claimProfileAction.
        return new ClaimProfileViewHolder(parent, claimProfileAction);
    }
}
