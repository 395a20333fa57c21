/*
 * Adapter delegate that only creates a FamilyMakeupViewHolder2 inside the given parent, with no
 * listeners and no binding override of its own.
 */
package vendordetail.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import list.delegates.AdapterDelegate;

import vendordetail.viewholders.FamilyMakeupViewHolder2;

public final class EmptyViewHolderAdapter extends AdapterDelegate {

	@NonNull
	@Override
	public FamilyMakeupViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		return new FamilyMakeupViewHolder2(parent);
	}

}
