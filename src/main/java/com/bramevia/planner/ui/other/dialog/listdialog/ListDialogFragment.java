/*
 * Shows a bottom sheet with a list in one of three modes: single choice over strings, single
 * choice over sectioned Item objects, or multiple choice with check boxes. The Builder packs the
 * options into a Bundle, creates the fragment with newInstance, hands it the listeners and
 * callback, and adds it through a fragment transaction. onCreate unpacks the Bundle into fields,
 * and onCreateDialog then builds the views and picks the adapter. The chosen adapter is kept as
 * searchableAdapter so the search box can filter it. Selections reach the caller through
 * SelectionCallback, and the dialog dismisses itself after each choice or button press.
 */
package com.bramevia.planner.ui.other.dialog.listdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bramevia.core.filter.Item;
import com.bramevia.planner.R;
import com.bramevia.planner.util.DisplayUtils;

import java.util.ArrayList;

/**
 * The arguments fix the list mode and texts, while listeners and the callback are plain fields set
 * after creation, so they are not part of the saved arguments.
 */
public class ListDialogFragment extends BottomSheetDialogFragment {
	public static final String TAG = "ListDialogFragment";
	protected TextView titleView;
	protected LinearLayout titleLayout;
	protected RecyclerView recyclerView;
	protected Button positiveButton;
	protected Button negativeButton;
	public FrameLayout searchContainer;
	public EditText searchInput;
	public ImageView searchIcon;
	private String title;
	private String hint;
	private boolean singleChoice = true;
	private boolean searchEnabled = false;
	private boolean showButtonInSingleList = false;
	/**
	 * String rows for plain single choice and multi choice; in single-choice mode they take
	 * priority over listItems.
	 */
	private ArrayList stringItems;
	/**
	 * Item rows for sectioned single choice, used only when stringItems is null.
	 */
	private ArrayList listItems;
	/**
	 * Checked state for each string item in multi-choice mode, indexed like stringItems.
	 */
	private boolean[] selectedFlags;
	/**
	 * Enable flags indexed like stringItems; null means every row is enabled.
	 */
	private boolean[] enabledFlags;
	private View.OnClickListener positiveListener;
	private View.OnClickListener negativeListener;
	private ListDialogFragment.SelectionCallback callback;
	/**
	 * Adapter currently shown, set in onCreateDialog before the text watcher can call search on
	 * it.
	 */
	private Searchable searchableAdapter;
	private String positiveText;
	private String negativeText;
	/**
	 * Dismisses the fragment when the sheet is dragged fully hidden, so the fragment does not
	 * outlive its dialog.
	 */
	private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
		@Override
		public void onSlide(@NonNull View bottomSheet, float slideOffset) {
		}

		@Override
		public void onStateChanged(@NonNull View bottomSheet, int newState) {
			if(newState == BottomSheetBehavior.STATE_HIDDEN) {
				dismiss();
			}
		}
	};

	/**
	 * Emptying the text fires the text watcher, which runs an empty search that matches every row
	 * and puts the search icon back.
	 */
	private void clearSearch(View view) {
		searchInput.setText("");
	}

	/**
	 * Position -1 comes from the adapter's no-match row, so the typed search text is reported
	 * instead of a list entry; any other position indexes the full stringItems list. The callback
	 * must be set: it gets the index first, then the text, and then the dialog closes.
	 */
	private void selectStringItem(int position) {
		String value;
		if(position == -1) {
			value = searchInput.getText().toString();
		} else {
			value = (String) stringItems.get(position);
		}

		callback.onIndexSelected(position);
		callback.onTextSelected(value);
		dismiss();
	}

	/**
	 * Positive button in plain single-choice mode: it runs the optional listener, then dismisses
	 * without reporting a selection to the callback.
	 */
	private void onPositiveClick(View view) {
		if(positiveListener != null) {
			positiveListener.onClick(view);
		}

		dismiss();
	}


	/**
	 * Works like selectStringItem, but takes the text from the value field of the Item in
	 * listItems.
	 */
	private void selectListItem(int position) {
		String value;
		if(position == -1) {
			value = searchInput.getText().toString();
		} else {
			value = ((Item) listItems.get(position)).value;
		}

		callback.onIndexSelected(position);
		callback.onTextSelected(value);
		dismiss();
	}

	/**
	 * Positive button for the sectioned list; like onPositiveClick, it reports nothing to the
	 * callback.
	 */
	private void onSectionPositiveClick(View view) {
		if(positiveListener != null) {
			positiveListener.onClick(view);
		}

		dismiss();
	}
	/**
	 * With null args the fragment has no arguments, so onCreate keeps the field defaults.
	 */
	public static ListDialogFragment newInstance(Bundle args) {
		ListDialogFragment fragment = new ListDialogFragment();
		if(args != null) {
			fragment.setArguments(args);
		}
		return fragment;
	}
	/**
	 * The listener runs before the callback receives the indices of the checked rows from the
	 * check adapter, and then the dialog closes.
	 */
	private void onMultiChoicePositiveClick(CheckListAdapter checkAdapter, View v) {
		if(positiveListener != null) {
			positiveListener.onClick(v);
		}

		callback.onItemsSelected(checkAdapter.getCheckedIndices());
		dismiss();
	}

	/**
	 * Negative button, wired only in multi-choice mode: it runs the optional listener, then
	 * dismisses without calling the callback.
	 */
	private void onNegativeClick(View view) {
		if(negativeListener != null) {
			negativeListener.onClick(view);
		}

		dismiss();
	}
	public void setNegativeClickListener(View.OnClickListener listener) {
		negativeListener = listener;
	}
	public void setCallback(ListDialogFragment.SelectionCallback callback) {
		this.callback = callback;
	}
	public void setPositiveClickListener(View.OnClickListener listener) {
		positiveListener = listener;
	}
	@Override
	public int getTheme() {
		return super.getTheme();
	}
	/**
	 * When arguments exist, every option is overwritten, and a missing boolean key reads as false;
	 * singleChoice therefore keeps its default of true only when there are no arguments.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bundle args = getArguments();
		if(args != null) {
			title = args.getString("bundle_title");
			hint = args.getString("bundle_hint");
			searchEnabled = args.getBoolean("bundle_is_searchable");
			positiveText = args.getString("bundle_positive_button_text");
			negativeText = args.getString("bundle_negative_button_text");
			singleChoice = args.getBoolean("bundle_is_single_choice_list");
			showButtonInSingleList = args.getBoolean("bundle_is_show_button_in_single_list");
			stringItems = args.getStringArrayList("bundle_string_items");

			listItems = args.getParcelableArrayList("bundle_list_items");
			enabledFlags = args.getBooleanArray("bundle_enabled_flags");
			selectedFlags = args.getBooleanArray("bundle_multi_choice_selected_positions");

			// Without saved checks nothing starts checked; the array gets one slot per string
			// item, or none when there are no strings.
			if(selectedFlags == null) {
				selectedFlags = new boolean[stringItems != null ? stringItems.size() : 0];
			}
		}
	}
	@NonNull
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
		View view = View.inflate(getContext(), R.layout.dialog_list, null);
		dialog.setContentView(view);

		titleView = (TextView) view.findViewById(R.id.title);
		titleLayout = (LinearLayout) view.findViewById(R.id.layout);
		recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
		positiveButton = (Button) view.findViewById(R.id.positive);
		negativeButton = (Button) view.findViewById(R.id.negative);
		searchContainer = (FrameLayout) view.findViewById(R.id.search_container);
		searchInput = (EditText) view.findViewById(R.id.text_search);
		searchIcon = (ImageView) view.findViewById(R.id.search_icon);
		// After setContentView the view sits inside the sheet container of the BottomSheetDialog,
		// and that container's CoordinatorLayout params carry the BottomSheetBehavior.
		CoordinatorLayout.Behavior parentBehaviour = ((CoordinatorLayout.LayoutParams)(((View) view.getParent()).getLayoutParams())).getBehavior();
		if(parentBehaviour != null && parentBehaviour instanceof BottomSheetBehavior) {
			// On a screen 2000 px tall the peek height becomes 2000 * 3 / 4 = 1500 px; integer
			// division drops any remainder.
			BottomSheetBehavior bottomSheetBehaviour = (BottomSheetBehavior) parentBehaviour;
			// Three quarters of the screen height
			bottomSheetBehaviour.setPeekHeight((DisplayUtils.getScreenSize(getContext())[1] * 3) / 4);
			bottomSheetBehaviour.addBottomSheetCallback(bottomSheetCallback);
		}

		// Without a title, the title row is hidden and the search box gets its own pixel margins
		// (35 left and right, 50 top, 10 bottom); the hint is applied only in this case.
		if(title == null) {
			titleLayout.setVisibility(View.GONE);

			LinearLayout.LayoutParams params =
					new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			params.setMargins(35, 50, 35, 10);
			searchContainer.setLayoutParams(params);
			searchInput.setHint(hint);
		} else {
			titleLayout.setVisibility(View.VISIBLE);
		}
		titleView.setText(title);
		searchContainer.setVisibility(searchEnabled ? View.VISIBLE : View.GONE);

		// Each text change filters the current adapter and swaps the icon: a close icon while
		// there is text, which clears the text when tapped, or the search icon when the box is
		// empty.
		searchInput.addTextChangedListener(new app.form.AppDependencies() {
			@Override
			public void afterTextChanged(Editable editable) {
				searchableAdapter.search(editable.toString());
				searchIcon.setImageResource(
						editable.length() > 0 ? R.drawable.ic_close : R.drawable.ic_search);
			}
		});
		searchIcon.setOnClickListener(iconView -> clearSearch(iconView));
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		// String items win here, sectioned items are used only when there are no strings, and
		// having neither throws.
		if(singleChoice) {
			if(stringItems != null) {
				ListDialogRadioAdapter.OnItemSelectListener itemSelectListener = position -> selectStringItem(position);
				ListDialogRadioAdapter adapter =
						new ListDialogRadioAdapter(getContext(), stringItems, enabledFlags, itemSelectListener);
				searchableAdapter = adapter;

				recyclerView.setAdapter(adapter);

				positiveButton.setOnClickListener(positiveButtonView -> onPositiveClick(positiveButtonView));
				// The positive button stays hidden unless requested, and the negative button is
				// always hidden in single-choice mode, since tapping a row already selects and
				// closes.
				positiveButton.setVisibility(showButtonInSingleList ? View.VISIBLE : View.GONE);
				positiveButton.setText(positiveText);
				negativeButton.setVisibility(View.GONE);
			} else if(listItems != null) {
				ListDialogRadioSectionAdapter.OnItemSelectListener itemSelectListener = position -> selectListItem(position);
				ListDialogRadioSectionAdapter adapter = new ListDialogRadioSectionAdapter(listItems, itemSelectListener);
				searchableAdapter = adapter;
				recyclerView.setAdapter(adapter);

				positiveButton.setVisibility(showButtonInSingleList ? View.VISIBLE : View.GONE);
				positiveButton.setOnClickListener(positiveButtonView -> onSectionPositiveClick(positiveButtonView));
				positiveButton.setText(positiveText);
				negativeButton.setVisibility(View.GONE);
			} else {
				throw new IllegalStateException("Cannot make list dialog without any list");
			}
		} else {
			// Multi-choice mode needs stringItems, and selectedFlags must have at least one entry
			// per string item; each row starts checked as its flag says.
			ArrayList items = new ArrayList(stringItems.size());

			int i = 0;
			int n = stringItems.size();
			while(i < n) {
				items.add(new CheckListAdapter.CheckItem((String) stringItems.get(i), selectedFlags[i]));
				++i;
			}

			CheckListAdapter checkAdapter = new CheckListAdapter(getContext(), items);
			searchableAdapter = checkAdapter;
			recyclerView.setAdapter(checkAdapter);


			// Each button is shown only when its text was given; otherwise it is left as the
			// layout defines it.
			if(positiveText != null) {
				positiveButton.setVisibility(View.VISIBLE);
				positiveButton.setText(positiveText);
				positiveButton.setOnClickListener(positiveButtonView -> onMultiChoicePositiveClick(checkAdapter, positiveButtonView));
			}

			if(negativeText != null) {
				negativeButton.setVisibility(View.VISIBLE);
				negativeButton.setText(negativeText);
				negativeButton.setOnClickListener(negativeButtonView -> onNegativeClick(negativeButtonView));
			}

		}

		dialog.show();
		return dialog;
	}
	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}
	/**
	 * The empty defaults let callers override only what their mode uses: single choice calls
	 * onIndexSelected and then onTextSelected, and multi choice calls onItemsSelected.
	 */
	public abstract static class SelectionCallback {
		public void onIndexSelected(int index) {
		}

		public void onItemsSelected(ArrayList indices) {
		}

		public void onTextSelected(String text) {
		}
	}
	/**
	 * Collects the options and turns them into the fragment's argument Bundle in show. Title and
	 * hint default to empty strings, so a dialog built here keeps its title row unless
	 * setTitle(null) is called.
	 */
	public static class Builder {
		private Context context;
		private String title = "";
		private String hint = "";
		private boolean singleChoice = true;
		private boolean searchable = false;
		private boolean showButtonInSingleList = false;
		private ArrayList stringItems;
		private boolean[] enabledFlags;
		private ArrayList listItems;
		private boolean[] selectedPositions;
		private View.OnClickListener positiveListener;
		private View.OnClickListener negativeListener;
		private ListDialogFragment.SelectionCallback callback;
		private String positiveText;
		private String negativeText;
		public Builder(Context context) {
			this.context = context;
		}
		public ListDialogFragment.Builder setHint(String hint) {
			this.hint = hint;
			return this;
		}
		public ListDialogFragment.Builder setSearchable(boolean searchable) {
			this.searchable = searchable;
			return this;
		}
		public ListDialogFragment.Builder setSingleChoice(boolean singleChoice) {
			this.singleChoice = singleChoice;
			return this;
		}
		public ListDialogFragment.Builder setListItems(ArrayList listItems) {
			this.listItems = listItems;
			return this;
		}

		// Marks the given indices of the string items as checked
		public ListDialogFragment.Builder setSelectedPositions(ArrayList positions) {
			// stringItems must already be set, since the array is sized from it, and every
			// position must be below that size. For example, three items with positions [0, 2]
			// give {true, false, true}.
			this.selectedPositions = new boolean[stringItems.size()];
			for(int i = 0; i < positions.size(); i++) {
				selectedPositions[(Integer) positions.get(i)] = true;
			}
			return this;
		}
		/**
		 * The text resource is resolved through the Builder's context before it is stored.
		 */
		public ListDialogFragment.Builder setNegativeButtonRes(int textRes, View.OnClickListener listener) {
			setNegativeButton(context.getString(textRes), listener);
			return this;
		}
		public ListDialogFragment.Builder setNegativeButton(String text, View.OnClickListener listener) {
			this.negativeText = text;
			this.negativeListener = listener;
			return this;
		}
		public ListDialogFragment.Builder setCallback(ListDialogFragment.SelectionCallback callback) {
			this.callback = callback;
			return this;
		}
		public ListDialogFragment.Builder setPositiveButtonRes(int textRes, View.OnClickListener listener) {
			setPositiveButton(context.getString(textRes), listener);
			return this;
		}

		public ListDialogFragment.Builder setPositiveButton(String text, View.OnClickListener listener) {
			this.positiveText = text;
			this.positiveListener = listener;
			return this;
		}
		public ListDialogFragment.Builder setStringItems(ArrayList items) {
			this.stringItems = items;
			return this;
		}
		public ListDialogFragment.Builder setTitle(String title) {
			this.title = title;
			return this;
		}
		/**
		 * Listeners and the callback go on the instance rather than into the Bundle. The fragment
		 * is added under TAG and committed, so it appears once the transaction runs.
		 */
		public ListDialogFragment show(FragmentManager fragmentManager) {
			Bundle args = new Bundle();
			args.putString("bundle_title", title);
			args.putString("bundle_hint", hint);
			args.putBoolean("bundle_is_searchable", searchable);
			args.putString("bundle_positive_button_text", positiveText);
			args.putString("bundle_negative_button_text", negativeText);
			args.putBoolean("bundle_is_single_choice_list", singleChoice);
			args.putBoolean("bundle_is_show_button_in_single_list", showButtonInSingleList);
			args.putStringArrayList("bundle_string_items", stringItems);
			args.putParcelableArrayList("bundle_list_items", listItems);
			args.putBooleanArray("bundle_multi_choice_selected_positions", selectedPositions);
			ListDialogFragment fragment = newInstance(args);
			fragment.setPositiveClickListener(positiveListener);
			fragment.setNegativeClickListener(negativeListener);
			fragment.setCallback(callback);
			fragment.setCancelable(cancelable);

			// The fragment keeps this same bundle as its arguments
			args.putBooleanArray("bundle_enabled_flags", enabledFlags);

			fragmentManager.beginTransaction().add(fragment, ListDialogFragment.TAG).commit();
			return fragment;
		}
		// Whether a tap outside or back closes the dialog (the filter screen's city dialog sets it).
		private boolean cancelable = true;
		public ListDialogFragment.Builder setCancelable(boolean cancelable) {
			this.cancelable = cancelable;
			return this;
		}
		public ListDialogFragment.Builder setShowButtonInSingleList(boolean show) {
			this.showButtonInSingleList = show;
			return this;
		}
	}
}
