/*
 * Collects name, email and phone to claim a vendor profile, and posts them with the vendor id
 * taken from the ClaimProfileExtra intent extra. A submit click validates the form, shows progress
 * on the button and sends a JSON POST. onSubmitResponse or onSubmitError then either finishes the
 * activity with a success toast and an analytics event, or restores the button and shows a
 * message. Validation errors appear in errorText and are hidden again after three seconds.
 */
package com.bramevia.planner.ui.vendor.claimprofile;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.analytics.Analytics;
import app.network.volley.ApiJsonRequest;
import com.bramevia.appcore.toolbar.ToolbarConfig;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.business.vendordetail.ClaimProfileExtra;
import com.bramevia.planner.ui.other.BaseActivity;
import com.bramevia.planner.util.StringValidators;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class ClaimProfileFormActivity extends BaseActivity {

    /**
     * Stays null when the extra is absent. Android's JSONObject.put removes the key for a null
     * value, so vendor_id is then left out of the request body.
     */
    private String vendorId;

    Toolbar toolbar;
    EditText nameField;
    EditText emailField;
    EditText phoneField;
    TextView errorText;
    LoginProgressButton submitButton;

    private ClaimProfileExtra claimProfileExtra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_claim_profile_form);
        toolbar = findViewById(R.id.toolbar);
        nameField = findViewById(R.id.name);
        emailField = findViewById(R.id.email);
        phoneField = findViewById(R.id.phone);
        errorText = findViewById(R.id.error);
        submitButton = findViewById(R.id.claim_profile_button);

        toolbar.bind(new ToolbarConfig("Claim your profile", null, null, null,
                null, true, this::onBackClicked, 1 , null, false), false);

        submitButton.setButtonText("Submit");

        // read extras
        claimProfileExtra = getIntent().getParcelableExtra("extra_claim_profile");
        if (claimProfileExtra != null) {
            vendorId = claimProfileExtra.getVendorId();
        }

        submitButton.setOnClickListener(this::onSubmitClicked);
    }

    private void onBackClicked(View backView) {
        this.onBackPressed();
    }

    @Override
    public void sendUrl(String url) {
        super.openDialog(this, url);
    }

    private void onSubmitClicked(View view) {
        // The form is read once for validation and again for the request. Nothing changes the
        // fields in between, so both reads carry the same text.
        if (validateForm(collectFormData())) {
            submitClaim(collectFormData());
        }
    }

    private void submitClaim(ClaimProfileFormData formData) {
        // The button shows progress until a response or error arrives; every failure path calls
        // showButtonText to restore it.
        submitButton.showProgress();

        String url = "https://www.planner.example/api/v1/vendor/claimYourProfile?version=1.1";
        JSONObject body = new JSONObject();
        try {
            body.put("name", formData.getName());
            body.put("email", formData.getEmail());
            body.put("phone", formData.getPhone());
            body.put("vendor_id", vendorId);
            addToRequestQueue(new ApiJsonRequest(this, Request.Method.POST, url, body, this::onSubmitResponse, this::onSubmitError));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * For this endpoint both status and message are read under "data". optString returns "" when
     * message is missing, so a failed status with no message shows an empty toast.
     */
    private void onSubmitResponse(JSONObject response) {
        try {
            String message = response.getJSONObject("data").optString("message");
            if (response.getJSONObject("data").getBoolean("status")) {
                // Analytics is sent only when the intent carried the extra; a null category slug
                // is reported as "".
                if (claimProfileExtra != null){
                    Analytics.Companion
                            .create(this)
                            .begin("claim_form_submit", false)
                            .putParam("id", claimProfileExtra.getVendorId())
                            .putParam("category_slug", claimProfileExtra.getCategorySlug() == null ? "" : claimProfileExtra.getCategorySlug())
                            .putParam("vendor_type", claimProfileExtra.getMembershipType())
                            .putParam("vendor_price", claimProfileExtra.getPrice())
                            .putParam("vendor_city", claimProfileExtra.getCity())
                            .putParam("origin", "vendor_detail")
                            .sendEvent();
                }
                finish();
                Toast.makeText(this, "Your request has been submitted successfully. We will contact you soon", Toast.LENGTH_LONG).show();
            } else {
                submitButton.showButtonText();
                Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            }
        } catch (JSONException e) {
            // A response without the expected "data" object or "status" field lands here and is
            // treated like a network error.
            e.printStackTrace();
            submitButton.showButtonText();
            Toast.makeText(this, "Some error occurred", Toast.LENGTH_LONG).show();
        }
    }

    private void onSubmitError(VolleyError error) {
        submitButton.showButtonText();
        Toast.makeText(this, "Some error occurred", Toast.LENGTH_LONG).show();
    }

    /**
     * Checks fields in order and reports only the first failure: an empty name with a bad email
     * shows just "Please enter name". Fields are not trimmed, so a name made only of spaces
     * passes.
     */
    private boolean validateForm(ClaimProfileFormData data) {
        String errorMessage = null;
        if (data.getName().isEmpty()) {
            errorMessage = "Please enter name";
        } else if (data.getEmail().isEmpty() || !StringValidators.matchesPattern(data.getEmail())) {
            errorMessage = "Please enter a valid email address";
        } else if (data.getPhone().isEmpty() || !StringValidators.isLengthValid(data.getPhone())) {
            errorMessage = "Please enter a valid phone number";
        }
        if (errorMessage != null) {
            showError(errorMessage);
            return false;
        }
        return true;
    }

    private void showError(String errorMessage) {
        errorText.setVisibility(View.VISIBLE);
        errorText.setText(errorMessage);

        // after timeout, hide error text
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                ClaimProfileFormActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        errorText.setVisibility(View.GONE);
                    }
                });
            }
        }, 3000);
    }

    /**
     * Reads the current text of the three fields each time it is called, pairing it with the
     * vendor id from the intent.
     */
    private ClaimProfileFormData collectFormData() {
        return new ClaimProfileFormData(
                nameField.getText().toString(),
                emailField.getText().toString(),
                phoneField.getText().toString(),
                vendorId
        );
    }
}
