/*
 * Binds one text form field row. It sets the label, the padding, the input type and line counts
 * from the field type, and the enabled state. It also sets the placeholder, the value, a length
 * filter taken from the character limit, and the error styling. Each bind builds a
 * LimitTextWatcher that pushes edits back to the model and the view model. The watcher is attached
 * only while the EditText has focus, and the previous bind's watcher is detached first so a
 * recycled row does not write into the field it showed before. A focus listener also requests
 * focus again when it is lost within 100 ms of being gained.
 */
package app.invites.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.e_invites.ResourceIds;
import com.google.android.material.textview.MaterialTextView;

import app.invites.viewmodel.VideoInviteViewModel;

import app.phone.DimensionConverter;

import inviteform.FormField;

public final class TextFieldViewHolder extends RecyclerView.ViewHolder {
    /**
     * The view that last gained focus outside the 100 ms window. It is the target when focus is
     * requested again.
     */
    private View focusedView;
    /**
     * The time in milliseconds at which focus was last counted as gained.
     */
    private long lastFocusTime;
    private final int focusDelayMs = 100;
    /**
     * The watcher from the latest bind, kept so the next bind can detach it before building a new
     * one.
     */
    private LimitTextWatcher currentTextWatcher;

    public TextFieldViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }

    // Only type 3 gets the multi-line input flag.
    private final int inputTypeFor(Integer type) {
        // Type 1, null and every type other than 3 map to plain text; line counts are set
        // separately in bind.
        if (type == null || type.intValue() != 1) {
            if (type != null && type.intValue() == 3) {
                return InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_FLAG_MULTI_LINE ;
            } else
                return InputType.TYPE_CLASS_TEXT;
        }
        return InputType.TYPE_CLASS_TEXT;
    }

    public final void bind(final FormField data, final VideoInviteViewModel viewModel) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        final View itemView = this.itemView;
        final MaterialTextView materialTextView = (MaterialTextView) itemView.findViewById(ResourceIds.ViewIds.tv_label);
        final EditText editText = (EditText) itemView.findViewById(ResourceIds.ViewIds.et_item);
        final MaterialTextView secondaryLabelView = (MaterialTextView) itemView.findViewById(ResourceIds.ViewIds.tv_secondary_label);
        final TextView textView = (TextView) itemView.findViewById(ResourceIds.ViewIds.tv_error);
        // The old watcher is detached before setText below, so loading this field's value cannot
        // run the watcher built for the previously bound field.
        if (currentTextWatcher != null) {
            editText.removeTextChangedListener(currentTextWatcher);
        }

        FormField formField = data;
        formField.resetState();
        Integer mandatory = data.getField().isMandatory();
        String labelText = "";
        // The mandatory rule matches the date row: only 1 adds "*", and a mandatory null label
        // gives null text.
        if (mandatory == null || mandatory.intValue() != 1) {
            String label = formField.getField().getLabel();
            if (label != null) {
                labelText = label;
            }
        } else {
            String label2 = formField.getField().getLabel();
            labelText = label2 != null ? label2 + "*" : null;
        }
        materialTextView.setText(labelText);
        Integer id = formField.getField().getId();
        // A field with id 2 gets 10 dp of vertical padding and every other field gets 13.6 dp.
        // Horizontal padding is 8 dp in both cases.
        boolean compactPadding = id != null && id.intValue() == 2;
        DimensionConverter dimensionConverter = DimensionConverter.INSTANCE;
        Context context = itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        int paddingLeft = dimensionConverter.dpToPx(context, 8.0);
        int paddingTop = compactPadding ?
                dimensionConverter.dpToPx(itemView.getContext(), 10.0) :
                dimensionConverter.dpToPx(itemView.getContext(), 13.6);

        Context context2 = itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        int paddingRight = dimensionConverter.dpToPx(context2, 8.0);
        int paddingBottom = compactPadding ?
                dimensionConverter.dpToPx(itemView.getContext(), 10.0) :
                dimensionConverter.dpToPx(itemView.getContext(), 13.6);

        editText.setPadding(paddingLeft,
                paddingTop,
                paddingRight,
                paddingBottom);

        final MaterialTextView secondaryLabel = secondaryLabelView;
        secondaryLabel.setText(formField.getField().getCharacterLimitMsg());
        editText.setInputType(inputTypeFor(formField.getField().getType()));
        Integer type1 = formField.getField().getType();
        // Type 1 is single-line, types 2 and 3 show 3 to 4 lines, and any other type shows one
        // line.
        boolean singleLine = type1 != null && type1.intValue() == 1;
        editText.setSingleLine(singleLine);
        Integer type2 = formField.getField().getType();
        int maxLines = (type2 != null && type2.intValue() == 2) || (type2 != null && type2.intValue() == 3) ? 4 : 1;
        editText.setMaxLines(maxLines);
        Integer type3 = formField.getField().getType();
        int minLines = (type3 != null && type3.intValue() == 2) || (type3 != null && type3.intValue() == 3) ? 3 : 1;
        editText.setMinLines(minLines);
        Integer disabled = formField.getField().isDisabled();
        // The field is editable only when the disabled flag is exactly 0, so a null flag leaves it
        // disabled.
        editText.setEnabled(disabled != null && disabled.intValue() == 0);
        editText.setHint(formField.getField().getPlaceholder());
        editText.setText(formField.getField().getValue());
        CharSequence characterLimit = formField.getField().getCharacterLimit();
        // The limit defaults to 300. An empty limit text skips parsing, and a text without digits
        // also keeps 300 because of the length check. "30 words", for example, gives 30.
        Integer text = 300;
        if (characterLimit == null || characterLimit.length() != 0) {
            CharSequence characterLimit2 = formField.getField().getCharacterLimit();
            if (characterLimit2 != null) {
                StringBuilder sb = new StringBuilder();
                int length = characterLimit2.length();
                for (int i = 0; i < length; i++) {
                    char charAt = characterLimit2.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                if (string != null && string.length() != 0)
                    text = Integer.parseInt(string);
            }
        }

        // The value was set before the filter, so a stored text may exceed the limit. The cursor
        // goes to the end, clamped to the limit, so 350 characters with a limit of 300 places it
        // at 300.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(text)});
        editText.setSelection(
                editText.getText().length() < text ? editText.getText().length() : text
        );
        final LimitTextWatcher limitTextWatcher = new LimitTextWatcher(editText, formField, secondaryLabelView, textView, viewModel);
        currentTextWatcher = limitTextWatcher;
        // The watcher is attached at once only if the EditText already has focus; otherwise the
        // focus listener attaches it when focus arrives.
        if (editText.hasFocus()) {
            editText.addTextChangedListener(limitTextWatcher);
        }
        final TextFieldViewHolder textFieldViewHolder = this;
        final LimitTextWatcher textWatcher = limitTextWatcher;
        // Focus lost within focusDelayMs of being gained is given back to the same view.
        editText.setOnFocusChangeListener((view, hasFocus) -> {
            Intrinsics.checkNotNullParameter(textFieldViewHolder, "this$0");
            Intrinsics.checkNotNullParameter(textWatcher, "$textWatcher");
            Intrinsics.checkNotNullParameter(data, "$data");

            long now = System.currentTimeMillis();
            // Milliseconds since focus was last counted as gained.
            long currentTimeMillis = now - textFieldViewHolder.lastFocusTime;
            if (hasFocus) {
                editText.addTextChangedListener(textWatcher);
                // Only gains more than 100 ms apart reset the timestamp and the tracked view, so a
                // quick refocus keeps the earlier time.
                if (currentTimeMillis > textFieldViewHolder.focusDelayMs) {
                    textFieldViewHolder.lastFocusTime = now;
                    textFieldViewHolder.focusedView = view;
                }
            } else {
                editText.removeTextChangedListener(textWatcher);
                // When focus is lost, the secondary label keeps characterLimitMsg only if a
                // non-empty characterLimit exists; otherwise it is cleared.
                secondaryLabel.setText((data.getField().getCharacterLimit() == null || data.getField().getCharacterLimit().length() == 0) ? "" : data.getField().getCharacterLimitMsg());
                // If the same view loses focus within 100 ms of gaining it, requestFocus is posted
                // so it runs after the current focus change completes instead of inside it.
                if (currentTimeMillis <= textFieldViewHolder.focusDelayMs &&
                        view == textFieldViewHolder.focusedView) {
                    View view2 = textFieldViewHolder.focusedView;
                    Intrinsics.checkNotNull(view2);
                    view2.post(() -> {
                        Intrinsics.checkNotNullParameter(textFieldViewHolder, "this$0");
                        View focusedView = textFieldViewHolder.focusedView;
                        Intrinsics.checkNotNull(focusedView);
                        focusedView.requestFocus();
                    });
                }
            }
        });
        Intrinsics.checkNotNull(textView);
        // The error text and background follow the invalid flag read after resetState was called
        // above.
        textView.setVisibility(formField.isInvalid() ? View.VISIBLE : View.GONE);
        editText.setBackgroundResource(formField.isInvalid()
                ? ResourceIds.drawable.bg_gray_rounded_focused_error
                : ResourceIds.drawable.bg_edit_text_vinvite);
    }
}
