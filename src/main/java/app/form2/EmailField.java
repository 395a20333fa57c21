package app.form2;

import app.internal.Intrinsics;

import android.content.Context;

import app.form.FormField;

public final class EmailField extends TextInputField {

    
    public EmailField(Context context, FormField dataItem) {
        super(context, dataItem);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dataItem, "dataItem");

        // 32 is InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS. This replaces any earlier input type
        // rather than adding to it.
        getInputField().setInputType(32);
    }
}
