package faq.view;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.kotlin.model.business.interfaces.DelegateInterface;
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface;
import com.bramevia.planner.kotlin.model.business.services.FaqItem;

import feature.selvatia.FaqViewHolder;

/**
 * Creates and binds FaqViewHolder rows. The holder must be one made by onCreateViewHolder
 * and the item must be a FaqItem.
 */
public final class FaqDelegate implements DelegateInterface {

    /**
     * Both casts are unchecked, so another holder or item type throws ClassCastException here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, ViewTypeInterface item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((FaqViewHolder) holder).bindItem((FaqItem) item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new FaqViewHolder(parent);
    }
}
