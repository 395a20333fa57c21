/*
 * Renders a benefits row as a heading plus a nested RecyclerView backed by one BenefitAdapter per
 * holder. The adapter is created once in the constructor and reused across binds. Each bind sets
 * the heading, reattaches the adapter with a fresh vertical LinearLayoutManager, then pushes the
 * header's benefits into it.
 */
package homedecor2;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.midatec.BenefitAdapter;
import app.util.view.ViewInflater;

import com.bramevia.norvelia.R;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class BenefitsViewHolder extends BaseViewHolder {
    private final BenefitAdapter adapter;

    /**
     * Runs on every bind, so a recycled holder gets a new LinearLayoutManager each time but keeps
     * the same adapter instance.
     */
    private final void setupBenefitsList() {
        View view = this.itemView.findViewById(R.id.benefits_list);
        Intrinsics.checkNotNullExpressionValue(view,"findViewById(...)");
        RecyclerView rvBenefits = (RecyclerView)view;
        rvBenefits.setAdapter((RecyclerView.Adapter)this.adapter);
        rvBenefits.setLayoutManager((RecyclerView.LayoutManager)new LinearLayoutManager(this.itemView.getContext()));
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item,"item");
        // The cast assumes only BenefitsHeader items reach this holder; any other item type throws
        // ClassCastException.
        BenefitsHeader header = (BenefitsHeader)item;
        View view = this.itemView.findViewById(R.id.heading_text);
        Intrinsics.checkNotNullExpressionValue(view,"findViewById(...)");
        TextView heading_text = (TextView)view;
        heading_text.setText(header.getHeaderText());
        // The adapter is attached before updateData, so the nested list is already wired when the
        // new data arrives.
        this.setupBenefitsList();
        this.adapter.updateData(header.getBenefits());
    }

    public BenefitsViewHolder(ViewGroup viewGroup) {
        super(ViewInflater.inflate(viewGroup, R.layout.li_home_decor_benefits));
        Intrinsics.checkNotNullParameter(viewGroup,"parent");
        this.adapter = new BenefitAdapter();
    }
}
