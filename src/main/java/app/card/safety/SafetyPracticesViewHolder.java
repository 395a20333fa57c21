/*
 * Renders a safety practices card whose row layout is inflated once per holder. Each bind looks up
 * the container and the horizontal list, feeds the card's practices to the holder's own
 * WedSafeAdapter, wires the list's scroll listener and the container's click, and shows or hides
 * the container from the card's flag. A click on the container calls openAll on the injected
 * actions, and the list entering the settling state calls reset on the injected scrollAction. The
 * container and list fields are assigned only inside bind, so their getters should not be used
 * before the first bind.
 */
package app.card.safety;

import Dm.o_2;

import app.constants.Resettable;
import app.util.view.ViewInflater;
import com.bramevia.norvelia.R;
import listitems.ListItem;
import list.holders.BaseViewHolder;
import mirorix.WedSafeAdapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class SafetyPracticesViewHolder extends BaseViewHolder {
    /**
     * There is one adapter per holder, created in the constructor and reused across binds; each
     * bind replaces its contents through updateData.
     */
    private final WedSafeAdapter adapter;
    public LinearLayout practicesContainer;
    public RecyclerView practicesList;
    private final SafetyPracticesActions actions;
    private final Resettable scrollAction;

    public SafetyPracticesViewHolder(ViewGroup parent, SafetyPracticesActions actions, Resettable scrollAction) {
        super(ViewInflater.inflate2(parent, R.layout.li_mirorix_card_profile));
        o_2.j(parent, "parent");
        o_2.j(actions, "actions");
        o_2.j(scrollAction, "scrollAction");
        this.actions = actions;
        this.scrollAction = scrollAction;
        this.adapter = new WedSafeAdapter();
    }

    private static final void onContainerClicked(SafetyPracticesViewHolder safetyPracticesViewHolder, View it) {
        o_2.j(safetyPracticesViewHolder, "this$0");
        safetyPracticesViewHolder.actions.openAll();
    }

    private final void setupPracticesList() {
        // Orientation 0 is horizontal and false means not reversed, so the practices scroll side
        // to side in their stored order.
        getPracticesList().setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), 0, false));
        getPracticesList().setAdapter(this.adapter);
        getPracticesList().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                o_2.j(recyclerView, "recyclerView");
                super.onScrollStateChanged(recyclerView, newState);
                // settling follows a fling
                if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    SafetyPracticesViewHolder.this.getScrollAction().reset();
                }
            }
        });
    }

    @Override
    public void bind(ListItem item) {
        o_2.j(item, "item");
        // This cast throws ClassCastException if an item of another type is bound to this holder.
        SafetyPracticesCard safetyPracticesCard = (SafetyPracticesCard) item;
        View findViewById = this.itemView.findViewById(R.id.safety_practices_list);
        o_2.i(findViewById, "findViewById(...)");
        setPracticesList((RecyclerView) findViewById);
        View findViewById2 = this.itemView.findViewById(R.id.safety_practices_container);
        o_2.i(findViewById2, "findViewById(...)");
        setPracticesContainer((LinearLayout) findViewById2);
        // The data goes into the adapter before setupPracticesList attaches the adapter to the
        // list.
        this.adapter.updateData(safetyPracticesCard.getPractices());
        setupPracticesList();
        getPracticesContainer().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SafetyPracticesViewHolder.onContainerClicked(SafetyPracticesViewHolder.this, view);
            }
        });
        // GONE rather than INVISIBLE, so a hidden container takes no space in the row.
        getPracticesContainer().setVisibility(safetyPracticesCard.isVisible() ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns the view stored by bind; before the first bind the field is still null and the
     * branch after the test runs instead.
     */
    public final LinearLayout getPracticesContainer() {
        LinearLayout linearLayout = this.practicesContainer;
        if (linearLayout != null) {
            return linearLayout;
        }
        o_2.B("safety_practices_container");
        return null;
    }

    public final void setPracticesContainer(LinearLayout linearLayout) {
        o_2.j(linearLayout, "<set-?>");
        this.practicesContainer = linearLayout;
    }

    public final RecyclerView getPracticesList() {
        RecyclerView recyclerView = this.practicesList;
        if (recyclerView != null) {
            return recyclerView;
        }
        o_2.B("safety_practices_list");
        return null;
    }

    public final void setPracticesList(RecyclerView recyclerView) {
        o_2.j(recyclerView, "<set-?>");
        this.practicesList = recyclerView;
    }

    public final Resettable getScrollAction() {
        return this.scrollAction;
    }

    /**
     * Receives a click on the whole practices container.
     */
    public interface SafetyPracticesActions {
        void openAll();
    }
}
