package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.planner.R;

/**
 * Holds the views of layout li_mynt_faq_norvelia; every field is set once in the constructor
 * and never reassigned.
 */
public abstract class UserAppFaqCardBinding extends ViewDataBinding {

  @NonNull
  public final TextView answerText;

  @NonNull
  public final ImageView faqArrow;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView questionText;

  protected UserAppFaqCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerText, ImageView faqArrow, ConstraintLayout rootLayout,
      TextView questionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerText = answerText;
    this.faqArrow = faqArrow;
    this.rootLayout = rootLayout;
    this.questionText = questionText;
  }

  @NonNull
  public static UserAppFaqCardBinding bind(@NonNull View view) {
    // The returned default component is discarded, so this overload always binds with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static UserAppFaqCardBinding bind(@NonNull View view, Object _bindingComponent) {
    // The cast holds only if the view was inflated from li_mynt_faq_norvelia with data
    // binding.
    return (UserAppFaqCardBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.li_mynt_faq_norvelia);
  }
}
