/*
 * Binds one testimonial card: the detail as expandable text, the posted date and user name as
 * given, and the user photo only when there is a URL. Tapping the card passes the bound
 * UserTestimonialItem to the action. The action's interface also extends MediaListener, so one
 * object can serve both the card and the surrounding list.
 */
package app.testimonial2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.errors.BindException;
import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.core.common.widget.ExpandableTextView;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.MediaListener;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.text.SimpleDateFormat;

import listitems.ListItem;
import list.holders.BaseViewHolder;

public final class TestimonialViewHolder extends BaseViewHolder {

    private final TestimonialViewHolder.TestimonialCardAction action;
    private final SimpleDateFormat dateFormat;

    /**
     * Click target for the lambda set in bind. The cast relies on bind having already cast the
     * same item successfully.
     */
    private static final void onItemClick(TestimonialViewHolder holder, ListItem item, View view) {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        holder.action.onTestimonialClicked((UserTestimonialItem) item);
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        try {
            // Casting first makes any other item type fail here, inside the try, so it surfaces as
            // BindException.
            UserTestimonialItem uerTestimontialItem = (UserTestimonialItem) item;
            View itemview = this.itemView;
            ExpandableTextView detailText = itemview.findViewById(R.id.testimonial_item_detail);
            View itemViewForDate = this.itemView;
            TextView posted_data_text = itemViewForDate.findViewById(R.id.testimonial_item_posted_date);
            View itemViewForName = this.itemView;
            TextView user_name_text = itemViewForName.findViewById(R.id.testimonial_item_user_name);
            View itemViewForImage = this.itemView;
            SimpleDraweeView user_image = itemViewForImage.findViewById(R.id.testimonial_item_user_image);
            Intrinsics.checkNotNull(detailText);
            // The detail goes through the expandable view with a "Read More" label and the
            // secondaryTextColor colour.
            detailText.setExpandableText(((UserTestimonialItem) item).getDetail(), null, "Read More", false, false, com.bramevia.color.R.color.secondaryTextColor, null);
            // The posted date string is shown exactly as stored and is not parsed or reformatted
            // here.
            posted_data_text.setText(((UserTestimonialItem) item).getPostedDate());
            user_name_text.setText(((UserTestimonialItem) item).getUserName());
            // isBlank treats whitespace as empty, so a URL of "  " hides the photo just as null
            // does.
            if ((((UserTestimonialItem) item).getUserImageUrl() != null) && !StringsKt.isBlank(((UserTestimonialItem) item).getUserImageUrl())) {
                Intrinsics.checkNotNull(user_image);
                Timings.Companion timingins = Timings.INSTANCE;
                // The load uses the medium duration from Timings.
                ImageLoader.loadImage(user_image, ((UserTestimonialItem) item).getUserImageUrl(), timingins.getMediumMs(), false, 0.0f, false, null, false, null, 248, null);
                user_image.setVisibility(View.VISIBLE);
            } else {
                // Hidden explicitly because holders are recycled, and a view that showed a photo
                // for an earlier card would otherwise keep it.
                user_image.setVisibility(View.GONE);
            }
            this.itemView.setOnClickListener((clickedView) -> TestimonialViewHolder.onItemClick(this, item, clickedView));
        } catch (Exception e) {
            throw new BindException();
        }

    }

    public interface TestimonialCardAction extends MediaListener {
        void onTestimonialClicked(UserTestimonialItem userTestimontialItem);
    }

    public TestimonialViewHolder(ViewGroup viewGroup, TestimonialViewHolder.TestimonialCardAction testimonialCardAction) {
        super(ViewInflater.inflate(viewGroup, R.layout.li_home_testimonial_quadevio));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(testimonialCardAction, "action");
        this.action = testimonialCardAction;
        this.dateFormat = new SimpleDateFormat("dd MMMM yyyy");
    }
}
