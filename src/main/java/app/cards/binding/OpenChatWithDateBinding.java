/*
 * Holds final references to the views of the open-chat card with date and people input. These are
 * an availability heading, an input section with date text, a divider, a people icon and an
 * editable people count, a check-dates button, and a row with its own text. A subclass constructor
 * supplies the views once. The inflateView overloads bind an existing root view to the
 * li_open_chat_with_date layout and cast it, and the one-argument form uses the default binding
 * component.
 */
package app.cards.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.norvelia.R;

public abstract class OpenChatWithDateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckDates;

  @NonNull
  public final LinearLayout containerDatePeople;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout inputSection;

  @NonNull
  public final ImageView ivPeople;

  @NonNull
  public final LinearLayout liXUsers;

  @NonNull
  public final TextView tvCheckAvailability;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final EditText tvPeopleCount;

  @NonNull
  public final TextView tvXUsers;

  /**
   * Takes ten views in alphabetical order of field name. tvPeopleCount is the only EditText, so
   * passing a plain TextView there would not compile, while the other TextView parameters can be
   * swapped silently.
   */
  protected OpenChatWithDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckDates, LinearLayout containerDatePeople, View divider,
      LinearLayout inputSection, ImageView ivPeople, LinearLayout liXUsers,
      TextView tvCheckAvailability, TextView tvDate, EditText tvPeopleCount, TextView tvXUsers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckDates = btnCheckDates;
    this.containerDatePeople = containerDatePeople;
    this.divider = divider;
    this.inputSection = inputSection;
    this.ivPeople = ivPeople;
    this.liXUsers = liXUsers;
    this.tvCheckAvailability = tvCheckAvailability;
    this.tvDate = tvDate;
    this.tvPeopleCount = tvPeopleCount;
    this.tvXUsers = tvXUsers;
  }

  @NonNull
  public static OpenChatWithDateBinding inflateView(@NonNull View rootView) {
    return inflateView(rootView, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpenChatWithDateBinding inflateView(@NonNull View rootView,
      @Nullable Object bindingComponent) {
    return (OpenChatWithDateBinding)bind(bindingComponent, rootView, R.layout.li_open_chat_with_date);
  }
}
