/*
 * Text input field that sets its input type to the text class combined with the flag bit 131072.
 */
package app.form2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.text.InputType;

import app.form.FormField;

public final class MultilineTextField extends TextInputField {

    
    public MultilineTextField(Context context, FormField item) {
        super(context, item);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(item, "item");

        // setInputType replaces the type the superclass set rather than adding to it.
        getInputField().setInputType(InputType.TYPE_CLASS_TEXT | 131072);
    }
}
