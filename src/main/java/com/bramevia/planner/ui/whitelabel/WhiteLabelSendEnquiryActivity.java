package com.bramevia.planner.ui.whitelabel;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import app.network.volley.ApiJsonRequest;

import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.appcore.dialog.ConfirmationDialogFragment;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.User;
import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.appcore.toolbar.ToolbarConfig;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.planner.R;
import com.bramevia.planner.model.other.Account;
import com.bramevia.planner.ui.other.BaseActivity;
import com.bramevia.planner.util.CityStorage;
import com.bramevia.planner.util.EnquiryFormStore;
import com.bramevia.planner.util.StringValidators;

import java.util.Calendar;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The family makeup enquiry a vendor profile's family makeup card opens with its priced packs
 * (AppNavigator.openWhiteLabelSendEnquiry: SendQueryData under "extra_booking_count_map", the
 * vendor under "extra_vendor_id"). It shows the price summary, collects contact details, city and
 * date, and books the packs as WhiteLabelActivity books its own (api/v1/user/book/groupmakeup);
 * views are bound by WhiteLabelSendEnquiryActivity_ViewBinding.
 */
public class WhiteLabelSendEnquiryActivity extends BaseActivity implements ConfirmationDialogFragment.Listener {

    Toolbar toolbar;
    TextView getReadyText;
    TextView error;
    EditText name;
    EditText email;
    EditText phone;
    TextView city;
    TextView dateForm;
    EditText customRequirement;
    TextView subTotal;
    TextView total;
    TextView gst;
    EditText promoCode;
    TextView netPayableAmount;
    TextView helplineNumber;
    AppCompatButton applyButton;
    LoginProgressButton proceedToPayment;
    LinearLayout helpLineContainer;
    LinearLayout discountLayout;
    TextView discountHeading;
    TextView discountValue;
    TextView gstHeading;
    TextView gstValue;

    private SendQueryData sendQueryData;
    private String vendorId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_white_label_send_enquiry);
        ButterKnife.bind(this);
        sendQueryData = getIntent().getParcelableExtra("extra_booking_count_map");
        vendorId = getIntent().getStringExtra("extra_vendor_id");
        toolbar.bind(new ToolbarConfig(getString(R.string.white_label_send_enquiry_title), null, null, null, null,
                true, v -> onBackPressed(), 1, null, false), false);
        proceedToPayment.setButtonText("Proceed to Payment");
        showSummary();
        populateForm();
        proceedToPayment.setOnClickListener(this::onSubmitClicked);
        dateForm.setOnClickListener(this::showDatePicker);
        helpLineContainer.setOnClickListener(this::callHelpline);
    }

    /** The packs' prices as the card's price call gave them, for the payment mode the card chose. */
    private void showSummary() {
        subTotal.setText(sendQueryData.getSubTotal());
        total.setText(sendQueryData.getNetPayableAmount());
        netPayableAmount.setText(sendQueryData.getNetPayableAmount());
        gst.setText(sendQueryData.getTaxAmount());
        gstHeading.setText(sendQueryData.getGstHeading());
        gstValue.setText(sendQueryData.getTaxAmount());
        helplineNumber.setText(sendQueryData.getHelplineNumber());
        // The discount row shows only when the full package carries a discount.
        if (sendQueryData.getDiscountValue() != null && !sendQueryData.getDiscountValue().isEmpty()) {
            discountLayout.setVisibility(View.VISIBLE);
            discountHeading.setText(sendQueryData.getDiscountHeading());
            discountValue.setText(sendQueryData.getDiscountValue());
        } else {
            discountLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The last saved form fills the fields; before any is saved, the user's profile and chosen
     * city do. The date is never earlier than two days from today.
     */
    private void populateForm() {
        @Nullable WhiteLabelForm form = EnquiryFormStore.getWhiteLabelForm(this);
        if (form != null) {
            name.setText(form.getName());
            email.setText(form.getEmail());
            phone.setText(form.getPhone());
            city.setText(form.getCity());
            customRequirement.setText(form.getCustomRequirement());
            setDefaultDate(form.getDate());
            return;
        }
        User user = AppController.Companion.get().getUser();
        if (user != null) {
            name.setText(user.getName());
            if (user.getContactInfo() != null) {
                email.setText(user.getContactInfo().getEmail());
                if (user.getContactInfo().getPrimaryPhone() != null) {
                    phone.setText(user.getContactInfo().getPrimaryPhone().getPhoneNumber());
                }
            }
        }
        City selectedCity = CityStorage.getCity(this);
        if (selectedCity != null) {
            city.setText(selectedCity.name);
        }
        setDefaultDate(null);
    }

    private void setDefaultDate(String date) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        java.util.Date defaultDate = c.getTime();
        // A missing or unparseable saved date falls through to the two day default.
        try {
            java.util.Date givenDate = date == null ? defaultDate : Account.UGLY_DATE_FORMAT.parse(date);
            if (!givenDate.before(defaultDate)) {
                defaultDate = givenDate;
            }
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
        dateForm.setText(Account.UGLY_DATE_FORMAT.format(defaultDate));
    }

    private void showDatePicker(View v) {
        DatePickerDialog datePickerDialog = new DatePickerDialog();
        Calendar minDate = Calendar.getInstance();
        minDate.add(Calendar.DAY_OF_MONTH, 2);
        datePickerDialog.setMinDate(minDate);
        datePickerDialog.setOnDateSetListener(this::onDateSet);
        datePickerDialog.show(getSupportFragmentManager(), TAG);
    }

    private void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        dateForm.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
    }

    private void callHelpline(View view) {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", sendQueryData.getHelplineNumber(), null)));
    }

    private WhiteLabelForm buildFormFromFields() {
        return new WhiteLabelForm(
                name.getText().toString(),
                email.getText().toString(),
                phone.getText().toString(),
                city.getText().toString(),
                dateForm.getText().toString(),
                sendQueryData.getBookingCountMap(),
                customRequirement.getText().toString()
        );
    }

    /** Contact fields in order, the first failure's message shown; then at least one pack. */
    private boolean validateForm(WhiteLabelForm form) {
        String message = null;
        if (form.getName().isEmpty()) {
            message = "Please enter name";
        } else if (form.getEmail().isEmpty() || !StringValidators.matchesPattern(form.getEmail())) {
            message = "Please enter a valid email address";
        } else if (form.getPhone().isEmpty() || !StringValidators.isLengthValid(form.getPhone())) {
            message = "Please enter a valid phone number";
        } else if (form.getCity().isEmpty()) {
            message = "Please enter city";
        }
        int packs = 0;
        for (Integer count : form.getPackData().values()) {
            packs += count;
        }
        if (packs == 0) {
            message = "Please select at least one package";
        }
        if (message != null) {
            error.setVisibility(View.VISIBLE);
            error.setText(message);
            return false;
        }
        error.setVisibility(View.GONE);
        return true;
    }

    private void onSubmitClicked(View v) {
        WhiteLabelForm form = buildFormFromFields();
        if (validateForm(form)) {
            submitBooking(form);
            EnquiryFormStore.saveWhiteLabelForm(this, form, form.getPackData());
        }
    }

    private void submitBooking(WhiteLabelForm form) {
        proceedToPayment.showProgress();
        String url = String.format("https://www.planner.example/api/v1/user/book/groupmakeup?token=%s",
                CityStorage.getToken(this));
        JSONObject body = new JSONObject();
        try {
            body.put("date", form.getDate() + " 00:00:00");
            body.put("address", form.getCity());
            JSONObject quantity = new JSONObject();
            for (Map.Entry<String, Integer> pack : form.getPackData().entrySet()) {
                quantity.put(pack.getKey(), pack.getValue());
            }
            body.put("availed_package_quantity", quantity);
            body.put("email", form.getEmail());
            body.put("mobile_number", form.getPhone());
            body.put("name", form.getName());
            body.put("additional_details", form.getCustomRequirement());
            body.put("vendor_id", vendorId);
            addToRequestQueue(new ApiJsonRequest(this, url, body, this::onBookingResponse, this::onBookingError));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** The booking's status comes under data.response. */
    private void onBookingResponse(JSONObject response) {
        proceedToPayment.showButtonText();
        if (response.optJSONObject("data") != null && response.optJSONObject("data").optJSONObject("response") != null
                && response.optJSONObject("data").optJSONObject("response").optBoolean("status")) {
            new ConfirmationDialogFragment.Builder(this)
                    .setImageResId(R.drawable.ic_tick_circle)
                    .setTitle(getString(R.string.request_received))
                    .setContent(getString(R.string.genie_confirmation_title))
                    .setSubtext(getString(R.string.genie_confirmation_subtitle))
                    .enableCallback()
                    .show(getSupportFragmentManager(), "WhiteLabelSuccessDialog");
        } else {
            Toast.makeText(this, "Some error occurred", Toast.LENGTH_LONG).show();
        }
    }

    private void onBookingError(VolleyError volleyError) {
        proceedToPayment.showButtonText();
        Toast.makeText(this, "Some error occurred", Toast.LENGTH_LONG).show();
    }

    @Override
    public void sendUrl(String url) {
        openDialog(this, url);
    }

    /** A completed booking closes the screen when its confirmation goes away. */
    @Override
    public void onDismissed() {
        finish();
    }
}
