package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.view.views.ErrorView;

/**
 * View binding of layout activity_mynt_home_mynt (written from its caller DalroTraActivity,
 * which inflates it): the Mynt landing's header, benefit and steps images, its headings, the brand
 * offers and FAQ lists, the sign-up strip's parent, the progress, error and content views.
 */
public final class MyntHomeActivityBinding implements ViewBinding {
    private final View rootView;
    public final View backArrow;
    public final CoordinatorLayout parentView;
    public final View mainLayout;
    public final View progressBar;
    public final ErrorView errorView;
    public final SimpleDraweeView image1;
    public final TextView benefitsHeading;
    public final SimpleDraweeView benefits;
    public final TextView categoryHeading;
    public final View viewAll;
    public final RecyclerView offers;
    public final TextView stepsHeading;
    public final SimpleDraweeView image3;
    public final TextView faqHeading;
    public final RecyclerView faqs;

    private MyntHomeActivityBinding(View rootView) {
        this.rootView = rootView;
        this.backArrow = rootView.findViewById(R.id.backArrow);
        this.parentView = rootView.findViewById(R.id.parentView);
        this.mainLayout = rootView.findViewById(R.id.mainLayout);
        this.progressBar = rootView.findViewById(R.id.progressBar);
        this.errorView = rootView.findViewById(R.id.errorView);
        this.image1 = rootView.findViewById(R.id.image1);
        this.benefitsHeading = rootView.findViewById(R.id.benefitsHeading);
        this.benefits = rootView.findViewById(R.id.benefits);
        this.categoryHeading = rootView.findViewById(R.id.categoryHeading);
        this.viewAll = rootView.findViewById(R.id.viewAll);
        this.offers = rootView.findViewById(R.id.offers);
        this.stepsHeading = rootView.findViewById(R.id.stepsHeading);
        this.image3 = rootView.findViewById(R.id.image3);
        this.faqHeading = rootView.findViewById(R.id.faqHeading);
        this.faqs = rootView.findViewById(R.id.faqs);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MyntHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return new MyntHomeActivityBinding(inflater.inflate(R.layout.activity_mynt_home_mynt, null, false));
    }
}
