/*
 * Dialog that lets a user pick stickers for a vendor review and returns the choice through a
 * listener. newInstance stores the vendor name and stickers in the arguments, which onCreate reads
 * back, while the preselected stickers are set directly on the instance. setupDialog inflates the
 * content, fills the thank-you, vendor and limit texts, and attaches a three-column grid adapter
 * whose limit callback shakes the limit text. Submitting takes the adapter's selection and
 * dismisses the dialog. onDismiss and onCancel both report selectedStickers, so the listener must
 * be set before the dialog closes.
 */
package com.bramevia.planner.ui.vendor.review;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.User;
import com.bramevia.firebase.RemoteConfig;
import com.bramevia.planner.AppResources;
import com.bramevia.planner.kotlin.model.business.vendordetail.Sticker;
import com.bramevia.planner.ui.other.dialog.draggabledialog.DraggableDialogFragment;
import com.bramevia.planner.util.DisplayUtils;

import java.util.ArrayList;

public class PostReviewStickersFragment extends DraggableDialogFragment {
    private RemoteConfig remoteConfig = new RemoteConfig();
    private OnStickersSelectListener stickersListener;

    private String vendorName;
    private ArrayList<Sticker> stickers;
    private PostReviewStickersAdapter adapter;

    RecyclerView recyclerView;
    TextView titleView;
    TextView vendorTextView;
    TextView limitTextView;
    Button submitButton;

    private ArrayList<Sticker> selectedStickers;
    private ArrayList<Sticker> preselectedStickers;

    /**
     * Runs when the adapter refuses a sticker beyond the maximum, drawing attention to the limit
     * message.
     */
    private void shakeLimitText() {
        Animation shake = AnimationUtils.loadAnimation(getContext(), AppResources.anim.shake);
        limitTextView.startAnimation(shake);
    }



    /**
     * Takes the adapter's live list as the result. dismiss then triggers onDismiss, which hands
     * that list to the listener.
     */
    private void onSubmitClick(View v) {
        selectedStickers = adapter.getSelected();
        dismiss();
    }

    public static PostReviewStickersFragment newInstance(String vendorName, ArrayList<Sticker> stickers, ArrayList<Sticker> preselectedStickers) {
        PostReviewStickersFragment fragment = new PostReviewStickersFragment();

        Bundle args = new Bundle();
        args.putString("bundle_vendor_name", vendorName);
        args.putParcelableArrayList("bundle_stickers", stickers);
        // Kept in a field rather than the arguments bundle, and passed to the adapter in
        // setupDialog.
        fragment.preselectedStickers = preselectedStickers;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Without a prior submit, this reports the empty list created in onCreate, so cancelling
        // yields no stickers.
        stickersListener.onStickersSelect(selectedStickers);
        super.onCancel(dialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            vendorName = bundle.getString("bundle_vendor_name");
            stickers = bundle.getParcelableArrayList("bundle_stickers");
            // Starts empty so that closing without submitting reports no selection. It stays null
            // if no arguments were set.
            selectedStickers = new ArrayList<>(0);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        stickersListener.onStickersSelect(selectedStickers);
        super.onDismiss(dialog);
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        inflateContent(dialog, AppResources.layout.fragment_dialog_post_review_stickers);

        titleView = (TextView) dialog.findViewById(AppResources.Id.title);
        vendorTextView = (TextView) dialog.findViewById(AppResources.Id.vendor_text);
        limitTextView = (TextView) dialog.findViewById(AppResources.Id.max_sticker_limit);
        recyclerView = (RecyclerView) dialog.findViewById(AppResources.Id.stickers);
        submitButton = (Button) dialog.findViewById(AppResources.Id.submit);

        User user = AppController.Companion.get().getUser();
        if (user != null) {
            // With no user, the title keeps whatever text the layout defines.
            titleView.setText(getString(AppResources.string.fragment_review_stickers_user_thanks, user.getName()));
        }
        vendorTextView.setText(getString(AppResources.string.fragment_review_stickers_recommend_vendor, vendorName));
        // The limit text shows the same remote-config maximum that the adapter enforces.
        limitTextView.setText(getString(AppResources.string.fragment_review_stickers_select_limit, remoteConfig.reviewStickersMaxLimit()));

        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        // Every cell takes one span, so each row of the grid holds three stickers.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });

        // The adapter owns the working selection, and this fragment only reads it back on submit.
        adapter = new PostReviewStickersAdapter(stickers, preselectedStickers, () -> shakeLimitText());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(DisplayUtils.createItemDecoration(DisplayUtils.dpToPx(getContext(), 4.0)));
        recyclerView.setAdapter(adapter);

        submitButton.setOnClickListener(this::onSubmitClick);
    }

    public void setStickersSelectListener(OnStickersSelectListener listener) {
        stickersListener = listener;
    }

    public interface OnStickersSelectListener {
        void onStickersSelect(ArrayList<Sticker> selectedStickers);
    }
}
