/*
 * Drives the recommendation screen as a sectioned list built from one GenieRecommendation and the
 * user's Requirements. The count methods decide how many rows each of the six sections has,
 * getSectionItemViewType maps each row to a view type, and onCreateViewHolder turns that type into
 * one of the inner holders. Those holders fill themselves in bindItem or, for static rows, in
 * their constructors. Expand state lives in the Requirements objects (add-ons and each date), so
 * clicks flip that state and then notify the adapter. Vendor cards can post a price request and,
 * on success, ask the activity to fetch recommendations again.
 */
package genie.recommendation;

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
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.Analytics;
import app.network.volley.ApiJsonRequest;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.planner.R;
import com.bramevia.planner.appstart.App;
import com.bramevia.planner.kotlin.view.views.profile.VendorDetailActivity;
import com.bramevia.planner.model.genie.City;
import com.bramevia.planner.model.genie.GenieRecommendation;
import com.bramevia.planner.model.genie.Requirements;
import com.bramevia.planner.model.genie.Vendor;
import com.bramevia.planner.ui.zalverel.recommedation.GenieRecommendationActivity;
import com.bramevia.planner.ui.other.SectionedRecyclerAdapter;
import com.bramevia.planner.ui.view.ArrowButton;
import com.bramevia.planner.ui.view.RatingView;
import com.bramevia.planner.util.CityStorage;
import com.bramevia.planner.util.DraweeOptionsBuilder;
import com.bramevia.planner.util.ImageRequestBuilder;
import com.bramevia.planner.util.ViewAnimationUtils;

import h6.GenericDraweeHierarchy;

import org.apmem.tools.layouts.FlowLayout;
import org.json.JSONException;
import org.json.JSONObject;

public class GenieRecommendationAdapter extends SectionedRecyclerAdapter {
    /**
     * Tag that the price requests are queued under.
     */
    public static final String TAG = "g";
    /**
     * Value passed in by the activity and sent as "id" in analytics events and in the price
     * request body; it has nothing to do with row positions.
     */
    private int position;
    private int categoryId;
    private String categorySlug;
    private GenieRecommendationActivity activity;
    private GenieRecommendation recommendation;
    private Requirements requirements;


    /**
     * requirements must carry a category, because its id and slug are read here; recommendation
     * may be null.
     */
    public GenieRecommendationAdapter(GenieRecommendationActivity activity, int position, GenieRecommendation recommendation, Requirements requirements) {
        this.position = position;
        this.categoryId = requirements.getCategory().getId();
        this.recommendation = recommendation;
        this.requirements = requirements;
        this.activity = activity;
        this.categorySlug = requirements.getCategory().getSlug();

    }

    @Override
    public int getSectionCount() {
        // A null recommendation gives zero sections and so an empty list; otherwise there are
        // always six.
        return recommendation == null ? 0 : 6;
    }

    @Override
    public int getSectionItemCount(int section) {
        switch (section) {
            case 5:
                // Always at least one row: with no vendors a single placeholder row is shown, and
                // its view type below selects the empty view.
                return Math.max(recommendation.getVendors().size(), 1);
            case 3:
            case 4:
                return 1;
            case 2:
                // Add-on section: no rows without services, only the header when collapsed, and
                // header plus the chip row when expanded; for example, 3 services while expanded
                // gives 2.
                return requirements.getServices().size() > 0 ? (requirements.isAddonExpanded() ? 2 : 1) : 0;
            case 1:
                // One row for each requirement date.
                return requirements.getDates().size();
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    // Sections: greeting, dates, add-on services, list header, sub-heading, vendors.
    @Override
    public int getSectionItemViewType(int section, int position, int absolutePosition) {
        switch (section) {
            case 5:
                // With an empty vendor list the single row maps to the empty view type; otherwise
                // every row is a vendor card.
                return recommendation.getVendors().size() == 0 ? 59 : 58;
            case 4:
                return 57;
            case 3:
                return 56;
            case 2:
                // Row 0 is the add-on header and row 1 the expanded chip list, which matches the
                // count of at most 2 above.
                if (position == 0) return 54;
                if (position == 1) return 55;
                return 56;
            case 1:
                return 52;
            case 0:
                return 51;
            default:
                return 0;
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        // Every recycled holder is passed to unbind; the cast holds because every holder created
        // below is a SectionViewHolder.
        unbind((SectionViewHolder) holder);
    }

    @Override
    public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Each view type from getSectionItemViewType has a layout and a holder here; the add-on
        // header and the date rows share one layout, and an unknown type returns null.
        switch (viewType) {
            case 59:
                return new EmptyViewHolder(inflater.inflate(R.layout.li_no_genie_vendors, parent, false));
            case 58:
                return new VendorCardViewHolder(inflater.inflate(R.layout.li_genie_vendor_card, parent, false));

            case 57:
                return new SubHeadingViewHolder(inflater.inflate(R.layout.li_genie_sub_heading, parent, false));
            case 56:
                return new HeaderViewHolder(inflater.inflate(R.layout.li_genie_header, parent, false));
            case 55:
                return new AddOnsViewHolder(inflater.inflate(R.layout.li_add_on_expanded, parent, false));
            case 54:
                return new AddOnHeaderViewHolder(inflater.inflate(R.layout.li_genie_function, parent, false));
            case 52:
                return new DateFunctionViewHolder(inflater.inflate(R.layout.li_genie_function, parent, false));
            case 51:
                return new ShowAllViewHolder(inflater.inflate(R.layout.li_genie_header_with_button, parent, false));

        }
        return null;
    }

    public void unbind(SectionViewHolder holder) {
        holder.onRecycledSection();
    }

    class HeaderViewHolder extends SectionViewHolder {

        TextView header;

        /**
         * The text is set once from the category name when the holder is created and is not
         * refreshed on bind.
         */
        HeaderViewHolder(View item) {
            super(item);
            header = item.findViewById(R.id.header);
            if (requirements != null) {
                header.setText(String.format("Following are the most relevant %s as per your requirements", requirements.getCategory().getName()));
            }

        }
    }


    class AddOnHeaderViewHolder extends SectionViewHolder {


        TextView dateText;
        ArrowButton arrow;
        CardView headerCard;

        AddOnHeaderViewHolder(View item) {
            super(item);

            dateText = item.findViewById(R.id.date_text);
            arrow = item.findViewById(R.id.arrow);
            headerCard = item.findViewById(R.id.function_header);
            dateText.setText("Add On Services");
            headerCard.setOnClickListener(this::onAddOnHeaderClick);
        }

        /**
         * Flips the add-on flag on the shared Requirements. Expanding inserts the one chip row
         * into section 2, while collapsing refreshes the whole list so section 2 drops back to a
         * single row. The arrow is set directly only on expand; on collapse it is reset when
         * bindItem runs again.
         */
        private void onAddOnHeaderClick(View view) {
            if (requirements != null) {
                requirements.setAddonExpanded(!requirements.isAddonExpanded());
                if (requirements.isAddonExpanded()) {
                    arrow.setChecked(requirements.isAddonExpanded());
                    notifySectionItemInserted(2, 1);
                } else {
                    notifyDataSetChanged();
                }
            }
        }

        @Override
        public void bindItem(int section, int position, int absolutePosition) {
            super.bindItem(section, position, absolutePosition);
            if (requirements != null) {
                // Keeps the arrow in step with the stored flag, because holders are reused across
                // binds.
                arrow.setChecked(requirements.isAddonExpanded());
            }
        }
    }

    class ShowAllViewHolder extends SectionViewHolder {


        TextView text;
        AppCompatButton showAllButton;

        ShowAllViewHolder(View item) {
            super(item);

            text = item.findViewById(R.id.text);
            showAllButton = item.findViewById(R.id.show_all);
            if (requirements != null) {
                text.setText(String.format("Dear %s your requirements are as follows", requirements.getName()));
            }

            showAllButton.setOnClickListener(this::onShowAllClick);

        }

        /**
         * The show/hide state belongs to this holder instance, not to Requirements, so it starts
         * as false for each new holder.
         */
        boolean expanded = false;

        private void onShowAllClick(View view) {
            expanded = !expanded;
            Analytics.Companion.with(activity)
                    .begin("genie_reco_show_all", false)
                    .putParam("id", position)
                    .putParam("category_id", categoryId)
                    .putParam("origin", "genie_recommendations")
                    .sendEvent();
            // The label names the next action: after expanding, it reads "Hide All".
            String title = expanded ? "Hide All" : "Show All";
            showAllButton.setText(title);
            if (requirements != null) {
                // Sets every date to the same expanded value and refreshes the list, so each date
                // row rebinds and shows or hides its functions.
                for (Requirements.Date date : requirements.getDates()) {
                    date.setExpanded(expanded);
                    notifyDataSetChanged();
                }
            }

        }


    }

    /**
     * One date row: a clickable header card over a container that lists that date's functions and
     * opens and closes.
     */
    class DateFunctionViewHolder extends SectionViewHolder {


        TextView dateText;
        ArrowButton arrow;
        CardView headerCard;
        LinearLayout functionContainer;
        private Requirements.Date date;

        DateFunctionViewHolder(View item) {
            super(item);
            dateText = item.findViewById(R.id.date_text);
            arrow = item.findViewById(R.id.arrow);
            headerCard = item.findViewById(R.id.function_header);
            functionContainer = item.findViewById(R.id.function_container);
        }


        /**
         * Toggles the bound date's stored flag and animates the container to match, so the state
         * survives rebinding; the listener is only attached in bindItem, so date is already set.
         */
        private void onHeaderClick(View view) {
            arrow.toggle();
            date.setExpanded(!date.isExpanded());
            ViewAnimationUtils.animateVisibility(date.isExpanded(), functionContainer);
        }

        @Override
        public void bindItem(int section, int position, int absolutePosition) {
            super.bindItem(section, position, absolutePosition);
            if (requirements != null) {
                date = requirements.getDates().get(position);
                dateText.setText(String.format(" Date : %s", date.getDate()));
                // The container is cleared first because a reused holder still holds the previous
                // date's function rows; without this, rows would pile up.
                functionContainer.removeAllViews();
                ViewAnimationUtils.animateVisibility(date.isExpanded(), functionContainer);
                for (Requirements.Function function : date.getFunctions()) {
                    LayoutInflater layoutInflater = LayoutInflater.from(activity);
                    // Inflated without a parent and attached by addView below; the helper object
                    // only fills the row's texts and is not kept.
                    View item = layoutInflater.inflate(R.layout.li_genie_function_detail, null);
                    new FunctionDetailViewHolder(item, function);
                    functionContainer.addView(item);
                }

                // The listener is set on bind and reads the date field, which this bind has just
                // updated.
                headerCard.setOnClickListener(this::onHeaderClick);
                arrow.setChecked(date.isExpanded());

            }
        }

        /**
         * Fills one function row with its name and its services joined by commas, so ["Decor",
         * "Catering"] becomes "Decor,Catering".
         */
        class FunctionDetailViewHolder {
            TextView name;
            TextView services;

            FunctionDetailViewHolder(View item, Requirements.Function function) {
                name = item.findViewById(R.id.function_name);
                services = item.findViewById(R.id.function_services);

                name.setText(function.getFunctionName());
                services.setText(TextUtils.join(",", function.getServices()));

            }
        }

    }

    /**
     * A vendor card with photo, rating, cities, review count, price and a request button whose
     * action depends on the recommendation's limits.
     */
    class VendorCardViewHolder extends SectionViewHolder {

        TextView title;
        SimpleDraweeView image;
        RatingView rating;
        TextView location;
        TextView reviews;
        TextView price;
        LoginProgressButton requestButton;
        private View itemRoot;
        GenericDraweeHierarchy placeholderHierarchy;


        public VendorCardViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            image = itemView.findViewById(R.id.image);
            rating = itemView.findViewById(R.id.rating);
            location = itemView.findViewById(R.id.location);
            reviews = itemView.findViewById(R.id.reviews);
            price = itemView.findViewById(R.id.price);
            requestButton = itemView.findViewById(R.id.request_wmg_price);


            this.itemRoot = itemView;
            // Built once per holder and reused for every vendor shown in it.
            placeholderHierarchy = new DraweeOptionsBuilder(itemView.getContext())
                    .build();
            placeholderHierarchy.x(com.bramevia.planning.R.drawable.invite_banner);
            requestButton.setButtonText("Request Acme Special Price");

        }

        private void bindVendor(final Vendor model) {
            title.setText(model.getName());
            image.setHierarchy(placeholderHierarchy);
            image.setController(new ImageRequestBuilder(image.getController())
                    .setImageUrl(model.getProfilePic("570"))
                    .build());

            rating.setRating(model.getRating());
            location.setText(TextUtils.join(",", model.getCities()));
            // A count of 12 shows as "(12 reviews)".
            reviews.setText(String.format("(%s reviews)", model.getReviewCount()));
            model.getBookingCount();

            requestButton.setButtonText(model.getStatusText());
            // Color.parseColor throws IllegalArgumentException when the vendor's color string
            // cannot be parsed, so "#FF5722" works but "#12" throws.
            requestButton.setBackgroundColor(Color.parseColor(model.getBackgroundColor()));
            requestButton.setTextColor(ContextCompat.getColor(activity, R.color.white));

            // Clicks are turned off when this vendor's price was already requested, no requests
            // are left, or a booking is confirmed; the listener is cleared explicitly because the
            // holder may still carry one from an earlier vendor.
            if (model.isPriceRequested() || recommendation.getAllowedRequests() == 0 || recommendation.isBookingConfirmed()) {
                requestButton.setOnClickListener(null);
            } else {
                requestButton.setOnClickListener((view) -> requestPrice(model, view));
            }
            // The price gets a rupee sign, so 25000 shows as "₹ 25000".
            price.setText(String.format("₹ %s", model.getPrice()));

            itemRoot.setOnClickListener((view) -> openVendorDetail(model, view));
        }

        /**
         * On success, logs the request, asks the activity to fetch recommendations again, and
         * brings the button back from its progress state.
         */
        private void onPriceRequested(Vendor model, JSONObject response) {
            Analytics.Companion.with(activity)
                    .begin("genie_request_wmg_price", false)
                    .putParam("id", position)
                    .putParam("vendor_id", model.getId())
                    .putParam("origin", "genie_recommendations")

                    .sendEvent();
            activity.fetchRecommendations();

            requestButton.showButtonText();
        }

        /**
         * A failed request only restores the button text; nothing is retried.
         */
        private void onPriceRequestError(VolleyError error) {
            requestButton.showButtonText();
        }

        /**
         * Puts the button into progress, then posts id and vendor_id with the user's token in the
         * URL; the outcome arrives in onPriceRequested or onPriceRequestError.
         */
        private void requestPrice(Vendor model, View view) {
            String url = String.format("https://api.planner.example/api/v1/booking/user_suggestions/request?version=1.1&token=%s", CityStorage.getToken(activity));
            JSONObject json = new JSONObject();
            try {
                requestButton.showProgress();
                json.put("id", position);
                json.put("vendor_id", model.getVendorId());
                ApiJsonRequest request = new ApiJsonRequest(activity,
                        Request.Method.POST,
                        url,
                        json,
                        (Response.Listener<JSONObject>) (response) -> onPriceRequested(model, response),
                        error -> onPriceRequestError(error));


                // Queued through the App instance under TAG.
                App.getInstance().enqueueJsonRequest(request, TAG);

            } catch (JSONException e) {
                e.printStackTrace();
            }


        }

        /**
         * Logs the tap with the first city's slug, or an empty string when the vendor lists no
         * cities, then starts the vendor detail screen with the member id passed as a string
         * extra.
         */
        private void openVendorDetail(Vendor model, View view) {


            Analytics.Companion.with(itemRoot.getContext())
                    .begin("vendor_detail", false)
                    .putParam("id", position)
                    .putParam("member_id", model.getMemberId())
                    .putParam("category_slug", categorySlug)
                    .putParam("vendor_city", model.getCities().isEmpty() ? "" : ((City) model.getCities().get(0)).getSlug())
                    .putParam("vendor_price", model.getPrice())
                    .putParam("rating", model.getRating())
                    .putParam("origin", "genie_recommendations")
                    .sendEvent();

            Intent intent = new Intent(itemRoot.getContext(), VendorDetailActivity.class);
            intent.putExtra("extra_member_id", String.valueOf(model.getMemberId()));
            itemRoot.getContext().startActivity(intent);


        }

        @Override
        public void bindItem(int section, int position, int absolutePosition) {
            // The row's position within section 5 indexes the vendor list directly.
            bindVendor(recommendation.getVendors().get(position));
        }
    }

    class SubHeadingViewHolder extends SectionViewHolder {

        TextView subHeading;

        SubHeadingViewHolder(View item) {
            super(item);

            // Visibility is decided once, when the holder is created: the text is hidden when no
            // requests are allowed or there are no vendors, and this is not re-checked on bind.
            subHeading = item.findViewById(R.id.sub_heading);
            if (recommendation.getAllowedRequests() == 0 || (recommendation.getVendors() == null || recommendation.getVendors().size() == 0)) {
                subHeading.setVisibility(View.GONE);
            }
            subHeading.setText(String.format("Your contact details have already been forwarded to the following vendors and they will reach out to you shortly", recommendation.getAllowedRequests()));
        }
    }

    class AddOnsViewHolder extends SectionViewHolder {

        FlowLayout addOns;

        /**
         * Chips are added once per holder, one for each service; this holder only arises for row 1
         * of section 2, which exists only when there are services.
         */
        AddOnsViewHolder(View item) {
            super(item);
            addOns = item.findViewById(R.id.add_ons);
            if (requirements != null) {
                for (Requirements.Service service : requirements.getServices()) {
                    addOns.addView(createServiceView(addOns, service.getServiceName()));
                }
            }
        }

        private View createServiceView(FlowLayout parent, String service) {
            TextView serviceHolder = (TextView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_booking_detail_function_service, parent, false);
            serviceHolder.setText(service);
            return serviceHolder;
        }
    }

    /**
     * Placeholder row shown in section 5 when there are no vendors; it binds nothing.
     */
    private class EmptyViewHolder extends SectionViewHolder {
        public EmptyViewHolder(View item) {
            super(item);
        }
    }
}
