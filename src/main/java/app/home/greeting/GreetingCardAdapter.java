/*
 * Adapter delegate that creates a GreetingViewHolder for each greeting row and needs no state, so
 * each holder is built from the parent alone.
 */
package app.home.greeting;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

public final class GreetingCardAdapter extends AdapterDelegate {
    @Override
    public GreetingViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new GreetingViewHolder(viewGroup);
    }
}
