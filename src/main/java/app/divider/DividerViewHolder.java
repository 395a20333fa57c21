/*
 * Divider row holder that inflates the divider layout and binds nothing onto it. Its bind only
 * checks that the item is a RandomIdItem, turning a failed cast into a BindException.
 */
package app.divider;

import android.view.ViewGroup;

import app.errors.BindException;
import app.ui.randomid.RandomIdItem;
import app.util.view.ViewInflater;

import com.bramevia.norvelia.R;

import kotlin.jvm.internal.Intrinsics;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class DividerViewHolder extends BaseViewHolder {

    public DividerViewHolder(ViewGroup parent) {
        super(ViewInflater.inflate(parent, R.layout.li_divider_norvelia));
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        try {
            // The cast is only a type check: any item that is not a RandomIdItem throws here, and
            // a matching item leaves the view untouched.
            RandomIdItem mItem = (RandomIdItem) item;
        } catch (ClassCastException e) {
            // BindException leaves bind() through sneakyThrow rather than as the original
            // ClassCastException.
            throw sneakyThrow(new BindException());
        }
    }

    // Throws the exception without declaring it on bind()
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
