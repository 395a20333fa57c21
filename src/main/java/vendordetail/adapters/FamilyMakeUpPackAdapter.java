package vendordetail.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.bramevia.planner.kotlin.view.viewholders.vendordetail.FamilyMakeUpPackItemViewHolder;

import list.delegates.AdapterDelegate;

/**
 *
 * @description Adapter for the family makeup view holder, responsible for binding data to the family makeup view holder.
 */
public final class FamilyMakeUpPackAdapter extends AdapterDelegate {
    /**
     * Both fields are shared by every holder this adapter creates.
     */
    @NonNull
    private final FamilyMakeUpPackItemViewHolder.OnFamilyMakeupCountChange onCountChangeListener;
    @NonNull
    private final FragmentManager fragmentManager;

    /**
     *
     * @description Creates an instance of the adapter class.
     */
    public FamilyMakeUpPackAdapter(@NonNull FamilyMakeUpPackItemViewHolder.OnFamilyMakeupCountChange onCountChangeListener, @NonNull FragmentManager supportFragmentManager) {
        // Both arguments are checked before either field is set.
        Intrinsics.checkNotNullParameter(onCountChangeListener, "onCountChangeListener");
        Intrinsics.checkNotNullParameter(supportFragmentManager, "supportFragmentManager");
        this.onCountChangeListener = onCountChangeListener;
        this.fragmentManager = supportFragmentManager;
    }

    /**
     *
     * @param parent Parent View in which the viewholder will be inflated
     * @return a FamilyMakeUpPackItemViewHolder created using the parent view sent by the parent view group
     * @description creates the family makeup pack view holder using the parent view.
     */
    @NonNull
    @Override
    public FamilyMakeUpPackItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The argument order follows the holder's constructor: parent, then listener, then
        // fragment manager.
        return new FamilyMakeUpPackItemViewHolder(parent, onCountChangeListener, fragmentManager);
    }
}
