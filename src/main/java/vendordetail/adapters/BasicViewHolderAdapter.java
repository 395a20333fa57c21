/*
 * Adapter delegate that only builds a FamilyMakeupFeatureViewHolder in the given parent; it holds
 * no listeners and adds no binding of its own.
 */
package vendordetail.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import list.delegates.AdapterDelegate;

import vendordetail.viewholders.FamilyMakeupFeatureViewHolder;

public final class BasicViewHolderAdapter extends AdapterDelegate {

	@NonNull
	@Override
	public FamilyMakeupFeatureViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		return new FamilyMakeupFeatureViewHolder(parent);
	}
}
