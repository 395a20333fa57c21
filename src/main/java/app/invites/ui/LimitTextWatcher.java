/*
 * Watches one form text input, and only afterTextChanged does any work. On each change made while
 * the input has focus, it stores the text in the field model and refreshes the "characters left"
 * counter. It also updates the error styling and saves the value through the view model. The
 * character limit is worked out again on every change from the digits in the field's
 * characterLimit, with 300 as the fallback.
 */
package app.invites.ui;

import kotlin.jvm.internal.Intrinsics;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.e_invites.ResourceIds;
import com.google.android.material.textview.MaterialTextView;

import app.invites.viewmodel.VideoInviteViewModel;

import inviteform.FormField;

public final class LimitTextWatcher implements TextWatcher {
    final EditText inputField;

    final FormField data;

    final MaterialTextView counterView;

    final TextView errorView;

    final VideoInviteViewModel viewModel;

    LimitTextWatcher(EditText editText, FormField formField, MaterialTextView materialTextView, TextView textView, VideoInviteViewModel videoInviteViewModel) {
        this.inputField = editText;
        this.data = formField;
        this.counterView = materialTextView;
        this.errorView = textView;
        this.viewModel = videoInviteViewModel;
    }

    @Override
    public void afterTextChanged(Editable str) {
        try {
            // 300 stays the limit when characterLimit is null or its digits cannot be parsed.
            int limit = 300;
            if (str != null) {
                // Changes made without focus are ignored, such as the setText performed during
                // bind.
                if (!this.inputField.hasFocus())
                    return;

                this.data.getField().setValue(str.toString());

                try {
                    // Every digit in the limit text is collected, so "Max 150 chars" yields 150. A
                    // text with no digits makes parseInt throw, and the catch below then leaves
                    // the limit at 300.
                    CharSequence characterLimit = this.data.getField().getCharacterLimit();
                    if (characterLimit != null) {
                        StringBuilder sb = new StringBuilder();
                        int length = characterLimit.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = characterLimit.charAt(i);
                            if (Character.isDigit(charAt)) {
                                sb.append(charAt);
                            }
                        }
                        String string = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        if (string != null)
                            limit = Integer.parseInt(string);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The counter shows the limit minus the current length, for example 150 − 40 gives
                // "110 characters left". It is updated only when characterLimitMsg is non-empty.
                int length = str.length();
                final CharSequence characterLimitMsg = this.data.getField().getCharacterLimitMsg();
                if (characterLimitMsg != null && characterLimitMsg.length() != 0) {
                    counterView.setText(limit - length + " characters left");
                }
                if (characterLimitMsg != null && characterLimitMsg.length() != 0) {
                    counterView.setText(limit - length + " characters left");
                }
                // The error UI changes only for fields flagged invalid: empty text shows the error
                // background and message, and any text hides them.
                if (this.data.isInvalid()) {
                    this.inputField.setBackgroundResource(str.length() == 0 ? ResourceIds. drawable.bg_gray_rounded_focused_error : ResourceIds. drawable.bg_edit_text_vinvite);
                    final TextView $tv_error = this.errorView;
                    Intrinsics.checkNotNullExpressionValue($tv_error, "$tv_error");
                    $tv_error.setVisibility((str.length() == 0) ? View.VISIBLE : View.GONE);
                }
                final VideoInviteViewModel $viewModel = this.viewModel;
                final FormField $data = this.data;
                // This is the value stored just above. A null value falls back to "", and a null
                // id is saved as 0.
                String value = $data.getField().getValue();
                if (value == null)
                    value = "";
                Integer id = $data.getField().getId();
                $viewModel.saveData(value, (id != null) ? id : 0, $data);
            }
        }
        catch (Exception e) {
            // Any exception during the update is caught and discarded, so one failing change does
            // not stop later ones from being handled.
            e.toString();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
