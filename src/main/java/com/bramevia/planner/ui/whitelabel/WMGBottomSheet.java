/*
 * Shows a list of Named items in a bottom sheet dialog and reports the tapped item to a
 * caller-supplied listener. The factory methods store the title, items, listener and spacer flag
 * straight into fields and leave the argument Bundle empty, so these values exist only on the
 * instance the factory built. setupDialog inflates the layout, fills the header, sets the peek
 * height and wires an adapter whose clicks go to onItemSelected, which closes the sheet before
 * calling the listener. Dragging the sheet to hidden or tapping the positive button also dismisses
 * it.
 */
package com.bramevia.planner.ui.whitelabel;

import app.common2.Named;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bramevia.planner.AppResources;
import com.bramevia.planner.util.DisplayUtils;

import java.util.List;

public class WMGBottomSheet<T extends Named> extends BottomSheetDialogFragment {
    protected TextView headerText;
    protected RecyclerView recyclerView;
    protected TextView positiveButton;
    protected Space spacer;

    private WMGBottomSheetAdapter.OnBottomSheetIconClick listener;
    private String title;

    private List items;
    private boolean showSpacer;
    /**
     * Dismisses the fragment once the sheet has been dragged to STATE_HIDDEN; slide progress needs
     * no handling.
     */
    private BottomSheetBehavior.BottomSheetCallback stateCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
        }

        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            if(newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }
        }
    };

    /**
     * Same as newInstance with showSpacer set to false, which sets the spacer view to GONE.
     */
    public static WMGBottomSheet newInstanceWithoutSpacer(String title, List items, WMGBottomSheetAdapter.OnBottomSheetIconClick listener) {
        return newInstance(title, items, false, listener);
    }

    public static WMGBottomSheet newInstance(String title, List items, boolean showSpacer, WMGBottomSheetAdapter.OnBottomSheetIconClick listener) {
        Bundle args = new Bundle();

        WMGBottomSheet<Named> fragment = new WMGBottomSheet();
        fragment.setArguments(args);
        fragment.items = items;
        fragment.title = title;
        fragment.listener = listener;
        fragment.showSpacer = showSpacer;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-created by the system, the sheet has no title, items or listener: it closes.
        if (listener == null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // onCreateView only defers to the superclass, so every view of the sheet comes from this
        // layout, which is set as the dialog's content.
        View view = View.inflate(getContext(), AppResources.layout.bottom_sheet_layout,null);
        dialog.setContentView(view);

        recyclerView = view.findViewById(AppResources.Id.recycler_view);
        headerText = view.findViewById(AppResources.Id.header);
        positiveButton = view.findViewById(AppResources.Id.positive);
        spacer = view.findViewById(AppResources.Id.space);

        headerText.setText(title);
        positiveButton.setOnClickListener(this::dismissSheet);

        // setContentView places the view inside the bottom sheet container, so the parent's layout
        // params are cast to CoordinatorLayout params to reach its behavior. The cast throws
        // ClassCastException if the parent is laid out any other way.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) view.getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();
        // If the second entry of getScreenSize is 1920, the peek height is 1920 * 3 / 4 = 1440,
        // and integer division rounds any remainder down. The callback is added only when the
        // behavior really is a BottomSheetBehavior.
        if(behavior != null && behavior instanceof BottomSheetBehavior) {
            // three quarters of the screen height
            ((BottomSheetBehavior) behavior).setPeekHeight(DisplayUtils.getScreenSize(getContext())[1] * 3 / 4);
            ((BottomSheetBehavior) behavior).addBottomSheetCallback(stateCallback);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is given this::onItemSelected rather than the caller's listener, so every
        // pick passes through dismissal first.
        WMGBottomSheetAdapter adapter = new WMGBottomSheetAdapter(items,
                (WMGBottomSheetAdapter.OnBottomSheetIconClick<Named>) this::onItemSelected);
        spacer.setVisibility(showSpacer ? View.VISIBLE : View.GONE);
        recyclerView.setAdapter(adapter);
    }


    private void dismissSheet(View v) {
        dismiss();
    }

    /**
     * Dismisses before notifying, so the listener runs while the sheet is already closing. The
     * listener is the one passed to the factory.
     */
    private void onItemSelected(Named item) {
        dismiss();
        this.listener.itemSelected(item);
    }
}
