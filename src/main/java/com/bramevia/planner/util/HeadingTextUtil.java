/*
 * Collects text and intent helpers for headings and sharing. applyFormatting turns a plain string
 * into a styled SpannableStringBuilder from a list of formatting rules, adding colour, bold,
 * tap-to-call and in-app web links. The share flow starts in requestShareLink, which posts the
 * token and content ids through the app request queue; a successful reply reaches
 * handleShareResponse, which builds the message and passes it to shareText for the system chooser.
 * The remaining methods strike text through, pick a width string by layout type and open the
 * vendor app's store page.
 */
package com.bramevia.planner.util;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.bramevia.planner.R;
import com.bramevia.planner.appstart.App;
import com.bramevia.planner.kotlin.model.business.services.AnswerFormatting;
import com.bramevia.planner.ui.other.WebViewActivity;

import java.lang.ref.WeakReference;
import java.util.List;

import app.network.volley.ApiJsonRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class HeadingTextUtil {

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Styles only the first occurrence of each rule's text; rules with null text or text not found
     * are skipped, and rules matching the same range stack their spans. The TextView is only
     * touched to set its movement method, so the caller still has to set the returned text on it.
     */
    public static SpannableStringBuilder applyFormatting(
            final Context context,
            TextView tv,
            String fullString,
            List<AnswerFormatting> answerFormattings) {

        SpannableStringBuilder spannableString = new SpannableStringBuilder(fullString);
        for (final AnswerFormatting formatting: answerFormattings) {
            if (formatting.getText() == null) continue;
            int start = fullString.indexOf(formatting.getText());
            int endIndex = start + formatting.getText().length();

            if (start == -1) continue; // not found

            if (formatting.getColor() != null && !formatting.getColor().isEmpty()) {
                // parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
                // IllegalArgumentException for anything it cannot read, which ends the whole call.
                final int color = Color.parseColor(formatting.getColor());
                // Inclusive on both ends, so text inserted right at either edge also takes the
                // colour, unlike the exclusive bold and click spans.
                spannableString.setSpan(new ForegroundColorSpan(color), start, endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
            if (formatting.getBold() != null && formatting.getBold()) {
                spannableString.setSpan(
                        new StyleSpan(Typeface.BOLD),
                        start,
                        endIndex,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                );
            }
            if (formatting.getPhone() != null && formatting.getPhone()) {
                // ClickableSpan taps only reach onClick when the TextView uses LinkMovementMethod.
                tv.setMovementMethod(LinkMovementMethod.getInstance());
                spannableString.setSpan(
                        new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                // Without CALL_PHONE granted the tap does nothing; no permission
                                // request is made here.
                                if(ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                                        == PackageManager.PERMISSION_GRANTED) {
                                    Intent callIntent = new Intent(Intent.ACTION_CALL);
                                    // The matched text itself is dialled, so it must be the phone
                                    // number.
                                    callIntent.setData(Uri.fromParts("tel", formatting.getText(), null));
                                    context.startActivity(callIntent);
                                }
                            }
                        },
                        start,
                        endIndex,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                );
            }
            if (formatting.getHyperlink() != null && !formatting.getHyperlink().isEmpty()) {
                tv.setMovementMethod(LinkMovementMethod.getInstance());
                spannableString.setSpan(
                        new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                Intent intent = new Intent(context, WebViewActivity.class);
                                // Opens the rule's hyperlink inside the app's WebViewActivity,
                                // with a fixed title and a no_prefetch flag.
                                intent.putExtra("title", "Vowly");
                                intent.putExtra("url", formatting.getHyperlink());
                                intent.putExtra("no_prefetch", true);
                                context.startActivity(intent);
                            }
                        },
                        fullString.indexOf(formatting.getText()),
                        fullString.indexOf(formatting.getText()) + formatting.getText().length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                );
            }
        }

        return spannableString;
    }

    public static void strikeThrough(TextView tv) {
        // OR-ing keeps the other paint flags already set.
        tv.setPaintFlags(tv.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
    public static String getLayoutWidth(Context context, String layout_type) {
        return getLayoutWidthForType(context, layout_type, -1);
    }

    /**
     * Layout type 1 depends on device and position: with position -1 a tablet gets 800 and a phone
     * 570; otherwise a phone gets 570 only at position 1 and 800 elsewhere, and a tablet always
     * gets 800. Types 2 to 4 give 800, any other type 570, and a null type throws
     * NullPointerException from the switch.
     */
    public static String getLayoutWidthForType(Context context, String layout_type, int position) {
        boolean isTablet = context.getResources().getBoolean(R.bool.is_tablet);
        switch (layout_type) {
            case "1":
                if (position == -1) {
                    return isTablet ? "800" : "570";
                } else {
                    if (!isTablet) {
                        return position == 1 ? "570" : "800";
                    } else {
                        return "800";
                    }
                }
            case "2":
                // fall through to case "4"
            case "3":
                // fall through to case "4"
            case "4":
                return "800";
            default:
                return "570";
        }
    }

    private static void handleShareError(VolleyError error) {
        // ignore
    }

    /**
     * getJSONObject throws JSONException when response or data is absent, which is caught and only
     * logged; the opt reads yield empty strings. With status true the trimmed share text and the
     * share URL are joined by a newline. If the Context has been collected, get() returns null and
     * shareText skips the chooser.
     */
    private static void handleShareResponse(WeakReference refContext, JSONObject response) {
        try {
            if (response.getJSONObject("response").getBoolean("status")) {
                String shareText = response.getJSONObject("data").optString("share_text").trim() + '\n' + response.getJSONObject("data").optString("share_url");
                HeadingTextUtil.shareText((Context)refContext.get(), shareText);
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    public static void openVendorApp(Context context) {
        try {
            // The market scheme opens the store app; when no activity handles it, the web store
            // page is tried instead, and other failures show a toast.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.bramevia.vendor")));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.bramevia.vendor")));
        } catch (Exception e) {
            Toast.makeText(context, "Unable to open vendor app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The token goes both into the JSON body and into the query string; a JSONException while
     * building the body is only logged, and the request is still sent.
     */
    public static void requestShareLink(Context context, String content_id, String content_type) {
        final String token = AppPreferences.getToken(context);
        JSONObject json = new JSONObject();
        try {
            json.put("token", AppPreferences.getToken(context));
            json.put("content_id", content_id);
            json.put("content_type", content_type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = String.format("https://www.vowly.example/api/v1/share?version=1.1&token=%s", token);
        String log = "Sending " + json.toString() + " to " + url;
        // Only a weak reference is kept, so the pending request does not keep the Context alive
        // after it is closed.
        final WeakReference refContext = new WeakReference(context);
        ApiJsonRequest apiJsonRequest = new ApiJsonRequest(
                context,
                Request.Method.POST,
                url,
                json,
                response -> HeadingTextUtil.handleShareResponse(refContext, response),
                error -> HeadingTextUtil.handleShareError(error)
        );
        App.getInstance().addToRequestQueue(apiJsonRequest.getRequest(), context.getClass().getSimpleName());
    }

    public static void shareText(Context context, String shareText) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, shareText);
        intent.setType("text/plain");
        // A null context, such as one already collected, means nothing is shown.
        if (context != null) {
            context.startActivity(Intent.createChooser(intent, context.getResources().getString(R.string.share)));
        }
    }
}
