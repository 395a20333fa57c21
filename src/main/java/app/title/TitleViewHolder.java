/*
 * Row view holder that inflates the title layout and, on each bind, sets the title text from a
 * TitleItem.
 */
package app.title;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevia.norvelia.AppResources;

import app.errors.BindException;
import app.util.view.ViewInflater;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class TitleViewHolder extends BaseViewHolder {
    public TitleViewHolder(ViewGroup viewGroup) {
        super(ViewInflater.inflate(viewGroup, AppResources.layout.li_title_norvelia));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
    }

    @Override
    public void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        // A non-TitleItem, or a title view that is not a TextView, raises ClassCastException,
        // which is rethrown as BindException without the original exception attached.
        try {
            ((TextView) this.itemView.findViewById(AppResources.id.title)).setText(((TitleItem) listItem).getTitle());
        } catch (ClassCastException e) {
            throw new BindException();
        }
    }
}
