/*
 * Feeds a RecyclerView a list of vendors, drawn either as carousel cards that open a vendor's
 * detail screen or as number rows where the user picks a count per vendor. In number mode the
 * adapter keeps one map from vendor id to chosen units, and the rows write to it. A calculation
 * request posts the whole map, writes revised prices back onto the Vendor objects, rebinds all
 * rows and broadcasts the totals on the EventBus. A data change or package-unit change sets a flag
 * so that only the next bound number row starts that request.
 */
package com.bramevia.planner.ui.whitelabel;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import filter.FilterSummary;
import filter.PriceSummaryEvent;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.planner.AppResources;
import com.bramevia.planner.kotlin.view.views.profile.VendorDetailActivity;
import com.bramevia.planner.model.whitelabel.PeopleCount;
import com.bramevia.planner.model.whitelabel.Tooltip;
import com.bramevia.planner.model.whitelabel.Vendor;
import com.bramevia.planner.ui.view.RatingView;
import com.bramevia.planner.util.CityStorage;
import com.bramevia.planner.util.DraweeOptionsBuilder;
import com.bramevia.planner.util.ImageRequestBuilder;

import app.analytics.Analytics;
import app.network.volley.ApiJsonRequest;
import dialog.ToggleHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import de.greenrobot.event.EventBus;

public class VendorAdapter extends RecyclerView.Adapter {
  private WhiteLabelActivity activity;
  /**
   * Fixed at construction; it picks the holder type for every row and whether the units map is
   * created.
   */
  private DisplayType displayType;
  private List<Vendor> vendors;
  /**
   * Raw map from vendor id string to Integer unit count. It is created only in NUMBER mode, so it
   * stays null for carousels unless setUnits supplies one, and every number row reads and writes
   * this same map.
   */
  private HashMap unitsByVendor;
  /**
   * Set by setData and setPackageUnits and cleared by the first number row bound afterwards, so a
   * data change yields one calculation request rather than one per visible row.
   */
  private boolean needsSummaryUpdate;

  public VendorAdapter(WhiteLabelActivity activity, DisplayType type) {
    this.activity = activity;
    this.displayType = type;
    vendors = new ArrayList<>();

    if (displayType == DisplayType.NUMBER) {
      unitsByVendor = new HashMap<>();
    }
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    bindVendor((VendorViewHolder) holder, position);
  }

  @Override
  public int getItemCount() {
    return vendors.size();
  }

  public void bindVendor(VendorViewHolder holder, int position) {
    holder.bind(vendors.get(position));

    // Only number rows act on the flag. Rebinding after a calculation response does not repeat the
    // request, because the response path never sets the flag again.
    if ((holder instanceof NumberViewHolder) && needsSummaryUpdate) {
      ((NumberViewHolder) holder).requestCalculation();
      needsSummaryUpdate = false;
    }
  }

  @Override
  public VendorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // The viewType argument is ignored; every row of one adapter uses the same layout, chosen by
    // displayType.
    switch (displayType) {
      case CAROUSEL:
        return new CarouselViewHolder(activity.getLayoutInflater().inflate(AppResources.layout.li_white_label_card, parent, false));
      case NUMBER:
        return new NumberViewHolder(activity.getLayoutInflater().inflate(AppResources.layout.li_white_label_pack, parent, false));
      default:
        return null;
    }
  }

  /**
   * Copies the given vendors into the adapter's own list, so later changes to the caller's list
   * are not seen.
   */
  public void setData(List<Vendor> vendors) {
    this.vendors.clear();
    this.vendors.addAll(vendors);

    if (displayType == DisplayType.NUMBER) {
      needsSummaryUpdate = true;

      // Seeds each new vendor id with its default units but keeps any count already chosen, so a
      // refresh does not reset selections. Example: map {a=3} with vendors a and b, where b's
      // default is 1, becomes {a=3, b=1}.
      for (Vendor v : vendors) {
        if (unitsByVendor.get(v.getId()) == null) {
          unitsByVendor.put(v.getId(), v.getDefaultUnits());
        }
      }
    }

    notifyDataSetChanged();
  }

  /**
   * Replaces the map reference outright and does not set the summary flag, so this call starts no
   * calculation; the caller and the adapter then share the same map object.
   */
  public void setUnits(HashMap unitsByVendor) {
    this.unitsByVendor = unitsByVendor;
    notifyDataSetChanged();
  }

  /**
   * Does nothing when no units map exists, as in carousel mode. Otherwise it stores the count
   * under a fixed key and asks the next bound number row to recalculate.
   */
  public void setPackageUnits(int units) {
    if (unitsByVendor != null) {
      unitsByVendor.put("23942", units);
      needsSummaryUpdate = true;
      notifyDataSetChanged();
    }
  }

  /**
   * Returns the live map, not a copy, so the caller's changes show up in the rows.
   */
  public HashMap getUnits() {
    return unitsByVendor;
  }

  /**
   * Row with minus and plus buttons and a tappable count. Any change updates the shared units map
   * and triggers a price calculation for all vendors at once.
   */
  class NumberViewHolder extends VendorViewHolder {
    ImageView minusButton;
    ImageView plusButton;
    TextView nameView;
    TextView bookingCountView;
    TextView originalPriceView;
    TextView newPriceView;
    TextView perPersonView1;
    TextView perPersonView2;

    /**
     * Tapping the count runs this toggle, which opens the people-count picker.
     */
    private ToggleHandler pickerToggle = () -> showPeopleCountPicker();

    private boolean enabled = true;
    /**
     * The vendor this row was last bound to; adjustCount stores the count under its id.
     */
    private Vendor vendor;

    public NumberViewHolder(View itemView) {
      super(itemView);
      nameView = (TextView) itemView.findViewById(AppResources.Id.name);
      bookingCountView=itemView.findViewById(AppResources.Id.booking_count);
      minusButton=itemView.findViewById(AppResources.Id.minus);
      plusButton=itemView.findViewById(AppResources.Id.plus);
      originalPriceView = (TextView) itemView.findViewById(AppResources.Id.original_price);
      perPersonView1 = (TextView) itemView.findViewById(AppResources.Id.per_person1);
      newPriceView = (TextView) itemView.findViewById(AppResources.Id.new_price);
      perPersonView2 = (TextView) itemView.findViewById(AppResources.Id.per_person2);
        bookingCountView.setOnClickListener((view) -> onBookingCountClick(view));
      minusButton.setOnClickListener((view) -> adjustCount(view));
      plusButton.setOnClickListener((view) -> adjustCount(view));
    }

    /**
     * The token is read from CityStorage on each call and placed in the query string.
     */
    private String buildCalculationUrl() {
      return String.format("https://api.planner.example/api/v1/familymakeup/calculation?token=%s", CityStorage.getToken(activity));
    }

    /**
     * Sums every count in the shared map, not just this row's. Example: {a=0, b=2} sums to 2, so a
     * calculation is sent; a map of all zeros makes the caller post an empty FilterSummary
     * instead.
     */
    private boolean hasAnySelection() {
      int count = 0;

      for (String key : (Set<String>) unitsByVendor.keySet()) {
        count += (int) unitsByVendor.get(key);
      }

      return count > 0;
    }

    /**
     * The picked entry's name becomes the count text, which adjustCount then parses. Because the
     * clicked view is the count view and not minus or plus, the number is kept as it is and only
     * clamped.
     */
    private void onPeopleCountSelected(PeopleCount p) {
      bookingCountView.setText(p.getName());
      adjustCount(bookingCountView);
    }

    /**
     * Adds a bottom sheet listing the activity's people counts; tapping one feeds it to
     * onPeopleCountSelected.
     */
    private void showPeopleCountPicker() {
      activity.getSupportFragmentManager().beginTransaction()
              .add(WMGBottomSheet.newInstance("Select no of people", activity.getPeopleCounts(), false,
                      (WMGBottomSheetAdapter.OnBottomSheetIconClick<PeopleCount>) (count) -> onPeopleCountSelected(count)), null).j();
    }

    private void onBookingCountClick(View view) {
      pickerToggle.toggle();
    }

    /**
     * Restores the minus and plus listeners first, so they come back whatever the outcome. Only a
     * true response.status applies prices; otherwise nothing in the list changes.
     */
    private void onCalculationResponse(JSONObject response) {
        try {
          setClickListenersEnabled(false);

          if (response.getJSONObject("response").getBoolean("status")) {
            if (activity == null) {
              return;
            }

            JSONObject details = response.getJSONObject("data");
            String discount = details.getString("discount");
            String discountedPrice = details.getString("discounted_price");
            String savingsText = details.getString("savings_text");
            String totalText = details.getString("total_text");
            JSONObject updatedPrices = details.optJSONObject("updated_prices");

            // Each vendor whose id is a key in updated_prices gets that price as its revised
            // price. Any other vendor, or every vendor when the object is absent, gets an empty
            // string, which bind renders as the plain price with no strike-through.
            if (updatedPrices != null) {
              for (Vendor vendor : vendors) {
                boolean foundPrice = false;
                Iterator<String> i = updatedPrices.keys();

                while (i.hasNext()) {
                  String key = i.next();

                  if (vendor.getId().equals(key)) {
                    String newPrice = updatedPrices.getString(key);
                    vendor.setRevisedPrice(newPrice);
                    foundPrice = true;
                  }
                }

                if (!foundPrice) {
                  vendor.setRevisedPrice("");
                }
              }
            } else {
              for (Vendor vendor : vendors) {
                vendor.setRevisedPrice("");
              }
            }

            // Rebinds the rows to show the new prices. The summary flag is already cleared, so
            // this does not start another request.
            notifyDataSetChanged();
            EventBus.getDefault().post(new PriceSummaryEvent(discountedPrice, discount, savingsText, totalText));
          }
        } catch (JSONException e) {
          setClickListenersEnabled(false);
          e.printStackTrace();
        }
    }

    /**
     * A failed request only restores the buttons; prices and the summary stay as they were.
     */
    private void onCalculationError(VolleyError error) {
      setClickListenersEnabled(false);
    }

    /**
     * Empty count text is treated as 1 before parsing. Minus and plus step by one, and the result
     * is clamped to 0..75. Example: text 75 with plus gives 76, stored as 75; text 0 with minus
     * gives -1, stored as 0. Non-numeric text lands in the catch and posts an empty FilterSummary
     * without touching the map.
     */
    private void adjustCount(View view) {
      if (bookingCountView.getText().toString().isEmpty()) {
        setCountText(String.valueOf(1));
      }
      try {
        int units = Integer.parseInt(bookingCountView.getText().toString());

        int id = view.getId();
        if (id == AppResources.Id.minus) {
          units--;
        } else if (id == AppResources.Id.plus) {
          units++;
        }
        if(units < 0) {
          units = 0;
          setCountText(String.valueOf(0));
        }
        if(units>75)
        {
          setCountText(String.valueOf(75));
          units=75;

        }

        setCountText(String.valueOf(units));
        unitsByVendor.put(vendor.getId(), units);

        if (hasAnySelection()) {
          requestCalculation();
        } else {
          EventBus.getDefault().post(new FilterSummary());
        }
      } catch (Exception e) {
        EventBus.getDefault().post(new FilterSummary());
      }
    }

    /**
     * Sends the whole units map, not just this row's entry, as availed_package_quantity with
     * is_group true, for example {"availed_package_quantity":{"a":2,"b":0},"is_group":true}. The
     * minus and plus listeners stay detached until the response or error arrives, so no second
     * change is sent while one is pending.
     */
    private void requestCalculation() {
      JSONObject post = new JSONObject();
      setClickListenersEnabled(true);

      try {
        JSONObject units = new JSONObject();

        for (String key : (Set<String>) unitsByVendor.keySet()) {
          units.put(key, unitsByVendor.get(key));
        }

        post.put("availed_package_quantity", units);
        post.put("is_group", true);
      } catch (JSONException e) {
        setClickListenersEnabled(false);
        e.printStackTrace();
      }

      ApiJsonRequest req = new ApiJsonRequest(activity, Request.Method.POST, buildCalculationUrl(), post,
              (Response.Listener<JSONObject>) (response) -> onCalculationResponse(response), (error) -> onCalculationError(error));

      activity.addToRequestQueue(req);
    }

    /**
     * Passing true detaches the minus and plus listeners and false attaches fresh ones. The count
     * view's listener is never touched, so the picker still opens during a request.
     */
    private void setClickListenersEnabled(boolean enable) {
      if (enable) {
        minusButton.setOnClickListener(null);
        plusButton.setOnClickListener(null);
      } else {
        minusButton.setOnClickListener((view) -> adjustCount(view));
        plusButton.setOnClickListener((view) -> adjustCount(view));
      }
    }

    /**
     * The count text comes from the shared map, so a recycled row shows its new vendor's count. A
     * non-empty revised price strikes through the original price and shows the new one with a
     * rupee sign. An empty one clears those fields and removes the strike, so a reused row keeps
     * none of the prior vendor's styling.
     */
    @Override
    void bind(Vendor vendor) {
      this.vendor = vendor;

      setCountText(String.valueOf(unitsByVendor.get(this.vendor.getId())));
      nameView.setText(vendor.getName());

      perPersonView1.setVisibility(View.VISIBLE);
      perPersonView1.setText("/person");

      if (!this.vendor.getRevisedPrice().isEmpty()) {
        applyStrikeThrough(originalPriceView);
        originalPriceView.setText(this.vendor.getVendorPrice().trim());
        newPriceView.setVisibility(View.VISIBLE);
        newPriceView.setText("₹" + this.vendor.getRevisedPrice().trim());
        perPersonView2.setText(this.vendor.getPriceUnit().trim());
      } else {
        newPriceView.setText("");
        perPersonView2.setText("");
        removeStrikeThrough(originalPriceView);
        originalPriceView.setText(this.vendor.getVendorPrice().trim());
      }

    }

    public void setCountText(String s) {

      bookingCountView.setText(String.valueOf(s));
    }
  }

  /**
   * Card row showing a vendor's photo, rating, review count, price and first two tooltip answers;
   * tapping the card opens the vendor's detail screen.
   */
  class CarouselViewHolder extends VendorViewHolder {
    private View rootView;
    TextView nameView;
    TextView priceView;
    TextView newPriceView;
    SimpleDraweeView profileImage;
    TextView specialityView;
    TextView experienceView;
    TextView perPersonView1;
    TextView perPersonView2;
    TextView taxSubtextView;
    RatingView ratingView;
    TextView reviewsView;
    /**
     * Built once per holder in the constructor and set on the image view at every bind.
     */
    private h6.a_2 hierarchy;

    public CarouselViewHolder(View itemView) {
      super(itemView);

      nameView = (TextView) itemView.findViewById(AppResources.Id.name);
      priceView = (TextView) itemView.findViewById(AppResources.Id.price);
      newPriceView = (TextView) itemView.findViewById(AppResources.Id.new_price);
      profileImage = (SimpleDraweeView) itemView.findViewById(AppResources.Id.profile_pic);
      specialityView = (TextView) itemView.findViewById(AppResources.Id.speciality);
      experienceView = (TextView) itemView.findViewById(AppResources.Id.experience);
      perPersonView1 = (TextView) itemView.findViewById(AppResources.Id.per_person1);
      perPersonView2 = (TextView) itemView.findViewById(AppResources.Id.per_person2);
      taxSubtextView = (TextView) itemView.findViewById(AppResources.Id.tax_subtext);
      ratingView = (RatingView) itemView.findViewById(AppResources.Id.rating);
      reviewsView = (TextView) itemView.findViewById(AppResources.Id.reviews);
      this.rootView = itemView;
      hierarchy = new DraweeOptionsBuilder(activity).build();
    }

    /**
     * Logs a vendor_detail analytics event with the member id and origin, then opens
     * VendorDetailActivity with that member id and the activity's current people count.
     */
    private void openVendorDetail(Vendor o, View view) {
      Analytics.Companion.getInstance(activity).begin("vendor_detail", false)
              .putParam("id", o.getMemberId())
              .putParam("origin", "vendor_list")
              .sendEvent();

      Intent intent = new Intent(activity, VendorDetailActivity.class);
      intent.putExtra("extra_member_id", o.getMemberId());
      intent.putExtra("extra_selected_family_makeup_pax", activity.getPeopleCountValue());
      activity.startActivity(intent);
    }




    /**
     * The click listener is replaced at every bind so a recycled card opens the vendor it now
     * shows.
     */
    @Override
    void bind(Vendor vendor) {
      rootView.setOnClickListener((v) -> openVendorDetail(vendor, v));

      nameView.setText(vendor.getName());
      profileImage.setHierarchy(hierarchy);

      try {
        ratingView.setRating(Float.valueOf(vendor.getVendorRating()));
      } catch (Exception e) {
        // an unparsable rating leaves the rating view unchanged
      }

      // Example: a review count of 12 gives (12 Reviews).
      reviewsView.setText(String.format("(%s Reviews)", vendor.getReviewCount()));
      profileImage.setController(new ImageRequestBuilder(profileImage.getController())
              .setImageUrl(vendor.getProfilePic("800"))
              .build());

      perPersonView1.setText(vendor.getPriceUnit().trim());

      // Same revised-price rule as number rows, but here the original price also gets a rupee
      // sign.
      if (!vendor.getRevisedPrice().isEmpty()) {
        applyStrikeThrough(priceView);
        priceView.setText("₹" + vendor.getVendorPrice().trim());
        newPriceView.setVisibility(View.VISIBLE);
        newPriceView.setText("₹" + vendor.getRevisedPrice().trim());
        perPersonView2.setText(vendor.getPriceUnit().trim());
      } else {
        newPriceView.setText("");
        perPersonView2.setText("");
        removeStrikeThrough(priceView);
        priceView.setText("₹" + vendor.getVendorPrice().trim());
      }

      taxSubtextView.setText(vendor.getTaxSubtext());

      List<Tooltip> tooltips = vendor.getTooltips();

      // Needs at least two tooltips, and only the first two are read. With fewer, both fields
      // keep their previous text.
      if (tooltips.size() >= 2) {
        specialityView.setText(tooltips.get(0).getHeadingAnswer());
        experienceView.setText(tooltips.get(1).getHeadingAnswer());
      }
    }
  }

  /**
   * OR keeps the view's other paint flags while adding strike-through.
   */
  private void applyStrikeThrough(TextView view) {
    view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
  }

  /**
   * AND with the inverted flag clears only strike-through. This is needed because recycled views
   * keep the flags from earlier binds.
   */
  private void removeStrikeThrough(TextView view) {
    view.setPaintFlags(view.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
  }

  /**
   * Inner rather than static, so the subclasses can use the adapter's activity, vendors and units
   * map. onBindViewHolder casts every holder to this type and calls bind.
   */
  abstract class VendorViewHolder extends RecyclerView.ViewHolder {
    public VendorViewHolder(View itemView) {
      super(itemView);
    }

    abstract void bind(Vendor vendor);
  }
}
