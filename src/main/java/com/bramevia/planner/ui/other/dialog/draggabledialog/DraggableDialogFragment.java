/*
 * Makes a dialog fragment whose dialog is a DraggableDialog built with the fragment's theme;
 * subclasses call inflateContent to inflate a layout, make it the dialog's content and set a
 * transparent window background.
 */
package com.bramevia.planner.ui.other.dialog.draggabledialog;

import app.ui.dialog.DraggableDialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.core.content.ContextCompat;

public abstract class DraggableDialogFragment extends AppCompatDialogFragment {
	@Override
	public @NonNull Dialog onCreateDialog(Bundle savedInstanceState) {
		return new DraggableDialog(getContext(), getTheme());
	}

	protected View inflateContent(@NonNull Dialog dialog, int layoutResId) {
		View view = View.inflate(getContext(), layoutResId, null);
		dialog.setContentView(view);

		// The dialog's window can be null, so the background is only changed when a window exists.
		if(dialog.getWindow() != null) {
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(getContext(), android.R.color.transparent)));
		}

		return view;
	}
}
