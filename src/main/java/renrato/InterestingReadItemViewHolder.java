/*
 * View holder for one interesting-read article. bind casts the item to ArticleCardItem, feeds it
 * to an ArticleCardBinder, finds the image and title views, loads the image from the binder's slug
 * and sets the title. It then wires a click that passes the item to the InterestingReadAction. Any
 * exception during binding is replaced by a BindException, rethrown unchecked through sneakyThrow.
 */
package renrato;

import Dm.o_2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import garrodex.ArticleCardBinder;
import app.cards.model.ArticleItem;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.AppResources;
import com.bramevia.norvelia.catalog.MediaListener;
import app.errors.BindException;
import list.holders.BaseViewHolder;
import app.image2.ImageLoader;
import listitems.ListItem;
import app.timing.Timings;
import app.util.view.ViewInflater;

public final class InterestingReadItemViewHolder extends BaseViewHolder {

  private final InterestingReadAction action;
  private final ArticleCardBinder presenter;
  private SimpleDraweeView imageView;
  private TextView titleView;

  public InterestingReadItemViewHolder(ViewGroup parent, InterestingReadAction action) {
    super(ViewInflater.inflate2(parent, AppResources.layout.li_home_interesting_read_item_quadevio));
    o_2.j(parent, "parent");
    o_2.j(action, "action");

    this.action = action;
    // One binder per holder, reused on every bind, so bind must call bindArticle before reading
    // getSlug or getTitle.
    this.presenter = new ArticleCardBinder();
  }

  private void handleItemClick(ArticleCardItem item, View it) {
    action.onInterestingReadClicked(item);
  }

  @Override
  public void bind(ListItem item) {
    o_2.j(item, "item");
    try {
      // For any other item type this cast throws ClassCastException, which the catch below turns
      // into a BindException.
      ArticleCardItem article = (ArticleCardItem) item;
      this.presenter.bindArticle((ArticleItem) item);
      View view = this.itemView.findViewById(AppResources.id.home_interesting_read_item_image);
      o_2.i(view, "findViewById(...)");
      this.imageView = (SimpleDraweeView) view;
      view = this.itemView.findViewById(AppResources.id.home_interesting_read_item_title);
      o_2.i(view, "findViewById(...)");
      this.titleView = (TextView) view;
      SimpleDraweeView image = this.imageView;
      if (image == null) {
        o_2.B("home_interesting_read_item_image");
      }

      // The image source is the binder's slug; the medium duration from Timings is passed as the
      // third argument.
      ImageLoader.loadImage(image, this.presenter.getSlug(),
          Timings.INSTANCE.getMediumMs(), true, 0.0F, false, null, false, null, 248, null);
      TextView title = this.titleView;
      if (title == null) {
        o_2.B("home_interesting_read_item_title");
      }
      title.setText(this.presenter.getTitle());
      // The listener captures this item, so a recycled holder reports the item from its most
      // recent bind.
      this.itemView.setOnClickListener(it -> handleItemClick((ArticleCardItem) item, it));
    } catch (Exception e) {
      // The catch covers the cast, the view lookups, image loading and the listener, so callers
      // see one BindException type for all of them.
      throw sneakyThrow(new BindException());
    }
  }

  // Throws the given exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased at run time, so the given throwable is thrown as is, and a checked exception can
    // leave without being declared. The RuntimeException return type lets callers write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }

  public interface InterestingReadAction extends MediaListener {
    /**
     * Called from a row's click listener with that row's item; MediaListener supplies the rest of
     * the interface.
     */
    void onInterestingReadClicked(ArticleCardItem article);
  }
}
