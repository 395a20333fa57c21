/*
 * Wraps a no-argument callback as a Kotlin Function0. Each invoke runs onItemClick once and
 * returns Unit, so it can serve as a remembered click handler.
 */
package planner.ui.decor;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

final class BackButtonAction extends Lambda implements Function0 {
    final Function0 onItemClick;

    BackButtonAction(Function0 onItemClick) {
        super(0);
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke() {
        invokeOnItemClick();
        return Unit.INSTANCE;
    }

    public final void invokeOnItemClick() {
        this.onItemClick.invoke();
    }
}
