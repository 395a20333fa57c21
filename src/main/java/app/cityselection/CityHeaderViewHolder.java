/*
 * Holds the city-selection header row, inflating its layout and looking up the title view once,
 * when the holder is built.
 */
package app.cityselection;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.errors.BindException;
import app.util.view.ViewInflater;
import com.bramevia.norvelia.R;
import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class CityHeaderViewHolder extends BaseViewHolder {
    private final TextView titleView;

    public CityHeaderViewHolder(ViewGroup parent) {
        super(ViewInflater.inflate(parent, R.layout.li_city_selection_header));
        View findViewById = this.itemView.findViewById(R.id.headerTitle);
        this.titleView = (TextView) findViewById;
    }

    @Override // list.holders.BaseViewHolder
    public void bind(ListItem listItem) {
        // The throw keyword tells the compiler this statement ends here, since sneakyThrow itself
        // never returns.
        throw sneakyThrow(new BindException());
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it checks nothing and the original Throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
