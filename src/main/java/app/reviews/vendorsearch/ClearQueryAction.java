/*
 * No-argument callback that passes an empty string to the captured onSearchQueryChange. invoke
 * runs invoke2 and returns Unit.INSTANCE, so it fits wherever a Kotlin Function0 is expected.
 */
package app.reviews.vendorsearch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ClearQueryAction extends Lambda implements Function0 {
    final Function1 onSearchQueryChange;

    ClearQueryAction(Function1 valueCallback) {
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
