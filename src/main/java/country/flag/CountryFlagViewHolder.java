/*
 * Shows one Country list item as a flag image, a code line built from its rank, and its name, all
 * inflated from li_country_flag. Each bind casts the item to Country and rewires the row's click
 * listener, so a tapped row reports the country it currently shows to the optional listener. An
 * item that is not a Country becomes a BindException that escapes bind without being declared.
 */
package country.flag;

import kotlin.jvm.internal.Intrinsics;

import app.errors.BindException;
import app.util.view.ViewInflater;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.formwidgets.R;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import list.holders.BaseViewHolder;
import listitems.ListItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// view holder for country flag item
public final class CountryFlagViewHolder extends BaseViewHolder {
    private final CountrySelectListener listener;

    public interface CountrySelectListener {
        void onCountrySelected(@NotNull Country country);
    }

    public CountryFlagViewHolder(@NotNull ViewGroup viewGroup, @Nullable CountrySelectListener countrySelectListener) {
        super(ViewInflater.inflate2(viewGroup, R.layout.li_country_flag));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        this.listener = countrySelectListener;
    }

    private static final void onItemClick(CountryFlagViewHolder holder, ListItem listItem, View view) {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(listItem, "$country");
        CountrySelectListener countrySelectListener = holder.listener;
        // With no listener the tap does nothing.
        if (countrySelectListener != null) {
            countrySelectListener.onCountrySelected((Country) listItem);
        }
    }

    @Override // list.holders.BaseViewHolder

    public void bind(@NotNull ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "country");
        try {
            // The cast happens before any view is touched, so a wrong item type fails without
            // half-filling the row.
            Country it = (Country) listItem;
            SimpleDraweeView simpleDraweeView = (SimpleDraweeView) itemView.findViewById(R.id.flagIcon);
            Country.Companion companion = Country.Companion;
            Context context = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // The flag resource comes from the ISO code via Country.Companion; the code line below
            // wraps the rank, so rank 44 shows as "+(44)".
            simpleDraweeView.setActualImageResource(companion.getFlagResId(context, ((Country)listItem).getIsoCode()));
            ((TextView) itemView.findViewById(R.id.countryCode)).setText("+(" + ((Country)listItem).getRank() + ")");
            ((TextView) itemView.findViewById(R.id.countryName)).setText(((Country)listItem).getName());
            // Set again on every bind so a recycled row reports the newly bound item, not an
            // earlier one.
            itemView.setOnClickListener(view -> onItemClick(this, listItem, view));

        } catch (ClassCastException e) {
            throw sneakyThrow(new BindException());
        }
    }

    // Throws a checked exception from a method that does not declare it (as the tree's other view
    // holders do).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the given exception is thrown unchanged; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
