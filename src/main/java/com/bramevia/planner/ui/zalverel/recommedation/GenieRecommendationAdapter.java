/*
 * Builds the recommendation screen as six fixed sections: a greeting row with a show-all toggle,
 * one collapsible row per requirement date, an optional add-on services block, a category header,
 * a sub-heading, and the vendor cards or a single empty-state row. The section count, per-section
 * item count and item view type methods map each section and position to a view type, and
 * onCreateViewHolder inflates a matching inner holder. The holders all read the shared
 * recommendation and requirements objects. Expansion state lives on those model objects, so a
 * toggle in one holder changes the counts and binds that follow its notify call. Vendor cards post
 * a price request through the app's Volley queue and report success back to the activity.
 */
package com.bramevia.planner.ui.zalverel.recommedation;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.planner.R;
import com.bramevia.planner.appstart.App;
import com.bramevia.planner.kotlin.view.views.profile.VendorDetailActivity;
import com.bramevia.planner.model.genie.GenieRecommendation;
import com.bramevia.planner.model.genie.Requirements;
import com.bramevia.planner.model.genie.Vendor;
import com.bramevia.planner.ui.other.RecyclerBaseAdapter;
import com.bramevia.planner.ui.view.ArrowButton;
import com.bramevia.planner.ui.view.RatingView;
import com.bramevia.planner.util.AppPreferences;
import com.bramevia.planner.util.DraweeHierarchyBuilder;
import com.bramevia.planner.util.ImageRequestBuilder;
import com.bramevia.planner.util.ViewVisibilityAnimator;

import app.network.volley.ApiJsonRequest;

import analytics.Analytics;
import drawee.GenericDraweeHierarchy;

import org.apmem.tools.layouts.FlowLayout;
import org.json.JSONException;
import org.json.JSONObject;

public class GenieRecommendationAdapter extends RecyclerBaseAdapter<RecyclerBaseAdapter.RecyclerBaseViewHolder> {


    /**
     * View-type ids that getSectionItemViewType returns and onCreateViewHolder switches on to pick
     * a holder class and layout.
     */
    private static final int HEADER = 51;
    private static final int FUNCTION_HEADER = 52;
    private static final int SUB_HEADER = 57;
    private static final int VENDOR_CARD = 58;
    private static final int NO_VENDORS = 59;
    private static final int ADD_ON_HEADER = 54;
    private static final int ADD_ON_EXPANDED = 55;
    private static final int FUNCTION_TEMPLATE = 56;
    private static final int NORMAL_HEADER = 56;

    /**
     * Used as the tag when price requests are added to the app's request queue.
     */
    public static final String TAG = GenieRecommendationAdapter.class.getSimpleName();

    /**
     * Shared by all holders: binds read the vendors and the allowed-request count from
     * recommendation, and the dates, services and add-on flag from requirements.
     */
    private GenieRecommendation recommendation;
    private Requirements requirements;
    private GenieRecommendationActivity activity;
    /**
     * bookingId and categoryId go into analytics events, and bookingId also goes into the price
     * request body.
     */
    private int bookingId;
    private int categoryId;
    private String categorySlug;


    /**
     * requirements must be non-null and carry a category, since its id and slug are read here. The
     * later null checks on requirements therefore pass for any adapter built through this
     * constructor.
     */
    public GenieRecommendationAdapter(GenieRecommendationActivity activity,
                                      int bookingId,
                                      GenieRecommendation recommendation,
                                      Requirements requirements) {
        this.bookingId = bookingId;
        this.categoryId = requirements.getCategory().getId();
        this.recommendation = recommendation;
        this.requirements = requirements;
        this.activity = activity;
        categorySlug = requirements.getCategory().getSlug();
    }


    // Sections: greeting header, dates, add-on services, category header, sub-heading, vendors
    @Override
    public int getSectionItemCount(int sectionIndex) {
        switch (sectionIndex) {
            case 0:
                return 1;
            case 1:
                return requirements.getDates().size();
            case 2:
                // Add-on section: no rows when there are no services, otherwise the header row
                // plus, while isAddonExpanded is true, the expanded list row. For example, 3
                // services give 1 row collapsed and 2 rows expanded.
                return requirements.getServices().size() > 0 ? (requirements.isAddonExpanded() ? 2 : 1) : 0;
            case 3:
            case 4:
                return 1;
            case 5:
                // At least one row, so the empty-state holder can show: 0 vendors give 1 row, 4
                // vendors give 4 rows.
                return Math.max(recommendation.getVendors().size(), 1);

        }
        // Section indices outside 0..5 contribute no rows.
        return 0;
    }

    @Override
    public int getSectionItemViewType(int section, int position, int viewType) {
        switch (section) {
            case 0:
                return HEADER;
            case 1:
                return FUNCTION_HEADER;
            case 2:
                // Position 0 is the toggle header and position 1 is the service list; the item
                // count for this section is at most 2.
                if (position == 0) {
                    return ADD_ON_HEADER;
                } else if (position == 1) {
                    return ADD_ON_EXPANDED;
                } else {
                    return FUNCTION_TEMPLATE;
                }
            case 3:
                return NORMAL_HEADER;
            case 4:
                return SUB_HEADER;
            case 5:
                // Every row of the vendor section shares one type, chosen by whether the list is
                // empty. This matches the minimum-one count in getSectionItemCount.
                return recommendation.getVendors().size() == 0 ? NO_VENDORS : VENDOR_CARD;
        }
        return 0;
    }

    @Override
    public int getSectionCount() {
        // The list is empty until a recommendation exists. Otherwise all six sections are
        // reported, even those whose item count is 0.
        return recommendation == null ? 0 : 6;
    }

    @Override
    public RecyclerBaseAdapter.RecyclerBaseViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        // Each row is inflated with the activity as context and attachToRoot false, which leaves
        // attaching the row to the RecyclerView.
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        switch (type) {
            case HEADER:
                return new HeaderWithButtonHolder(layoutInflater.inflate(R.layout.li_genie_header_with_button, parent, false));
            case FUNCTION_HEADER:
                return new FunctionHeaderHolder(layoutInflater.inflate(R.layout.li_genie_function, parent, false));
            case ADD_ON_HEADER:
                return new AddOnHeaderHolder(layoutInflater.inflate(R.layout.li_genie_function, parent, false));
            case ADD_ON_EXPANDED:
                return new AddOnExpandedHolder(layoutInflater.inflate(R.layout.li_add_on_expanded, parent, false));
            case NORMAL_HEADER:
                return new HeaderHolder(layoutInflater.inflate(R.layout.li_genie_header, parent, false));
            case SUB_HEADER:
                return new SubheaderHolder(layoutInflater.inflate(R.layout.li_genie_sub_heading, parent, false));
            case VENDOR_CARD:
                return new VendorCardHolder(layoutInflater.inflate(R.layout.li_genie_vendor_card, parent, false));
            case NO_VENDORS:
                return new NoVendorsHolder(layoutInflater.inflate(R.layout.li_no_genie_vendors, parent, false));
        }
        // Types not listed in the switch get no holder.
        return null;
    }

    @Override
    public void onViewRecycled(RecyclerBaseAdapter.RecyclerBaseViewHolder holder) {
        // Passes the recycle event on to the holder's own onRecycled.
        holder.onRecycled();
    }


    class HeaderHolder extends RecyclerBaseAdapter.RecyclerBaseViewHolder {

        @BindView(R.id.header)
        TextView header;

        HeaderHolder(View view) {
            super(view);
            // The text is set once at creation because this holder has no onBind and depends only
            // on the category name.
            if (requirements != null) {
                header.setText(
                        String.format("Following are the most relevant %s as per your requirements",
                                requirements.getCategory().getName()));
            }
        }

    }

    class HeaderWithButtonHolder extends RecyclerBaseAdapter.RecyclerBaseViewHolder {

        @BindView(R.id.text)
        TextView text;

        @BindView(R.id.show_all)
        AppCompatButton showAll;

        /**
         * Toggle state kept on this holder. Because it lives here and not on the model, a newly
         * created holder starts at false whatever the dates' flags are.
         */
        boolean expanded = false;

        HeaderWithButtonHolder(View view) {
            super(view);
            if (requirements != null) {
                text.setText(String.format("Dear %s your requirements are as follows", requirements.getName()));
            }
            showAll.setOnClickListener(this::onShowAllClicked);
        }

        /**
         * Flips expanded, logs an analytics event and relabels the button. It then copies the new
         * state onto each date's expanded flag and refreshes the list, so every date row rebinds
         * with its container shown or hidden. With no dates, nothing is refreshed.
         */
        private void onShowAllClicked(View view) {
            expanded = !expanded;
            Analytics.Companion
                    .with(activity)
                    .event("genie_reco_show_all", false)
                    .put("id", bookingId)
                    .put("category_id", categoryId)
                    .put("origin", "genie_recommendations")
                    .send();
            String text = expanded ? "Hide All" : "Show All";
            showAll.setText(text);
            if (requirements != null) {
                for (Requirements.Date date : requirements.getDates()) {
                    date.setExpanded(expanded);
                    notifyDataSetChanged();
                }
            }
        }

    }

    class SubheaderHolder extends RecyclerBaseAdapter.RecyclerBaseViewHolder {
        @BindView(R.id.sub_heading)
        TextView subHeading;

        SubheaderHolder(View view) {
            super(view);
            // Hides the row when no requests are allowed or there are no vendors to show, but the
            // text is still set either way. The null check comes before size(), so a null vendor
            // list hides the row instead of throwing.
            if (recommendation.getAllowedRequests() == 0
                    || recommendation.getVendors() == null
                    || recommendation.getVendors().size() == 0) {
                subHeading.setVisibility(View.GONE);
            }
            subHeading.setText(
                    String.format("Your contact details have already been forwarded to the following vendors and they will reach out to you shortly",
                            recommendation.getAllowedRequests()));
        }
    }

    class FunctionHeaderHolder extends RecyclerBaseAdapter.RecyclerBaseViewHolder {
        @BindView(R.id.date_text)
        TextView dateText;
        @BindView(R.id.arrow)
        ArrowButton arrowButton;
        @BindView(R.id.function_header)
        CardView functionHeader;
        @BindView(R.id.function_container)
        LinearLayout functionContainer;
        /**
         * Holds the date from the last onBind; the header click handler flips the expanded flag on
         * this same object.
         */
        private Requirements.Date date;

        FunctionHeaderHolder(View view) {
            super(view);
        }

        @Override
        public void onBind(int section, int position, int viewType) {
            super.onBind(section, position, viewType);
            if (requirements != null) {
                date = requirements.getDates().get(position);
                dateText.setText(String.format(" Date : %s", date.getDate()));
                // Clearing first matters because holders are reused: without it, a recycled row
                // would keep the previous date's function rows and add the new ones after them.
                functionContainer.removeAllViews();
                ViewVisibilityAnimator.animateVisibility(date.isExpanded(), functionContainer);
                for (Requirements.Function function : date.getFunctions()) {
                    // Inflated without a parent, so the root's layout_ attributes in that layout
                    // are ignored and addView gives the child the LinearLayout's default params.
                    View view = LayoutInflater.from(activity).inflate(R.layout.li_genie_function_detail, null);
                    // The holder object is not kept; its constructor binds and fills the row's two
                    // text views, which is its only job.
                    new FunctionContainerHolder(view, function);
                    functionContainer.addView(view);
                }
                functionHeader.setOnClickListener(this::onHeaderClicked);
                arrowButton.setChecked(date.isExpanded());
            }
        }

        /**
         * Flips the model flag rather than holder state, so a later rebind of this position, for
         * example after show-all, restores the same open or closed state.
         */
        private void onHeaderClicked(View view) {
            arrowButton.animateArrow();
            date.setExpanded(!date.isExpanded());
            ViewVisibilityAnimator.animateVisibility(date.isExpanded(), functionContainer);
        }


        class FunctionContainerHolder {

            @BindView(R.id.function_name)
            TextView functionName;

            @BindView(R.id.function_services)
            TextView functionServices;

            FunctionContainerHolder(View view, Requirements.Function function) {
                ButterKnife.bind(this, view);
                functionName.setText(function.getFunctionName());
                // The services are joined with a bare comma and no space between entries.
                functionServices.setText(TextUtils.join(",", function.getServices()));
            }
        }

    }

    class AddOnHeaderHolder extends RecyclerBaseAdapter.RecyclerBaseViewHolder {


        @BindView(R.id.date_text)
        TextView dateText;
        @BindView(R.id.arrow)
        ArrowButton arrowButton;
        @BindView(R.id.function_header)
        CardView functionHeader;

        /**
         * Reuses the date-row layout li_genie_function, binds only its header parts and labels it
         * with a fixed title.
         */
        AddOnHeaderHolder(View view) {
            super(view);
            dateText.setText("Add On Services");
            functionHeader.setOnClickListener(this::onToggleClicked);
        }

        /**
         * Flips the add-on flag, which moves the section-2 item count between 1 and 2. The flag
         * must change before the notify call so the counts already include or exclude the list
         * row. Expanding sets the arrow and notifies an insertion in section 2. Collapsing
         * refreshes the whole list, which rebinds this row and clears the arrow through onBind.
         */
        private void onToggleClicked(View view) {
            if (requirements != null) {
                requirements.setAddonExpanded(!requirements.isAddonExpanded());
                if (requirements.isAddonExpanded()) {
                    arrowButton.setChecked(requirements.isAddonExpanded());
                    notifySectionItemInserted(2, 1);
                } else {
                    notifyDataSetChanged();
                }

            }
        }

        @Override
        public void onBind(int section, int position, int viewType) {
            super.onBind(section, position, viewType);
            if (requirements != null) {
                // Keeps the arrow in line with the stored flag whenever this row is rebound.
                arrowButton.setChecked(requirements.isAddonExpanded());
            }
        }
    }

    class AddOnExpandedHolder extends RecyclerBaseAdapter.RecyclerBaseViewHolder {

        @BindView(R.id.add_ons)
        FlowLayout addOns;

        AddOnExpandedHolder(View view) {
            super(view);
            // One chip is added per service name at creation. Because the holder has no onBind, a
            // reused holder keeps the chips it was built with.
            if (requirements != null) {
                for (Requirements.Service service : requirements.getServices()) {
                    addOns.addView(createServiceView(addOns, service.getServiceName()));
                }
            }
        }

        private View createServiceView(FlowLayout root, String text) {
            // Inflated against root with attachToRoot false so the FlowLayout's layout params
            // apply; the caller then adds the view.
            TextView serviceView = (TextView) LayoutInflater.from(root.getContext()).inflate(R.layout.list_item_booking_detail_function_service, root, false);
            serviceView.setText(text);
            return serviceView;
        }
    }


    class VendorCardHolder extends RecyclerBaseAdapter.RecyclerBaseViewHolder {

        @BindView(com.facebook.R.id.image)
        SimpleDraweeView image;

        @BindView(coil.base.R.id.title)
        TextView title;

        @BindView(com.bramevia.home.R.id.rating)
        RatingView ratingView;

        @BindView(com.bramevia.home.R.id.location)
        TextView location;

        @BindView(R.id.reviews)
        TextView reviews;

        @BindView(com.bramevia.home.R.id.price)
        TextView price;

        @BindView(R.id.request_wmg_price)
        LoginProgressButton requestPriceButton;

        /**
         * The whole item view, used as the click target that opens vendor details.
         */
        private View cardView;

        /**
         * Built once per holder with a placeholder image, then set on the image view at every
         * bind.
         */
        GenericDraweeHierarchy hierarchy;

        public VendorCardHolder(View view) {
            super(view);
            cardView = view;

            hierarchy = new DraweeHierarchyBuilder(view.getContext()).build();
            hierarchy.setPlaceholderImage(R.drawable.invite_banner);
            // Initial label only; bindVendor replaces it with the vendor's status text.
            requestPriceButton.setButtonText("Request Acme Special Price");
        }

        /**
         * Fills every card view from one vendor; onBind calls it with the vendor at this position.
         */
        private void bindVendor(Vendor vendor) {
            title.setText(vendor.getName());
            image.setHierarchy(hierarchy);
            image.setController(new ImageRequestBuilder(image.getController())
                    .setImageUrl(vendor.getProfilePic("570"))
                    .build3());
            ratingView.setRating(vendor.getRating());
            location.setText(TextUtils.join(",", vendor.getCities()));
            reviews.setText(String.format("(%s reviews)", vendor.getReviewCount()));
            int bookings = vendor.getBookingCount();
            requestPriceButton.setButtonText(vendor.getStatusText());
            // Color.parseColor throws IllegalArgumentException if the vendor's background colour
            // string is not a colour it can parse, such as #RRGGBB.
            requestPriceButton.setBackgroundColor(Color.parseColor(vendor.getBackgroundColor()));
            requestPriceButton.setTextColor(ContextCompat.getColor(activity, R.color.white));
            // The button gets a click handler only while a request is still possible: not already
            // requested, at least one request allowed, and the booking not confirmed. Otherwise
            // the listener is cleared, so a reused card cannot fire the previous vendor's handler.
            if (vendor.isPriceRequested()
                    || recommendation.getAllowedRequests() == 0
                    || recommendation.isBookingConfirmed()) {
                requestPriceButton.setOnClickListener(null);
            } else {
                requestPriceButton.setOnClickListener((view) -> onRequestPriceClicked(vendor, view));
            }
            // The price is prefixed with the rupee sign, so a price of 25000 shows as ₹ 25000.
            price.setText(String.format("₹ %s", vendor.getPrice()));
            cardView.setOnClickListener((view) -> onVendorClicked(vendor, view));
        }

        /**
         * Success path: logs the request, lets the activity react, and stops the progress
         * indicator started in onRequestPriceClicked.
         */
        private void onPriceRequested(Vendor vendor, JSONObject response) {
            Analytics.Companion
                    .with(activity)
                    .event("genie_request_wmg_price", false)
                    .put("id", bookingId)
                    .put("vendor_id", vendor.getId())
                    .put("origin", "genie_recommendations")
                    .send();
            activity.onPriceRequestSent();
            requestPriceButton.hideProgress();
        }

        /**
         * On failure only the progress indicator is stopped. The button keeps its listener, so
         * another tap sends a new request.
         */
        private void onPriceRequestFailed(VolleyError vError) {
            requestPriceButton.hideProgress();
        }


        /**
         * Shows progress and builds a POST body with the booking id and the vendor's getVendorId
         * value; analytics uses getId instead. The token from preferences goes in the query
         * string, and the request is queued under TAG with the two callbacks above.
         */
        private void onRequestPriceClicked(Vendor vendor, View view) {
            String url = String.format("https://www.planner.example/api/v1/booking/user_suggestions/request?version=1.1&token=%s", AppPreferences.getToken2(activity));

            JSONObject postParams = new JSONObject();

            try {
                requestPriceButton.showProgress();
                postParams.put("id", bookingId);
                postParams.put("vendor_id", vendor.getVendorId());

                ApiJsonRequest jsonRequest = new ApiJsonRequest(activity,
                        Request.Method.POST, url, postParams,
                        (response) -> onPriceRequested(vendor, response),
                        (error) -> onPriceRequestFailed(error)
                );

                App.getInstance().addToRequestQueue(jsonRequest, TAG);

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        /**
         * Logs the vendor view, using the first city's slug or an empty string when the vendor
         * lists no cities. It then opens VendorDetailActivity for the vendor's member id.
         */
        private void onVendorClicked(Vendor vendor, View view) {
            Analytics.Companion
                    .with(itemView.getContext())
                    .event("vendor_detail", false)
                    .put("id", bookingId)
                    .put("member_id", vendor.getMemberId())
                    .put("category_slug", categorySlug)
                    .put("vendor_city", vendor.getCities().isEmpty() ? "" : vendor.getCities().get(0).getSlug())
                    .put("vendor_price", vendor.getPrice())
                    .put("rating", vendor.getRating())
                    .put("origin", "genie_recommendations")
                    .send();

            Intent intent = new Intent(itemView.getContext(), VendorDetailActivity.class);
            // The member id travels as a String extra, so the receiving screen has to read it as a
            // string.
            intent.putExtra("extra_member_id", String.valueOf(vendor.getMemberId()));
            itemView.getContext().startActivity(intent);
        }

        @Override
        public void onBind(int section, int position, int viewType) {
            // The position indexes straight into the vendor list. This holder is created only for
            // the VENDOR_CARD type, which getSectionItemViewType returns only when the list is
            // non-empty.
            bindVendor(recommendation.getVendors().get(position));
        }
    }


    /**
     * The empty-state row, shown as the single vendor-section item when there are no vendors; it
     * has nothing to bind.
     */
    private class NoVendorsHolder extends RecyclerBaseAdapter.RecyclerBaseViewHolder {
        public NoVendorsHolder(View view) {
            super(view);
        }
    }
}
