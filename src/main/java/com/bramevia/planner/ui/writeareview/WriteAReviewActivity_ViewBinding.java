/*
 * Binds the write-a-review screen's views from a root view into fields of the activity, and
 * releases them on unbind. The constructor lets the parent binding fill its fields first, then
 * looks up each view here by id and casts it to the field's type. Unbinding nulls this class's
 * fields, then hands off to the parent, and works only once per binding.
 */
package com.bramevia.planner.ui.writeareview;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.R;

public class WriteAReviewActivity_ViewBinding extends BaseReviewActivity_ViewBinding {
  /**
   * Holds the activity until unbind; null marks this binding as already cleared.
   */
  private WriteAReviewActivity target;

  public WriteAReviewActivity_ViewBinding(WriteAReviewActivity target, View source) {
    // The parent binds its own views from the same root before this class binds any.
    super(target, source);

    this.target = target;

    // A missing view or a wrong type fails here, and the quoted text names the field in the error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.writeAReviewToolbar, "field 'toolbar'", Toolbar.class);
    target.vendorName = Utils.findRequiredViewAsType(source, R.id.vendor_name, "field 'vendorName'", TextView.class);
    target.vendorNotListed = Utils.findRequiredViewAsType(source, R.id.vendor_not_listed, "field 'vendorNotListed'", TextView.class);
    target.vendorDetailContainer = Utils.findRequiredViewAsType(source, R.id.vendor_detail_container, "field 'vendorDetailContainer'", LinearLayout.class);
    target.vendorSearchContainer = Utils.findRequiredViewAsType(source, R.id.vendor_search_container, "field 'vendorSearchContainer'", LinearLayout.class);
    target.vendorHeaderTitle = Utils.findRequiredViewAsType(source, R.id.vendor_review_header_title, "field 'vendorHeaderTitle'", TextView.class);
    target.vendorCateory = Utils.findRequiredViewAsType(source, R.id.vendor_category, "field 'vendorCateory'", TextView.class);
    target.vendorNameText = Utils.findRequiredViewAsType(source, R.id.vendor_name_text, "field 'vendorNameText'", EditText.class);
    target.vendorCity = Utils.findRequiredViewAsType(source, R.id.vendor_city, "field 'vendorCity'", TextView.class);
  }

  @Override
  public void unbind() {
    WriteAReviewActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.vendorName = null;
    target.vendorNotListed = null;
    target.vendorDetailContainer = null;
    target.vendorSearchContainer = null;
    target.vendorHeaderTitle = null;
    target.vendorCateory = null;
    target.vendorNameText = null;
    target.vendorCity = null;

    // The parent releases its fields last, after all of this class's fields are null.
    super.unbind();
  }
}
