/*
 * Binds a HomeCategory to a row that shows an image and a name, and forwards taps to the action as
 * the bound category. The image and title views are looked up again on every bind and kept in
 * fields. Any exception inside bind, including a wrong item type, is turned into BindException.
 */
package app.home;

import Dm.o_2;

import list.holders.BaseViewHolder;
import app.errors.BindException;
import app.image2.ImageLoader;
import listitems.ListItem;
import app.timing.Timings;
import app.util.view.ViewInflater;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.AppResources;
import com.bramevia.norvelia.catalog.CatalogAction;

public final class HomeCategoryViewHolder extends BaseViewHolder {
    private final HomeCategoryAction action;
    /**
     * These stay null until the first bind assigns them.
     */
    private SimpleDraweeView image;
    private TextView title;

    public interface HomeCategoryAction extends CatalogAction {
        void onCategorySelected(HomeCategory homeCategory);
    }

    public HomeCategoryViewHolder(ViewGroup parent, HomeCategoryAction action) {
        super(ViewInflater.inflate(parent, AppResources.layout.li_home_category_quadevio));
        o_2.j(parent, "parent");
        o_2.j(action, "action");
        this.action = action;
    }

    private final void onItemClick(ListItem item) {
        action.onCategorySelected((HomeCategory) item);
    }

    @Override
    public void bind(final ListItem item) {
        o_2.j(item, "item");
        try {
            // The cast fails for any item that isn't a HomeCategory, and the catch below rethrows
            // that failure as BindException.
            HomeCategory cat = (HomeCategory) item;
            View findViewById = this.itemView.findViewById(AppResources.id.home_category_image);
            o_2.i(findViewById, "findViewById(...)");
            this.image = (SimpleDraweeView) findViewById;
            findViewById = this.itemView.findViewById(AppResources.id.home_category_title_tv);
            o_2.i(findViewById, "findViewById(...)");
            this.title = (TextView) findViewById;
            SimpleDraweeView image = this.image;
            if (image == null) {
                o_2.B("home_category_image");
            }
            ImageLoader.loadImage(image, ((HomeCategory) item).getImageUrl(), Timings.INSTANCE.getMediumMs(), false, 0.0f, true, null, false, null, 232, null);
            findViewById = this.title;
            if (findViewById == null) {
                o_2.B("home_category_title_tv");
            }
            ((TextView) findViewById).setText(((HomeCategory) item).getName());
            // The listener is set on each bind, so a recycled row reports the item it currently
            // shows.
            this.itemView.setOnClickListener(
                    view -> onItemClick(
                            item
                    )
            );
        } catch (Exception e) {
            // The broad catch also covers failures from image loading and setText, not only the
            // type check.
            throw sneakyThrow(new BindException());
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the exception passed in is thrown as it is. At the
        // call site T is inferred as RuntimeException, so no throws clause is needed there.
        throw (T) thrown;
    }
}
