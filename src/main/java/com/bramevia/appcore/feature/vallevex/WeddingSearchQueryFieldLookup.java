/*
 * Wraps the lookup of the query EditText inside a WmgWeddingSearchField as a zero-argument Kotlin
 * function, so the field can resolve the view on demand.
 */
package com.bramevia.appcore.feature.vallevex;

import android.widget.EditText;

import com.bramevia.appcore.AppcoreResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WeddingSearchQueryFieldLookup extends Lambda implements Function0<EditText> {
    final WmgWeddingSearchField field;

    @Override
    public final EditText invoke() {
        // The view is looked up again on every invoke; findViewById returns null when the content
        // view has no view with that id.
        return (EditText) WmgWeddingSearchField.getContentView(field).findViewById(AppcoreResources.id.queryField);
    }

    WeddingSearchQueryFieldLookup(WmgWeddingSearchField wmgWeddingSearchField) {
        // The 0 passed to Lambda is the function's arity, matching Function0.
        super(0);
        this.field = wmgWeddingSearchField;
    }
}
