package com.bramevia.formwidgets.selectorfields;

import android.view.View;

import com.bramevia.planner.kotlin.model.business.genie.FormValidator;

import app.form.FormField;
import kotlin.text.Regex;

/**
 * A form's input widget, as the form screens (the genie requirement form, the decor enquiry) read
 * it: its view, the value to send under its field's name, whether the input passes the field's
 * validations, and the message of the one it fails. Written from its implementers (app.form2's
 * fields, SelectorFieldBase) and callers (GenieFormManager, SelectorFieldFactory).
 */
public interface ValidatableField {

    /** The last message handed to showError (empty until then). */
    String getName();

    Object getValue();

    View getView();

    /** Whether the current input passes the field's validations. */
    boolean isEnabled();

    /** The form field this widget was built for. */
    FormField getValidationRules();

    String getKey();

    Integer getMaxLength();

    /** Keeps the message (the widgets that show none take it as no-op). */
    default void showError(String message) {
    }

    /**
     * Checks the text against each validation of the field (FormValidator: a pattern and its
     * message); the first one it fails hands its message to showError. A field without
     * validations takes any text.
     */
    default boolean validate(String text) {
        for (Object rule : getValidationRules().getValidation()) {
            if (rule instanceof FormValidator) {
                Regex regex = ((FormValidator) rule).getRegex();
                if (regex != null && !regex.matches(text)) {
                    showError(((FormValidator) rule).getError());
                    return false;
                }
            }
        }
        showError("");
        return true;
    }

    default boolean isValid(String text) {
        return validate(text);
    }

    /** The message of the validation the input failed last (see validate). */
    default String getErrorMessage() {
        return getName();
    }
}
