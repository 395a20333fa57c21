/*
 * Binds a LandingHeaderItem into an inflated header layout. bind looks up the logo, the two text
 * views and the cancel icon, then loads the icon URL into the logo and sets both texts. It wires
 * the cancel icon so a tap reaches the LandingHeaderAction given at construction. Views are looked
 * up again on every bind rather than cached.
 */
package fenlara;

import kotlin.jvm.internal.Intrinsics;

import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;
import list.holders.BaseViewHolder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;

import listitems.ListItem;

public final class LandingHeaderViewHolder extends BaseViewHolder {

   private final LandingHeaderViewHolder.LandingHeaderAction action;

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Any other ListItem type fails here with a ClassCastException.
        LandingHeaderItem it = (LandingHeaderItem) item;
        View view = this.itemView.findViewById(R.id.safety_logo);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        SimpleDraweeView logo = (SimpleDraweeView)view;
        view = this.itemView.findViewById(R.id.header_text);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        TextView headerView = (TextView)view;
        view = this.itemView.findViewById(R.id.sub_text);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        TextView subView = (TextView)view;
        view = this.itemView.findViewById(R.id.cancel);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        ImageView cancel = (ImageView)view;
        // 248 marks the trailing parameters as defaulted
        ImageLoader.loadImage(logo, it.getIconUrl(), Timings.INSTANCE.getFastMs(), false, 0.0F, false, null, false, null, 248, null);
        headerView.setText(it.getHeading());
        subView.setText(it.getSubHeading());
        // Each bind sets a fresh listener, replacing the previous one; the tap is routed through
        // onCancelClicked to the shared action.
        cancel.setOnClickListener((v) -> {
            onCancelClicked(LandingHeaderViewHolder.this, v);
        });
    }

    /**
     * Callback the owner supplies to react when the header's cancel icon is tapped.
     */
    public interface LandingHeaderAction {
      void onCancel();
   }
 private static final void onCancelClicked(LandingHeaderViewHolder this$0,View it)
 {
     Intrinsics.checkNotNullParameter(this$0, "this$0");
     this$0.action.onCancel();
 }
    public LandingHeaderViewHolder(ViewGroup parent, LandingHeaderViewHolder.LandingHeaderAction action) {
        // Java requires the super call first, so the layout is inflated from parent before the
        // null checks below run.
        super(ViewInflater.inflate(parent, R.layout.li_mirorix_landing_header));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }
}
