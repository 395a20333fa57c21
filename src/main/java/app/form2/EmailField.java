package app.form2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.text.InputType;

import app.form.FormField;

public final class EmailField extends TextInputField {

    
    public EmailField(Context context, FormField dataItem) {
        super(context, dataItem);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dataItem, "dataItem");

        // Text class with the email address variation. This replaces any earlier input type
        // rather than adding to it.
        getInputField().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }
}
