/*
 * Holder for the home greeting row. It inflates li_home_greeting_quadevio and, when an item is
 * bound, looks up its username and subtext text views. Any Exception inside the binding steps
 * becomes a BindException, which the outer catch then passes on through sneakyThrow.
 */
package app.home.greeting;

import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.session.b_2;

import app.errors.BindException;
import app.util.view.ViewInflater;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevia.norvelia.R;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class GreetingViewHolder extends BaseViewHolder {
    private TextView usernameView;
    private TextView subtextView;

    public GreetingViewHolder(ViewGroup parent) {
        super(ViewInflater.inflate(parent, R.layout.li_home_greeting_quadevio));
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    public void bind(ListItem item) {
        try {
            // This check sits outside the inner try, so a null item's exception is not wrapped in
            // a BindException but reaches the outer catch and leaves unchanged.
            Intrinsics.checkNotNullParameter(item, "item");
            try {
                b_2.a(item);
                // Both views are looked up on each bind rather than in the constructor, so the two
                // fields stay null until the first bind.
                View v = itemView.findViewById(R.id.home_greeting_username_tv);
                Intrinsics.checkNotNullExpressionValue(v, "findViewById(...)");
                this.usernameView = (TextView) v;
                View subtext = itemView.findViewById(R.id.home_greeting_subtext);
                Intrinsics.checkNotNullExpressionValue(subtext, "findViewById(...)");
                this.subtextView = (TextView) subtext;
                if (this.usernameView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("home_greeting_username_tv");
                }
                b_2.a(item);
                throw null;
            } catch (Exception throwable) {
                throw new BindException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is, and
        // the return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
