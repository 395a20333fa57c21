/*
 * Shows a promotional banner in a draggable dialog and reports how the user leaves it. The banner
 * is passed to newInstance as a parcelable argument and read back in onCreate. onCreateDialog then
 * uses it to inflate the layout, bind the views and load the image. Closing via the cross, tapping
 * the image and cancelling each send a response code through sendResponse, which queues the
 * request on the hosting BaseActivity. The click and cancel paths also log an analytics event, and
 * all three paths end in onDismiss, which stores the banner id in preferences.
 */
package com.bramevia.planner.ui.other.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.more.R;
import com.bramevia.planner.model.other.Banner;
import com.bramevia.planner.ui.other.BaseActivity;
import com.bramevia.planner.ui.other.dialog.draggabledialog.DraggableDialogFragment;
import com.bramevia.planner.util.AppPreferences;
import com.bramevia.planner.util.DisplayUtils;
import com.bramevia.planner.util.DraweeHierarchyBuilder;
import com.bramevia.planner.util.ImageRequestBuilder;
import com.bramevia.planner.util.ScreenNameMapper;

import app.network.volley.ApiJsonRequest;

import app.analytics.Analytics;

import org.json.JSONException;
import org.json.JSONObject;

public class BannerDialogFragment extends DraggableDialogFragment {

    public static final String TAG = BannerDialogFragment.class.getSimpleName();

    private static final String ARG_BANNER = "arg_banner";

    @BindView(com.facebook.R.id
            .image)
    protected SimpleDraweeView mImage;

    @BindView(R.id.cross)
    protected ImageView cross;

    /**
     * Set in onCreate and dereferenced by onCreateDialog and by every click, cancel and dismiss
     * handler, so the fragment must be built through newInstance.
     */
    private Banner banner;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Bundle args = getArguments();
        if (args != null) {
            banner = args.getParcelable(ARG_BANNER);
        }
    }


    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = new AppCompatDialog(requireContext());
        dialog.setContentView(com.bramevia.planner.R.layout.fragment_dialog_banner);
        // Must run after setContentView, because the lookups that fill mImage and cross need the
        // inflated views to exist.
        ButterKnife.bind(this, dialog);
        dialog.setCanceledOnTouchOutside(true);

        // Progress, retry and failure drawables are turned off, so the view stays blank until the
        // image arrives; the corner radius is 2 dp converted to pixels.
        GenericDraweeHierarchy hierarchy = new DraweeHierarchyBuilder(getContext())
                .setProgressEnabled(false)
                .setRetryEnabled(false)
                .setFailureEnabled(false)
                .setRoundedCornerRadius(DisplayUtils.dpToPx(getContext(), 2.0))
                .build();
        mImage.setHierarchy(hierarchy);

        // The same banner supplies both the main image URL and the thumbnail URL, each chosen by
        // the size key passed to getImageUrl.
        mImage.setAspectRatio(banner.aspectRatio);
        mImage.setController(new ImageRequestBuilder(mImage.getController())
                .setImageUrl(banner.getImageUrl("800"))
                .setThumbnailUrl(banner.getImageUrl("270"))
                .build());

        cross.setOnClickListener(this::onCloseClicked);
        mImage.setOnClickListener(this::onBannerClicked);

        return dialog;
    }

    private void onCloseClicked(View v) {
        sendResponse("1");
        dismiss();
    }

    private void onBannerClicked(View v) {
        // Records the id and logs a click event before dismissing; dismiss() then reaches
        // onDismiss, which records the id again.
        AppPreferences.addBannerId(getContext(), banner.bannerId);
        banner.onClick(getContext());

        Analytics.Companion.getInstance(getContext()).startEvent("promotion_click", false).putParam("type",
                ScreenNameMapper.getScreenName(banner.type))
                .putParam("id", banner.bannerId).putParam("origin", "promotions_dialog").logEvent();
        sendResponse("3");
        dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Runs on back press or on a touch outside the dialog, which onCreateDialog enables; the
        // dialog is dismissed afterwards, so onDismiss runs too.
        AppPreferences.addBannerId(getContext(), banner.bannerId);
        sendResponse("2");
        Analytics.Companion.getInstance(getContext()).startEvent("promotion_dismiss", false).putParam("id",
                banner.bannerId).putParam("type", ScreenNameMapper.getScreenName(banner.type))
                .putParam("origin", "promotions_dialog").logEvent();
        super.onCancel(dialog);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Reached on every exit, including the dismiss() calls in both click handlers, so the id
        // is stored however the dialog closes.
        AppPreferences.addBannerId(getContext(), banner.bannerId);
        super.onDismiss(dialog);
    }

    // Reports the user's reaction to the banner ("1" closed, "2" cancelled, "3" clicked)
    private void sendResponse(String actionType) {
        // The token from preferences goes in the query string, while the banner id and action code
        // go in the JSON body built below.
        String url = String.format("https://api.example/api/v1/user_response_to_banner?" +
                "token=%s", AppPreferences.getToken(getContext()));

        JSONObject params = new JSONObject();
        try {
            params.put("banner_id", banner.bannerId);
            params.put("action_type", actionType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiJsonRequest request = new ApiJsonRequest(getContext(), url, params,
                BannerDialogFragment::onResponseSuccess, BannerDialogFragment::onResponseError);

        // The request is queued only when the host is a BaseActivity; with another host, or after
        // the fragment is detached, nothing is sent.
        if (getActivity() != null && getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).addToRequestQueue(request);
        }
    }

    private static void onResponseSuccess(JSONObject response) {

    }

    private static void onResponseError(VolleyError error) {

    }


    /**
     * Putting the banner in the arguments bundle lets onCreate read it again after the fragment is
     * recreated.
     */
    public static BannerDialogFragment newInstance(Banner banner) {
        BannerDialogFragment fragment = new BannerDialogFragment();

        Bundle args = new Bundle();
        args.putParcelable(ARG_BANNER, banner);
        fragment.setArguments(args);

        return fragment;
    }
}
