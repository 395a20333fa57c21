/*
 * Adapter delegate whose only job is creating a PriceFaqVendorViewHolder in the given parent; it
 * holds no state and overrides no binding.
 */
package vendordetail.adapters;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import list.delegates.AdapterDelegate;

import vendordetail.viewholders.PriceFaqVendorViewHolder;

public final class SimpleViewHolderAdapter extends AdapterDelegate {

	@NonNull
	@Override
	public PriceFaqVendorViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		return new PriceFaqVendorViewHolder(parent);
	}
}
