package app.genie.suggestion;

import android.view.ViewGroup;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import app.norvelia.shimmer.ShimmerDelegate;
import kotlin.jvm.internal.Intrinsics;
import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * The genie suggestion grid's adapter: suggestion cells (view type 88) and the loading shimmer
 * (94).
 */
public final class GenieSuggestionAdapter extends BaseAdapter {

    private final GenieSuggestionViewHolder.GenieSuggestionAction action;

    public GenieSuggestionAdapter(GenieSuggestionViewHolder.GenieSuggestionAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
        initDelegates();
    }

    @Override
    public void initDelegates() {
        getDelegates().put(88, new AdapterDelegate() {
            @Override
            public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
                return new GenieSuggestionViewHolder(parent, action);
            }
        });
        getDelegates().put(94, new ShimmerDelegate());
    }
}
