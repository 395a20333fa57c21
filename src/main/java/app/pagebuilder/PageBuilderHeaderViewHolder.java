/*
 * Shows a page header in a list row. The holder inflates li_page_builder_header once. Each bind
 * casts the item to PageBuilderHeaderItem and copies the title, subtitle and a sized banner image
 * URL into the row's views.
 */
package app.pagebuilder;

import android.net.Uri;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import app.util.view.ViewInflater;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import list.holders.BaseViewHolder;
import listitems.ListItem;
import kotlin.text.StringsKt;

public final class PageBuilderHeaderViewHolder extends BaseViewHolder {
  public PageBuilderHeaderViewHolder(@NonNull final ViewGroup group) {
    // Passes the view that ViewInflater builds from li_page_builder_header to the base holder as
    // its itemView.
    super(ViewInflater.inflate(group, R.layout.li_page_builder_header));
  }

  @Override
  public void bind(@NonNull final ListItem item) {
    // Binding any other item type to this holder throws ClassCastException.
    final PageBuilderHeaderItem headerItem = (PageBuilderHeaderItem) item;

    final AppCompatTextView header = (AppCompatTextView) itemView.findViewById(R.id.tv_header);
    final AppCompatTextView subHeader = (AppCompatTextView)
            itemView.findViewById(R.id.tv_sub_header);
    final SimpleDraweeView banner = (SimpleDraweeView) itemView.findViewById(R.id.iv_banner);

    // A null title or subtitle becomes empty text, so a reused row does not keep the previous
    // item's text.
    header.setText(headerItem.getTitle() == null ? "" : headerItem.getTitle());
    subHeader.setText(headerItem.getSubtitle() == null ? "" : headerItem.getSubtitle());

    // With a null URL the banner is not touched and keeps whatever image it showed before.
    if (headerItem.getImageUrl() != null) {
      // fills the "%%" size placeholder of the image url
      final String url = StringsKt.replace(headerItem.getImageUrl(), "%%", "500", false);
      // Example: .../img/%%/a.jpg is loaded as .../img/500/a.jpg. Every %% occurrence is replaced,
      // and case must match exactly.
      banner.setImageURI(Uri.parse(url));
    }
  }
}
