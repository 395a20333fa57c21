/*
 * Builds one section entirely in its constructor. It sets the heading and colours a mark inside
 * it. It then clears the row container and inflates one row view per InfinityRow, each filled by
 * an InfinityRowHolder. Because the container is emptied first, building a new holder over a
 * reused view does not stack old rows.
 */
package app.infinity;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bramevia.planner.R;
import com.bramevia.planner.model.vendor.InfinityItem;
import com.bramevia.planner.model.vendor.InfinityRow;

import java.util.Iterator;

public class InfinitySectionHolder {
   TextView headingView;
   LinearLayout rowContainer;
   private View rootView;

   public InfinitySectionHolder(Context context, View view, InfinityItem item) {
      this.rootView = view;
      this.headingView = (TextView)view.findViewById(R.id.heading);
      this.rowContainer = (LinearLayout)view.findViewById(R.id.row_container);
      SpannableStringBuilder heading = new SpannableStringBuilder(item.getHeading());
      // Only the first occurrence is coloured, and a heading without the mark is shown plain. For
      // example, a mark found at index 5 gets a span over indices 5 to 7.
      int markIndex = item.getHeading().indexOf("WMG");
      if (markIndex != -1) {
         // the three-letter mark is drawn in the accent color
         ForegroundColorSpan accentSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.accent));
         // The span covers exactly the three characters of
         // the mark.
         heading.setSpan(accentSpan, markIndex, markIndex + 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
      }

      this.headingView.setText(heading);
      this.rowContainer.removeAllViews();
      Iterator rows = item.getList1().iterator();

      while(rows.hasNext()) {
         InfinityRow row = (InfinityRow)rows.next();
         // The row is inflated with no parent, so its layout parameters come from addView rather
         // than from the layout's root attributes.
         View rowView = LayoutInflater.from(view.getContext()).inflate(R.layout.li_wmg_infinity_row, (ViewGroup)null, false);
         View rowRoot = (new InfinityRowHolder(rowView, row)).getRootView();
         this.rowContainer.addView(rowRoot);
      }

   }

   public View getRootView() {
      return this.rootView;
   }
}
