/*
 * Outer home row that nests a horizontal RecyclerView of banners. The constructor inflates the
 * list layout, passes the action and parent to the base holder and creates one HomeBannerAdapter.
 * bind stores the HomeBannerCard, finds the inner RecyclerView, attaches the adapter, a horizontal
 * layout manager and padding, then calls super.bind. The overrides supply the adapter, the card's
 * banners as items, no query parameters and the card's type id as page index.
 */
package app.homebanner2;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import app.util.view.ViewInflater;
import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;
import listitems.ListItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class HomeLandingViewHolder extends BaseCatalogHomeViewHolder {

    private final HomeBannerViewHolder.HomeBannerAction homeBannerAction;

    /**
     * Assigned only in bind, so setupRecyclerView must not run before the first bind.
     */
    private RecyclerView catalogHomeListRecyclerView;

    /**
     * Created once per holder and kept across rebinds; bind reattaches this same adapter each
     * time.
     */
    private HomeBannerAdapter bannerAdapter;

    public HomeLandingViewHolder(
            ViewGroup parent,
            HomeBannerViewHolder.HomeBannerAction homeBannerAction
    ) {
        super(ViewInflater
                .inflate(parent, R.layout.li_catalog_home_list_norvelia), homeBannerAction, parent, false, null, 24, null);
        // 24 is the mask of arguments that take their default values

        this.homeBannerAction = homeBannerAction;

        this.bannerAdapter = new HomeBannerAdapter(homeBannerAction);
    }

    private void setupRecyclerView() {

        catalogHomeListRecyclerView.setAdapter(bannerAdapter);

        // A new manager is installed on every bind; HORIZONTAL with reverseLayout false lays
        // banners out in start-to-end order.
        catalogHomeListRecyclerView.setLayoutManager(new LinearLayoutManager(itemView
                .getContext(), RecyclerView.HORIZONTAL, false));

        // Arguments run left, top, right, bottom: the px_20_dp dimension on the left, px_1_dp on
        // top and right, and zero at the bottom.
        catalogHomeListRecyclerView.setPadding(itemView
                .getResources()
                .getDimensionPixelSize(com.bramevia.font.R.dimen.px_20_dp), itemView
                .getResources()
                .getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp), itemView
                .getResources()
                .getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp), 0);

    }

    @Override
    public BaseAdapter getAdapter() {
        return bannerAdapter;
    }

    @Override
    public List getItems() {
        // Copies into a fresh list, so changes to the result do not touch the card's own banner
        // list.
        ArrayList items = new ArrayList();

        // Throws through getHomeLandingPage when no card has been bound yet.
        items.addAll(getHomeLandingPage().getBanners());

        return items;
    }

    @Override
    public HashMap getQueryParams() {
        // A new empty map on each call, because banners take no query parameters.
        return new HashMap();
    }

    @Override
    public int getPageIndex() {
        return getHomeLandingPage().getTypeId();
    }

    /**
     * Public, so a direct write skips the null check in setHomeLandingPage; the getter still
     * throws if the field is null.
     */
    public HomeBannerCard homeLandingPage;

    // Throws if the card has not been bound yet
    public HomeBannerCard getHomeLandingPage() {
        HomeBannerCard homeBannerCard = this.homeLandingPage;

        if (homeBannerCard != null) {
            return homeBannerCard;
        } else {
            // This call always throws, so the return below is never reached; Java still requires a
            // return on this path.
            Intrinsics.throwUninitializedPropertyAccessException("homeLandingPage");

            return null;
        }
    }

    public void setHomeLandingPage(HomeBannerCard homeBannerCard) {
        // Rejects null, reporting "<set-?>" as the parameter name.
        Intrinsics.checkNotNullParameter(homeBannerCard, "<set-?>");

        this.homeLandingPage = homeBannerCard;
    }

    @Override
    public void bind(@NonNull ListItem item) {
        // The card is stored first because getItems and getPageIndex throw until it is set; any
        // other item type fails this cast.
        setHomeLandingPage((HomeBannerCard) item);

        // Looked up on every bind because this is the only place the field is assigned.
        this.catalogHomeListRecyclerView = itemView.findViewById(R.id.catalog_home_list_recycler_view);

        setupRecyclerView();

        super.bind(item);
    }

}
