/*
 * Binds a TypeCategoryItem to a row that shows an image and a title, and forwards row clicks to a
 * BrowseByFunctionAction. Each bind looks up the two views again, loads the image, sets the title
 * and then replaces the click listener. The new listener captures the item being bound, so a click
 * reports the item the row currently shows.
 */
package app.browse.function;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.AppResources;
import com.bramevia.norvelia.catalog.MediaListener;

import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;
import list.holders.BaseViewHolder;
import listitems.ListItem;

import org.jetbrains.annotations.NotNull;

public final class BrowseByFunctionViewHolder extends BaseViewHolder {

  /**
   * Receives onFunctionClick for the item most recently bound to this row.
   */
  private final BrowseByFunctionAction browseAction;
  private SimpleDraweeView functionImage;
  private TextView functionText;

  public BrowseByFunctionViewHolder(@NotNull ViewGroup parent,@NotNull BrowseByFunctionAction browseByFunctionAction) {
    super(ViewInflater.inflate(parent, AppResources.layout.li_browse_by_function_item_home_catalog));
    Intrinsics.checkNotNullParameter(parent,"parent");
    Intrinsics.checkNotNullParameter(browseByFunctionAction,"browseByFunctionAction");
    this.browseAction = browseByFunctionAction;
  }

  @Override
  public void bind(@NotNull ListItem item) {
    Intrinsics.checkNotNullParameter(item,"item");
    // Unchecked cast: any ListItem that is not a TypeCategoryItem throws ClassCastException here.
    TypeCategoryItem typeCategoryItem = (TypeCategoryItem)item;
    View findViewById = itemView.findViewById(AppResources.id.function_image);
    Intrinsics.checkNotNullExpressionValue(findViewById,"findViewById(...)");
    this.functionImage = (SimpleDraweeView)findViewById;
    View findViewById2 = itemView.findViewById(AppResources.id.function_text);
    Intrinsics.checkNotNullExpressionValue(findViewById2,"findViewById(...)");
    this.functionText = (TextView)findViewById2;

    SimpleDraweeView function_image = this.functionImage;
    // The field was assigned just above, so this branch only throws if that lookup somehow left it
    // null.
    if(function_image == null) {
        Intrinsics.throwUninitializedPropertyAccessException("function_image");
      function_image = null;
    }
    // Passes the item's id to ImageLoader, not getImageUrl(), together with the medium duration
    // from Timings.
    ImageLoader.loadImage(function_image,typeCategoryItem.getId(), Timings.INSTANCE.getMediumMs(),false,0f,false,null,false,null,248,null);
    TextView function_text = this.functionText;
    if(function_text == null) {
        Intrinsics.throwUninitializedPropertyAccessException("function_text");
      function_text = null;
    }
    function_text.setText(typeCategoryItem.getTitle());
    // Set again on each bind so that a recycled row reports its current item, not the one it
    // showed before.
    itemView.setOnClickListener(v -> BrowseByFunctionViewHolder.onItemClick(BrowseByFunctionViewHolder.this,item,v));
  }
  /**
   * Static target of the click lambda; it casts the captured item back to TypeCategoryItem before
   * handing it to the action.
   */
  private static final void onItemClick(BrowseByFunctionViewHolder this$0,ListItem item,View it) {
    Intrinsics.checkNotNullParameter(this$0,"this$0");
    Intrinsics.checkNotNullParameter(item,"$item");
    this$0.browseAction.onFunctionClick((TypeCategoryItem)item);
  }
  /**
   * Implementers also take the MediaListener callbacks, but this holder calls only
   * onFunctionClick.
   */
  public interface BrowseByFunctionAction extends MediaListener {
    void onFunctionClick(TypeCategoryItem category);
  }


}
