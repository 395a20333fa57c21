/*
 * Shows testimonials as a horizontal, snapping strip inside a catalog home row. The constructor
 * creates one TestimonialAdapter that lives as long as the holder. Bind stores the item, wires the
 * inner RecyclerView to that adapter, then runs the base bind. getItems, getQueryParams and
 * getPageIndex give the base class a copy of the testimonials, an empty parameter map and the
 * item's type id.
 */
package app.testimonial2;

import kotlin.jvm.internal.Intrinsics;

import app.util.view.ViewInflater;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;

import app.errors.BindException;

import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import listitems.ListItem;

public final class TestimonialListViewHolder extends BaseCatalogHomeViewHolder {

    /**
     * Created once in the constructor and reattached on every bind, so the cards and the row share
     * one action.
     */
    private TestimonialAdapter adapter;
    private TestimonialListItem testimonialListItem;
    private final TestimonialViewHolder.TestimonialCardAction action;

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        try {
            // Stored first, because getItems and getPageIndex throw until this field is set. Any
            // exception in the steps below surfaces as BindException.
            this.testimonialListItem = (TestimonialListItem) item;
            setupRecyclerView();
            super.bind(item);
        } catch (Exception e) {
            throw new BindException();
        }
    }

    // Horizontal list of testimonials that snaps to items
    private final void setupRecyclerView() {
        View itemview = this.itemView;
        // The inner list sits inside the main_rev_view frame, and a layout missing either id makes
        // this chain throw.
        RecyclerView recyclerView = ((FrameLayout) itemview.findViewById(R.id.main_rev_view)).findViewById(R.id.catalog_home_list_recycler_view);
        // A holder bound again keeps the snap helper it attached first (a second one throws).
        if (recyclerView.getOnFlingListener() == null) {
            SnapHelper helper = new PagerSnapHelper();
            helper.attachToRecyclerView(recyclerView);
        }
        View root = this.itemView;
        // Padding is given left, top, right, bottom: px_20_dp on the left, px_1_dp on top and
        // right, none at the bottom.
        recyclerView.setPadding(root.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_20_dp), root.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp), root.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp), 0);

        recyclerView.setAdapter(adapter);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and false keeps items in normal order. A
        // new manager is set on every bind.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), 0, false));

    }

    @Override
    public BaseAdapter getAdapter() {
        return this.adapter;
    }

    @Override
    public List getItems() {
        // Builds a fresh list on each call, so callers can change it without touching the item's
        // own list.
        List list = new ArrayList<>();
        TestimonialListItem item = this.testimonialListItem;
        if (item == null) {
            Intrinsics.throwUninitializedPropertyAccessException("testimonialListItem");
        }
        list.addAll(item.getTestimonials());
        return list;
    }

    @Override
    public HashMap getQueryParams() {
        return new HashMap<>();
    }

    @Override
    public int getPageIndex() {
        TestimonialListItem item = this.testimonialListItem;
        if (item != null) {
            return item.getTypeId();
        }
        Intrinsics.throwUninitializedPropertyAccessException("testimonialListItem");
        return -1;
    }

    public TestimonialListViewHolder(ViewGroup viewGroup, TestimonialViewHolder.TestimonialCardAction testimonialCardAction) {
        super(ViewInflater.inflate(viewGroup, R.layout.li_home_testimonial_list_norvelia), testimonialCardAction, viewGroup, false, null, 24, null);
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(testimonialCardAction, "testimonialCardAction");
        this.action = testimonialCardAction;
        this.adapter = new TestimonialAdapter(testimonialCardAction);
    }
}
