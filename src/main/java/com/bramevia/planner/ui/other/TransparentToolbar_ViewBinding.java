/*
 * Binds the views of a two-toolbar layout onto a TransparentToolbar and wires up their clicks.
 * Each toolbar carries a share icon, a love count and a love button, and all six of these send
 * their clicks to the target's single onClick, which has to tell them apart by view id. The
 * constructor must run before the target uses these fields. unbind releases them once, and a
 * second call throws.
 */
package com.bramevia.planner.ui.other;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bramevia.planner.R;
import com.bramevia.planner.ui.view.LoveButton;

public class TransparentToolbar_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null here marks the binding as already released.
   */
  private TransparentToolbar target;

  /**
   * The six clickable views are kept only so that unbind can detach their listeners; the toolbars
   * and the shadow take no listener and need no field.
   */
  private View share1View;

  private View loveCount1View;

  private View loveIcon1View;

  private View share2View;

  private View loveCount2View;

  private View loveIcon2View;

  public TransparentToolbar_ViewBinding(final TransparentToolbar target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType and findRequiredView throw with the quoted field description when an
    // id is missing or has the wrong type, so a layout lacking any of these ids fails at bind
    // time.
    target.mToolbar1 = Utils.findRequiredViewAsType(source, R.id.toolbar_1, "field 'mToolbar1'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.share_1, "field 'mShare1' and method 'onClick'");
    target.mShare1 = Utils.castView(view, R.id.share_1, "field 'mShare1'", ImageView.class);
    share1View = view;
    // DebouncingOnClickListener drops clicks that arrive before its posted re-enable runs, so a
    // quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.love_count_1, "field 'mLoveCount1' and method 'onClick'");
    target.mLoveCount1 = Utils.castView(view, R.id.love_count_1, "field 'mLoveCount1'", TextView.class);
    loveCount1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.love_icon_1, "field 'mLoveIcon1' and method 'onClick'");
    target.mLoveIcon1 = Utils.castView(view, R.id.love_icon_1, "field 'mLoveIcon1'", LoveButton.class);
    loveIcon1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The second toolbar repeats the first toolbar's pattern using the _2 ids.
    target.mToolbar2 = Utils.findRequiredViewAsType(source, R.id.toolbar_2, "field 'mToolbar2'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.share_2, "field 'mShare2' and method 'onClick'");
    target.mShare2 = Utils.castView(view, R.id.share_2, "field 'mShare2'", ImageView.class);
    share2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.love_count_2, "field 'mLoveCount2' and method 'onClick'");
    target.mLoveCount2 = Utils.castView(view, R.id.love_count_2, "field 'mLoveCount2'", TextView.class);
    loveCount2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.love_icon_2, "field 'mLoveIcon2' and method 'onClick'");
    target.mLoveIcon2 = Utils.castView(view, R.id.love_icon_2, "field 'mLoveIcon2'", LoveButton.class);
    loveIcon2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The shadow is bound as a plain View with no click handling.
    target.mShadow = Utils.findRequiredView(source, R.id.shadow, "field 'mShadow'");
  }

  @Override
  public void unbind() {
    // Copying the target to a local and nulling the field first means a repeated call sees null
    // and throws.
    TransparentToolbar target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // The target's fields are nulled so the toolbar stops holding the layout's views.
    target.mToolbar1 = null;
    target.mShare1 = null;
    target.mLoveCount1 = null;
    target.mLoveIcon1 = null;
    target.mToolbar2 = null;
    target.mShare2 = null;
    target.mLoveCount2 = null;
    target.mLoveIcon2 = null;
    target.mShadow = null;

    // Removing the listeners drops the anonymous listeners' references to the target, and then the
    // view fields are released.
    share1View.setOnClickListener(null);
    share1View = null;
    loveCount1View.setOnClickListener(null);
    loveCount1View = null;
    loveIcon1View.setOnClickListener(null);
    loveIcon1View = null;
    share2View.setOnClickListener(null);
    share2View = null;
    loveCount2View.setOnClickListener(null);
    loveCount2View = null;
    loveIcon2View.setOnClickListener(null);
    loveIcon2View = null;
  }
}
