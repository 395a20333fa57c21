package app.reviews.vendorsearch;

import Cm.l_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click handler that clears the query by passing an empty string to the change callback.
 */
final class ClearQueryAction extends Lambda implements Cm.a_2 {
    final l_2 onSearchQueryChange;

    ClearQueryAction(l_2 valueCallback) {
        super(0);
        this.onSearchQueryChange = valueCallback;
    }

    @Override
    public Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        this.onSearchQueryChange.invoke("");
    }
}
