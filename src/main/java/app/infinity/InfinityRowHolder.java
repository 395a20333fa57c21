/*
 * Binds one row view to an InfinityRow as soon as it is constructed. It fills the image and the
 * two text views, then exposes the root view so InfinitySectionHolder can add it to its container.
 */
package app.infinity;

import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.planner.R;
import com.bramevia.planner.model.vendor.InfinityRow;

public class InfinityRowHolder {
   SimpleDraweeView imageView;
   TextView headingView;
   TextView subHeadingView;
   private View rootView;

   public InfinityRowHolder(View view, InfinityRow row) {
      this.imageView = (SimpleDraweeView)view.findViewById(R.id.imageView);
      this.headingView = (TextView)view.findViewById(R.id.heading);
      this.subHeadingView = (TextView)view.findViewById(R.id.sub_text);
      this.rootView = view;
      // Every %% placeholder in the URL is replaced by 270 before loading; a URL without one loads
      // unchanged.
      this.imageView.setImageURI(row.getImageUrl().replace("%%", "270"));
      this.headingView.setText(row.getHeading());
      this.subHeadingView.setText(row.getSubHeading());
   }

   public View getRootView() {
      return this.rootView;
   }
}
