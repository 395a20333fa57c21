/*
 * Feeds a RecyclerView of vendors in one of two modes fixed at construction: CAROUSEL cards that
 * open a vendor detail screen when tapped, or NUMBER rows where the user picks a quantity per
 * vendor. In NUMBER mode the adapter keeps a map from vendor id to quantity that all row holders
 * share. setData seeds the map, and the minus, plus and people-sheet controls change it. Each
 * change posts the whole map to a calculation endpoint. The reply writes revised prices back onto
 * the Vendor objects, rebinds every row and posts a DiscountUpdatedEvent; when no quantity is
 * above zero, a QuantityResetEvent is posted instead.
 */
package com.bramevia.planner.ui.whitelabel;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import analytics.AnalyticsEventBuilder;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.view.views.profile.VendorDetailActivity;
import com.bramevia.planner.model.whitelabel.PeopleCount;
import com.bramevia.planner.model.whitelabel.Tooltip;
import com.bramevia.planner.model.whitelabel.Vendor;
import com.bramevia.planner.ui.view.RatingView;
import com.bramevia.planner.util.ImageRequestBuilder;
import com.bramevia.planner.util.DraweeHierarchyBuilder;
import com.bramevia.planner.util.AppPreferences;

import events.DiscountUpdatedEvent;
import events.QuantityResetEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import listeners.ToggleAction;

import app.network.volley.ApiJsonRequest;

import org.json.JSONException;
import org.json.JSONObject;
import de.greenrobot.event.EventBus;

public class WhiteLabelCardAdapter extends RecyclerView.Adapter<WhiteLabelCardAdapter.BaseCardViewHolder> {

    /**
     * Rows in display order. setData refills this same list, and onCalculationResponse edits the
     * revised price on its Vendor objects in place.
     */
    private List<Vendor> vendors;
    private WhiteLabelActivity activity;
    private WhiteLabelViewType viewType;
    /**
     * Vendor id to chosen quantity. It is created only in NUMBER mode and shared by every row
     * holder; getPackCounts hands out this same map, and setPackCounts replaces it.
     */
    private HashMap<String, Integer> packCounts;
    /**
     * Set when counts or data change. The next list row that is bound consumes it to start a
     * single calculation request.
     */
    private boolean pendingRefresh;

    public WhiteLabelCardAdapter(WhiteLabelActivity activity, WhiteLabelViewType type) {
        this.activity = activity;
        this.viewType = type;
        this.vendors = new ArrayList<>();

        if (type == WhiteLabelViewType.NUMBER) {
            this.packCounts = new HashMap<>();
        }
    }

    /**
     * ORs the flag in, so any other paint flags on the view are kept.
     */
    private void addStrikeThrough(TextView otherPrice) {
        otherPrice.setPaintFlags(otherPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * Clears only the strike flag. Recycled views keep the paint flags from the row they showed
     * before, so the flag must be removed explicitly.
     */
    private void removeStrikeThrough(TextView originalPrice) {
        originalPrice.setPaintFlags(originalPrice.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
    }

    @Override
    public int getItemCount() {
        return vendors.size();
    }

    public HashMap<String, Integer> getPackCounts() {
        return packCounts;
    }

    @Override
    public void onBindViewHolder(final BaseCardViewHolder holder, int position) {
        holder.bind(vendors.get(position));
        // Only the first list row bound after a change starts a request and clears the flag, so
        // rebinding ten rows sends one calculation rather than ten. The request carries the whole
        // map, not just this row's vendor.
        if ((holder instanceof WhiteLabelListViewHolder) && pendingRefresh) {
            ((WhiteLabelListViewHolder) holder).requestCalculation();
            pendingRefresh = false;
        }
    }

    @Override
    public BaseCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout follows the adapter-wide mode; the per-position viewType argument is not
        // consulted.
        switch (this.viewType) {
            case CAROUSEL:
                return new WhiteLabelCardViewHolder(activity.getLayoutInflater().
                        inflate(R.layout.li_white_label_card, parent, false));
            case NUMBER:
                return new WhiteLabelListViewHolder(activity.getLayoutInflater().
                        inflate(R.layout.li_white_label_pack, parent, false));
        }
        return null;
    }

    public void setPackCounts(HashMap<String, Integer> packCounts) {
        this.packCounts = packCounts;
        notifyDataSetChanged();
    }

    /**
     * Does nothing in CAROUSEL mode, where packCounts is null. Otherwise it stores count under the
     * fixed key and schedules a recalculation on the next bind.
     */
    public void updateDefaultPackCount(int count) {
        if (packCounts != null) {
            packCounts.put("23942", count);
            pendingRefresh = true;
            notifyDataSetChanged();
        }
    }

    public void setData(List<Vendor> data) {
        vendors.clear();
        vendors.addAll(data);

        if (viewType == WhiteLabelViewType.NUMBER) {
            pendingRefresh = true;

            // Counts already in the map win over defaults, so a refresh keeps the user's choices.
            // For example, map {a=2} with vendors a (default 1) and b (default 3) becomes {a=2,
            // b=3}. Ids that are absent from data stay in the map and are still sent with later
            // requests.
            for (Vendor vendor : data) {
                if (packCounts.get(vendor.getId()) == null) {
                    packCounts.put(vendor.getId(), vendor.getDefaultUnits());
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Common base, so onBindViewHolder can call bind on either row kind.
     */
    abstract class BaseCardViewHolder extends RecyclerView.ViewHolder {

        public BaseCardViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bind(Vendor vendor);

    }

    class WhiteLabelListViewHolder extends BaseCardViewHolder {

        @BindView(com.bramevia.home.R.id.name)
        TextView name;
        @BindView(R.id.booking_count)
        TextView bookingCount;
        @BindView(R.id.minus)
        ImageView minus;
        @BindView(R.id.plus)
        ImageView plus;
        @BindView(R.id.original_price)
        TextView originalPrice;
        @BindView(R.id.per_person1)
        TextView perPerson1;
        @BindView(R.id.new_price)
        TextView newPrice;
        @BindView(R.id.per_person2)
        TextView perPerson2;

        private Vendor vendor;
        /**
         * Wraps showPeopleSheet; a tap on the booking count goes through toggle().
         */
        private ToggleAction toggleAction = () -> showPeopleSheet();

        public WhiteLabelListViewHolder(View itemView) {
            super(itemView);
            // Binding must come before the listener calls below, because they use the bound views.
            ButterKnife.bind(this, itemView);
            bookingCount.setOnClickListener(this::onBookingCountClick);
            minus.setOnClickListener(this::onQuantityClick);
            plus.setOnClickListener(this::onQuantityClick);
        }

        /**
         * Opens a bottom sheet titled for people selection. It lists the activity's people counts
         * and uses onCountSelected as the callback when the user picks one.
         */
        private void showPeopleSheet() {
            activity.getSupportFragmentManager().
                    q().
                    e(WMGBottomSheet.newInstance("Select no of people",
                            activity.getPeopleCounts(), false,
                            this::onCountSelected), null).
                    j();
        }

        private void onCountSelected(PeopleCount peopleCount) {
            bookingCount.setText(peopleCount.getName());
            // Passing bookingCount as the view matches neither the minus nor the plus case. The
            // chosen value is therefore only clamped, stored and recalculated.
            onQuantityClick(bookingCount);
        }

        private void onBookingCountClick(View view) {
            toggleAction.toggle();
        }

        private void onCalculationResponse(JSONObject response) {
            try {
                // Re-enables minus and plus first, whatever the outcome; a false status does
                // nothing more.
                setQuantityListeners(false);

                if (response.getJSONObject("response").getBoolean("status")) {
                    if (activity != null) {
                        JSONObject data = response.getJSONObject("data");

                        // getString throws JSONException if any of these keys is missing. Control
                        // then ends in the catch, with no prices changed and no event posted.
                        String discount = data.getString("discount");
                        String discountedPrice = data.getString("discounted_price");
                        String savingText = data.getString("savings_text");
                        String totalText = data.getString("total_text");

                        JSONObject updatedPrices = data.optJSONObject("updated_prices");
                        if (updatedPrices != null) {

                            // Each vendor whose id is a key gets that price; every other vendor
                            // gets an empty revised price, so bind shows only its original. For
                            // keys {"12":"900"} and vendors 12 and 15, vendor 12 shows 900 with
                            // its original price struck through, and vendor 15 shows its plain
                            // price.
                            for (Vendor vendor : vendors) {
                                // A fresh key iterator is needed for each vendor, since an
                                // iterator is used up after one pass.
                                Iterator<String> iterator = updatedPrices.keys();
                                boolean isRevised = false;
                                while (iterator.hasNext()) {
                                    String key = iterator.next();

                                    if (vendor.getId().equals(key)) {
                                        isRevised = true;
                                        String value = updatedPrices.getString(key);
                                        vendor.setRevisedPrice(value);
                                    }
                                }

                                if (!isRevised) {
                                    vendor.setRevisedPrice("");
                                }
                            }
                        } else {
                            for (Vendor vendor : vendors) {
                                vendor.setRevisedPrice("");
                            }
                        }

                        // Rebinds every row, not only the row that sent the request, so all rows
                        // show the new prices.
                        notifyDataSetChanged();

                        // Other listeners receive the totals through the default EventBus.
                        EventBus.getDefault().post(new DiscountUpdatedEvent(discountedPrice,
                                discount, savingText, totalText));
                    }
                }
            } catch (JSONException e) {
                setQuantityListeners(false);
                e.printStackTrace();
            }
        }

        private void onCalculationError(VolleyError volleyError) {
            // On a network or server error only the buttons come back; prices stay as they were
            // and no event is posted.
            setQuantityListeners(false);
        }

        private void onQuantityClick(View v) {

            // An empty count is treated as 1 before parsing.
            if (bookingCount.getText().toString().isEmpty()) {
                setBookingCountText(String.valueOf(1));
            }
            try {
                // For example, text 3 with plus gives 4. Text 0 with minus gives -1, which is
                // clamped to 0. Text 75 with plus gives 76, which is clamped to 75. Any other view
                // leaves the value as parsed.
                int val = Integer.parseInt(bookingCount.getText().toString());
                switch (v.getId()) {
                    case R.id.minus:
                        val--;
                        break;
                    case R.id.plus:
                        val++;
                        break;
                }

                if (val < 0) {
                    setBookingCountText(String.valueOf(0));
                    val = 0;
                }

                if (val > 75) {
                    setBookingCountText(String.valueOf(75));
                    val = 75;
                }

                setBookingCountText(String.valueOf(val));
                // Stored under this holder's current vendor, which bind sets.
                packCounts.put(vendor.getId(), val);

                // If the quantities in the map sum to zero, no request is sent and a
                // QuantityResetEvent is posted.
                if (hasPackSelection()) {
                    requestCalculation();
                } else {
                    EventBus.getDefault().post(new QuantityResetEvent());
                }
            } catch (Exception e) {
                // A count that is not an integer, such as a sheet name that isn't a number, lands
                // here and also posts a QuantityResetEvent.
                EventBus.getDefault().post(new QuantityResetEvent());
            }
        }

        /**
         * Sums every stored quantity; for {a=0, b=2} the sum is 2, so the method returns true.
         */
        private boolean hasPackSelection() {
            int count = 0;
            for (String id : packCounts.keySet()) {
                count += packCounts.get(id);
            }

            return count > 0;
        }

        private void requestCalculation() {
            JSONObject request = new JSONObject();
            // Minus and plus lose their listeners until onCalculationResponse or
            // onCalculationError restores them. This keeps a second request from starting while
            // one is pending.
            setQuantityListeners(true);
            try {
                JSONObject jsonObject = new JSONObject();
                // The body carries the full map, for example
                // {"availed_package_quantity":{"a":2,"b":3},"is_group":true}, not just this row's
                // count.
                for (String id : packCounts.keySet()) {
                    jsonObject.put(id, packCounts.get(id));
                }

                request.put("availed_package_quantity", jsonObject);
                request.put("is_group", true);
            } catch (JSONException e) {
                setQuantityListeners(false);
                e.printStackTrace();
            }

            // Sent as a POST through the activity's request queue; the two method references run
            // when the reply or the error arrives.
            ApiJsonRequest jsonRequest = new ApiJsonRequest(activity,
                    Request.Method.POST,
                    buildCalculationUrl(),
                    request,
                    this::onCalculationResponse,
                    this::onCalculationError);
            activity.addToRequestQueue(jsonRequest);
        }

        /**
         * Adds the token read from AppPreferences.getToken2 as a query parameter.
         */
        private String buildCalculationUrl() {
            return String.format("https://www.weddingplanner.example/api/v1/familymakeup/calculation?token=%s",
                    AppPreferences.getToken2(activity));
        }

        /**
         * true detaches the click listeners from minus and plus, and false reattaches
         * onQuantityClick. bookingCount keeps its listener throughout.
         */
        private void setQuantityListeners(boolean listen) {
            if (listen) {
                minus.setOnClickListener(null);
                plus.setOnClickListener(null);
            } else {
                minus.setOnClickListener(this::onQuantityClick);
                plus.setOnClickListener(this::onQuantityClick);
            }
        }

        @Override
        void bind(Vendor vendor) {
            // setData seeded a count for each vendor, so this reads the value chosen or defaulted
            // for this row.
            setBookingCountText(String.valueOf(packCounts.get(vendor.getId())));
            this.vendor = vendor;
            name.setText(vendor.getName());
            perPerson1.setVisibility(View.VISIBLE);
            perPerson1.setText("/person");

            // A non-empty revised price shows the original struck through, beside the new price
            // and its unit. An empty one clears the new price and unit, and removes any strike
            // left from the row this view showed before.
            if (!vendor.getRevisedPrice().isEmpty()) {
                addStrikeThrough(originalPrice);
                originalPrice.setText(vendor.getVendorPrice().trim());
                newPrice.setVisibility(View.VISIBLE);
                newPrice.setText("₹" + vendor.getRevisedPrice().trim());
                perPerson2.setText(vendor.getPriceUnit().trim());
            } else {
                newPrice.setText("");
                perPerson2.setText("");
                removeStrikeThrough(originalPrice);
                originalPrice.setText(vendor.getVendorPrice().trim());
            }
        }

        public void setBookingCountText(String val) {
            bookingCount.setText(String.valueOf(val));
        }
    }

    class WhiteLabelCardViewHolder extends BaseCardViewHolder {

        @BindView(R.id.profile_pic)
        SimpleDraweeView mImage;
        @BindView(com.bramevia.home.R.id.name)
        TextView name;
        @BindView(com.bramevia.home.R.id.price)
        TextView price;
        @BindView(R.id.new_price)
        TextView newPrice;
        @BindView(R.id.speciality)
        TextView speciality;
        @BindView(R.id.experience)
        TextView experience;
        @BindView(R.id.per_person1)
        TextView perPerson1;
        @BindView(R.id.per_person2)
        TextView perPerson2;
        @BindView(R.id.tax_subtext)
        TextView taxSubtext;
        @BindView(com.bramevia.home.R.id.rating)
        RatingView rating;
        @BindView(R.id.reviews)
        TextView reviews;

        /**
         * Built once per holder and applied to the image view on every bind.
         */
        private GenericDraweeHierarchy imageHierarchy;
        private View cardView;

        public WhiteLabelCardViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            this.cardView = view;
            imageHierarchy = new DraweeHierarchyBuilder(activity).build();
        }

        /**
         * Logs a vendor_detail analytics event with the member id and a vendor_list origin. It
         * then opens VendorDetailActivity with the member id and the activity's current people
         * count.
         */
        private void openVendorDetail(Vendor vendor, View view) {

            AnalyticsEventBuilder
                    .Companion
                    .with(activity)
                    .event("vendor_detail", false)
                    .param("id", vendor.getMemberId())
                    .param("origin", "vendor_list")
                    .send();

            Intent intent = new Intent(activity, VendorDetailActivity.class);
            intent.putExtra("extra_member_id", vendor.getMemberId());
            intent.putExtra("extra_selected_family_makeup_pax", activity.getPeopleCount());
            activity.startActivity(intent);
        }

        @Override
        void bind(Vendor vendor) {
            // The listener is set again on every bind, so a tap opens the vendor now shown, not
            // the one the recycled view held before.
            cardView.setOnClickListener(view -> openVendorDetail(vendor, view));
            name.setText(vendor.getName());
            mImage.setHierarchy(imageHierarchy);

            try {
                // A rating that doesn't parse as a float is skipped, which leaves the view's
                // rating unchanged.
                rating.setRating(Float.valueOf(vendor.getVendorRating()));
            } catch (Exception e) {
                //ignore
            }
            // Produces text such as "(12 Reviews)".
            reviews.setText(String.format("(%s Reviews)", vendor.getReviewCount()));

            mImage.setController(new ImageRequestBuilder(mImage.getController()).
                    setImageUrl(vendor.getProfilePic("800")).
                    build3());
            perPerson1.setText(vendor.getPriceUnit().trim());

            // Uses the same price rules as the list rows, except that the original price here also
            // gets a rupee prefix.
            if (!vendor.getRevisedPrice().isEmpty()) {
                addStrikeThrough(price);
                price.setText("₹" + vendor.getVendorPrice().trim());
                newPrice.setVisibility(View.VISIBLE);
                newPrice.setText("₹" + vendor.getRevisedPrice().trim());
                perPerson2.setText(vendor.getPriceUnit().trim());
            } else {
                newPrice.setText("");
                perPerson2.setText("");
                removeStrikeThrough(price);
                price.setText("₹" + vendor.getVendorPrice().trim());
            }

            taxSubtext.setText(vendor.getTaxSubtext());

            List<Tooltip> tooltips = vendor.getTooltips();

            // At least two tooltips are needed, and only the first two are shown.
            if (tooltips.size() >= 2) {
                speciality.setText(tooltips.get(0).getHeadingAnswer());
                experience.setText(tooltips.get(1).getHeadingAnswer());
            }
        }
    }
}
