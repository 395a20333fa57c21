/*
 * Connects a ClaimProfileFormActivity's toolbar, three text inputs, error text and claim button to
 * views found by ID in a source view, and clears them again. The constructor must finish before
 * the activity uses these fields, and unbind may run only once, since a second call finds the
 * target already cleared and throws.
 */
package com.bramevia.planner.ui.vendor.claimprofile;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.home.R;

public class ClaimProfileFormActivity_ViewBinding implements Unbinder {
  private ClaimProfileFormActivity target;

  public ClaimProfileFormActivity_ViewBinding(ClaimProfileFormActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the ID is missing or the view has another
    // type, so the layout must hold all six views.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    // The error text and claim button IDs come from the planner module's R class, the other four
    // from the imported home R.
    target.error = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.error, "field 'error'", TextView.class);
    target.claimProfileButton = Utils.findRequiredViewAsType(source, com.bramevia.planner.R.id.claim_profile_button, "field 'claimProfileButton'", LoginProgressButton.class);
  }

  @Override
  public void unbind() {
    ClaimProfileFormActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes any later unbind fail the check above.
    this.target = null;

    target.toolbar = null;
    target.name = null;
    target.email = null;
    target.phone = null;
    target.error = null;
    target.claimProfileButton = null;
  }
}
