/*
 * Binds one date-and-time form field in a RecyclerView row: it shows the label, the current value,
 * the placeholder and the error state, then lets the user pick a new value. Tapping the field
 * opens a date picker, and choosing a date opens a time picker. The chosen moment is formatted,
 * written into the edit text and the field model, and handed to the view model's saveData.
 * Cancelling the date picker clears the value and saves an empty string instead. The FormField is
 * shared state: each listener writes its value and reads its invalid flag at the moment it fires.
 */
package app.invites.ui;

import kotlin.jvm.internal.Intrinsics;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.example.e_invites.ResourceIds;
import com.google.android.material.textview.MaterialTextView;

import app.invites.viewmodel.VideoInviteViewModel;

import inviteform.FormField;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DateFieldViewHolder extends RecyclerView.ViewHolder {
    public DateFieldViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }

    public final void bind(final FormField data, final VideoInviteViewModel viewModel) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        final View itemView = this.itemView;
        final DateFieldViewHolder holder = this;
        final AppCompatEditText appCompatEditText = (AppCompatEditText) itemView.findViewById(ResourceIds.ViewIds.et_date);
        final MaterialTextView materialTextView = (MaterialTextView) itemView.findViewById(ResourceIds.ViewIds.tv_date_label);
        final TextView textView = (TextView) itemView.findViewById(ResourceIds.ViewIds.tv_error);
        Intrinsics.checkNotNull(textView);
        // The error text follows the model's invalid flag at bind time, and the background set at
        // the end of bind matches it.
        textView.setVisibility(data.isInvalid() ? View.VISIBLE : View.GONE);
        appCompatEditText.setText(data.getField().getValue());
        Integer mandatory = data.getField().isMandatory();
        String labelText = "";
        // Only a mandatory flag of exactly 1 adds the asterisk, so a label such as "Venue" becomes
        // "Venue*". A mandatory field with a null label sets null text, while an optional null
        // label shows "".
        if (mandatory != null && mandatory.intValue() == 1) {
            String label = data.getField().getLabel();
            if (label != null) {
                labelText = label + "*";
            } else {
                labelText = null;
            }
        } else {
            String label2 = data.getField().getLabel();
            if (label2 == null) {
                labelText = "";
            } else {
                labelText = label2;
            }
        }
        materialTextView.setText(labelText);
        appCompatEditText.setHint(data.getField().getPlaceholder());
        // The listener captures this bind's data, view model and views, and each bind replaces it,
        // so a recycled row acts on the field it was bound to last.
        appCompatEditText.setOnClickListener(view -> {
            // A new Calendar is made on each tap. It seeds both pickers with the current moment
            // and is later overwritten with the chosen values.
            final Calendar calendar = Calendar.getInstance();
            final int year = calendar.get(Calendar.YEAR);
            final int month = calendar.get(Calendar.MONTH);
            int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            // The picker's zero-based month matches Calendar.MONTH, so monthOfYear can go straight
            // into calendar.set.
            DatePickerDialog datePickerDialog = new DatePickerDialog(itemView.getContext(), (DatePickerDialog.OnDateSetListener)((picker, year2, monthOfYear, dayOfMonth2) -> {
                // The time picker opens at the current hour and minute in 24-hour mode (the final
                // true).
                TimePickerDialog timePickerDialog = new TimePickerDialog(holder.itemView.getContext(),
                        (TimePickerDialog.OnTimeSetListener)((view2, hourOfDay, minute) -> {
                            // The stored text uses a 12-hour clock with an AM/PM marker and
                            // abbreviated weekday and month names in the device's default locale,
                            // even though the dialog itself is 24-hour.
                            final DateFormat dateFormat = new SimpleDateFormat("EEE, MMM dd, yyyy hh:mm a", Locale.getDefault());
                            // Seconds are forced to 0 so only the picked minute matters.
                            calendar.set(year2, monthOfYear, dayOfMonth2, hourOfDay, minute, 0);
                            final String format = dateFormat.format(calendar.getTime());
                            appCompatEditText.setText(format);
                            // Error styling is cleared only when the field was flagged invalid and
                            // a non-empty value now exists.
                            if (data.isInvalid() && format != null && format.length() != 0) {
                                appCompatEditText.setBackgroundResource(ResourceIds.drawable.bg_edit_text_vinvite);
                                Intrinsics.checkNotNull(textView);
                                textView.setVisibility(View.GONE);
                            }
                            data.getField().setValue(format);
                            Intrinsics.checkNotNull(format);
                            final VideoInviteViewModel $viewModel = viewModel;
                            final FormField $data = data;
                            final Integer id = data.getField().getId();
                            // A field with no id is saved under id 0.
                            final int fieldId = (id != null) ? ((int)id) : 0;
                            $viewModel.saveData(format, fieldId, $data);
                        }),
                        calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
                timePickerDialog.show();
            }), year, month, dayOfMonth);
            // Setting the minimum to one second before now blocks earlier days while keeping today
            // selectable.
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000L);
            // Cancelling the date dialog clears both the shown text and the model value. It
            // restores the error styling if the field is flagged invalid and saves "" under the
            // field id, or 0 when there is none.
            datePickerDialog.setOnCancelListener(dialogInterface -> {
                appCompatEditText.setText("");
                data.getField().setValue("");
                if (data.isInvalid()) {
                    appCompatEditText.setBackgroundResource(ResourceIds.drawable.bg_gray_rounded_focused_error);
                    Intrinsics.checkNotNull(textView);
                    textView.setVisibility(View.VISIBLE);
                }
                final VideoInviteViewModel $viewModel = viewModel;
                final FormField $data = data;
                final Integer id = data.getField().getId();
                $viewModel.saveData("", (id != null) ? id : 0, $data);
            });
            datePickerDialog.show();
        });
        appCompatEditText.setBackgroundResource(data.isInvalid()
                ? ResourceIds.drawable.bg_gray_rounded_focused_error
                : ResourceIds.drawable.bg_edit_text_vinvite);
    }
}
