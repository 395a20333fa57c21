/*
 * Row holder that inflates the genie banner vendor-list layout and keeps the action passed in by
 * GenieBannerAdapter.
 */
package app.cards.genie;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevia.norvelia.R;

import list.holders.BaseViewHolder;
import listitems.ListItem;
import app.util.view.ViewInflater;

public final class GenieBannerViewHolder extends BaseViewHolder {
  /**
   * Declares no methods, so the holder can store an instance but never calls anything on it.
   */
  public interface GenieBannerAction {
  }

  private TextView bannerText;
  private final GenieBannerAction action;

  public GenieBannerViewHolder(ViewGroup parent, GenieBannerAction genieBannerAction) {
    super(ViewInflater.inflate(parent, R.layout.li_genie_banner_vendor_list_norvelia));

    this.action = genieBannerAction;
  }

  @Override
  public void bind(ListItem item) {
    android.support.v4.media.session.b_2.a(item);
    // The banner TextView is looked up again on every bind and cached in the bannerText field.
    View bannerView = itemView.findViewById(R.id.banner_text);
    TextView textView = (TextView) bannerView;
    this.bannerText = textView;
    android.support.v4.media.session.b_2.a(item);
    throw null;
  }
}
