/*
 * Builds the form widget for a FormField from the number its getMinValue returns, comparing it in
 * turn against each FormFieldType value. It uses the fragment's context, and for phone, date,
 * multi-select and select fields also its fragment manager. For example, a value of 5 matches
 * PHONE and yields a PhoneFormField. Types with no branch here, such as PRIMARY_BUTTON,
 * RADIO_LABEL, CHECKBOX_LABEL and CHECKBOX_CONTAINER, and any unknown number, return null, so
 * callers must handle a null field.
 */
package app.form2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.form.FormField;
import com.bramevia.formwidgets.selectorfields.MultiSelectField;
import com.bramevia.formwidgets.selectorfields.SingleSelectField;
import com.bramevia.formwidgets.selectorfields.ValidatableField;

public final class FormFieldFactory {
    private final Fragment fragment;

    
    public FormFieldFactory(Fragment activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.fragment = activity;
    }

    
    public final ValidatableField createFieldForItem(FormField item) {
        Intrinsics.checkNotNullParameter(item, "item");

        int typeValue = item.getMinValue();
        if (typeValue == FormFieldType.TEXT_FIELD.getValue()) {
            Context context = this.fragment.getContext();
            // Intrinsics.checkNotNull throws when the fragment has no context, for example when it
            // is not attached; every branch except FORM_HEADING fails this way.
            Intrinsics.checkNotNull(context);
            return new TextInputField(context, item);
        } else if (typeValue == FormFieldType.EMAIL.getValue()) {
            Context context2 = this.fragment.getContext();
            Intrinsics.checkNotNull(context2);
            return new EmailField(context2, item);
        } else if (typeValue == FormFieldType.PHONE.getValue()) {
            Context context3 = this.fragment.getContext();
            Intrinsics.checkNotNull(context3);

            FragmentManager fragmentManager = this.fragment.getFragmentManager();
            // A missing fragment manager throws in the same way for each field that needs one.
            Intrinsics.checkNotNull(fragmentManager);

            // Argument order differs between widgets: the phone field takes the item before the
            // manager, while the date and select fields take it after.
            return new PhoneFormField(context3, item, fragmentManager);
        } else if (typeValue == FormFieldType.DATE_PICKER.getValue()) {
            Context context4 = this.fragment.getContext();
            Intrinsics.checkNotNull(context4);

            FragmentManager fragmentManager3 = this.fragment.getFragmentManager();
            Intrinsics.checkNotNull(fragmentManager3);

            return new DateFormField(context4, fragmentManager3, item);
        } else if (typeValue == FormFieldType.MULTI_SELECT.getValue()) {
            Context context5 = this.fragment.getContext();
            Intrinsics.checkNotNull(context5);

            FragmentManager fragmentManager4 = this.fragment.getFragmentManager();
            Intrinsics.checkNotNull(fragmentManager4);

            return new MultiSelectField(context5, fragmentManager4, item);
        } else if (typeValue == FormFieldType.SELECT.getValue()) {
            Context context6 = this.fragment.getContext();
            Intrinsics.checkNotNull(context6);

            FragmentManager fragmentManager5 = this.fragment.getFragmentManager();
            Intrinsics.checkNotNull(fragmentManager5);
            return new SingleSelectField(context6, fragmentManager5, item);
        } else if (typeValue == FormFieldType.RADIO_BUTTON.getValue()) {
            Context context7 = this.fragment.getContext();
            Intrinsics.checkNotNull(context7);
            return new SingleSelectRadioField(context7, item);
        } else if (typeValue == FormFieldType.FORM_HEADING.getValue()) {
            Context context8 = this.fragment.getContext();
            // A heading is the one case that tolerates a missing context, returning null rather
            // than throwing.
            if (context8 != null) {
                return new TextViewField(context8, item);
            }
            return null;
        } else if (typeValue == FormFieldType.RADIO_COLLAPSE.getValue()) {
            Context context9 = this.fragment.getContext();
            Intrinsics.checkNotNull(context9);
            return new CollapsibleRadioField(context9, item);
        } else if (typeValue != FormFieldType.CHECKBOX.getValue()) {
            return null;
        } else {
            Context context10 = this.fragment.getContext();
            Intrinsics.checkNotNull(context10);
            return new CheckboxFormField(context10, item);
        }
    }
}
