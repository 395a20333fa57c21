/*
 * Maps a form field's numeric kind, read from getMinValue, to the matching input widget bound to
 * the stored activity. Text, email and multiline widgets take only the activity and the field.
 * Date, time, selection and phone widgets also get the activity's support fragment manager.
 * Unlisted kinds yield null, so callers must handle a missing widget.
 */
package app.selector.factory;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.datetag.DateTagField;

import com.bramevia.formwidgets.selectorfields.MultiSelectField;
import com.bramevia.formwidgets.selectorfields.SingleSelectField;
import com.bramevia.formwidgets.selectorfields.ValidatableField;
import com.bramevia.planner.ui.other.BaseActivity;

import app.form2.DateFormField;
import app.form2.EmailField;
import app.form2.MultilineTextField;
import app.form2.PhoneFormField;
import app.form2.TextInputField;
import app.form2.TimeFormField;

import app.form.FormField;

public final class SelectorFieldFactory {
    private final BaseActivity activity;

    public SelectorFieldFactory(BaseActivity baseActivity) {
        Intrinsics.checkNotNullParameter(baseActivity, "activity");
        this.activity = baseActivity;
    }

    public final ValidatableField createSelectorField(FormField formField) {
        Intrinsics.checkNotNullParameter(formField, "it");
        // The kind code comes from getMinValue; for example, 7 and 10 both produce a
        // MultiSelectField.
        switch (formField.getMinValue()) {
            case 1:
                return new TextInputField(this.activity, formField);
            case 2:
                return new EmailField(this.activity, formField);
            case 4: {
                // BaseActivity is used as a FragmentActivity so these widgets can get the support
                // fragment manager, which is null-checked before it reaches the widget.
                FragmentActivity fragmentActivity = this.activity;
                FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                return new DateTagField(fragmentActivity, supportFragmentManager, formField);
            }
            case 5: {
                FragmentActivity fragmentActivity = this.activity;
                FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                return new TimeFormField(fragmentActivity, supportFragmentManager, formField);
            }
            case 7:
            case 10: {
                FragmentActivity fragmentActivity = this.activity;
                FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                return new MultiSelectField(fragmentActivity, supportFragmentManager, formField);
            }
            // Codes 8, 9 and 13 all yield the same SingleSelectField.
            case 8:
            case 9:
            case 13: {
                FragmentActivity fragmentActivity = this.activity;
                FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                return new SingleSelectField(fragmentActivity, supportFragmentManager, formField);
            }
            case 14:
                return new MultilineTextField(this.activity, formField);
            case 15: {
                FragmentActivity fragmentActivity = this.activity;
                FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                return new DateFormField(fragmentActivity, supportFragmentManager, formField);
            }
            case 19: {
                FragmentActivity fragmentActivity = this.activity;
                FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                // PhoneFormField takes the fragment manager last, after the field, unlike the
                // other fragment-based widgets here.
                return new PhoneFormField(fragmentActivity, formField, supportFragmentManager);
            }
            default:
                // Codes not listed above, such as 0, 3, 6, 11, 12, 16 to 18, negatives and
                // anything above 19, return null instead of throwing.
                return null;
        }
    }
}
