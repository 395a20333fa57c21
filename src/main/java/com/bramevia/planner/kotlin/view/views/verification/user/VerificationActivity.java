/*
 * Hosts a verification flow in one placeholder container, swapping between an identifier-entry
 * fragment and a code fragment that the subclass supplies. onCreate binds the toolbar, turns the
 * launch extra into identifierExtra and shows the identifier fragment. After that, the fragments
 * call back into onEditClick and onOtpSent, which replace the container again. Subclasses choose
 * the toolbar title, the identifier type and the fragment that handles a sent code.
 */
package com.bramevia.planner.kotlin.view.views.verification.user;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.bramevia.appcore.navigation.verification.VerifyUserIdentifierExtra;
import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.AppResources;
import com.bramevia.planner.kotlin.view.views.verification.common.EmailPhoneVerificationFragment;
import com.bramevia.planner.ui.other.BaseActivity;
import com.bramevia.planner.ui.other.BaseFragment;
import verifyuser.VerifyUserState;
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType;
import com.bramevia.appcore.toolbar.ToolbarConfig;

/**
 Base activity for Verification
 **/


public abstract class VerificationActivity extends BaseActivity implements EmailPhoneVerificationFragment.EmailPhoneVerificationAction, EmailPhoneUserIdentifierFragment.EmailPhoneUserIdentifierActions {

    /**
     * Set only in onCreate, from the launch extra. When the intent carries none it stays null,
     * onOtpSent does nothing and onEditClick passes member id 0.
     */
    private VerifyUserState identifierExtra;

    /**
     * Uses replace rather than add, so only one of these fragments sits in the placeholder at a
     * time, and the transaction is not added to the back stack.
     */
    private void showFragment(BaseFragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction
                .replace(AppResources.Id.fragmentPlaceholder, fragment)
                .setTransition(4097)
                .commit();
    }

    public abstract String getToolbarTitle();

    public abstract BaseFragment createOtpFragment(String identifier, String phoneCode, int memberId);

    public abstract LoginIdentifierType getComponent();

    private void setToolbar() {
        Toolbar toolbar = findViewById(AppResources.Id.toolbar);
        // The defaults the Kotlin default-argument masks (896, 2) chose: title alignment 1 (center), no back drawable, not an outer list; maxLineOne false
        toolbar.bind(new ToolbarConfig(getToolbarTitle(), null, null, null, null, true, view -> onBackPressed(), 1, null, false), false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setToolbar, which looks up the toolbar view inside this layout.
        setContentView(AppResources.layout.activity_verify_send_enquiry_email);
        setToolbar();

        // Without this extra no fragment is shown and the placeholder stays empty.
        VerifyUserIdentifierExtra extra = (VerifyUserIdentifierExtra) getIntent().getParcelableExtra("extra_verify_user_identifier");
        if (null != extra) {
            this.identifierExtra = new VerifyUserState(extra);
            showFragment(EmailPhoneUserIdentifierFragment.Factory.newInstance(
                    this.getComponent(),
                    this.identifierExtra != null ? this.identifierExtra.getIdentifier() : null,
                    this.identifierExtra != null ? this.identifierExtra.getPhoneCode() : null,
                    this,
                    this.identifierExtra != null ? this.identifierExtra.getMemberId() : 0
            ));
        }
    }

    @Override
    public void onEditClick(String identifier, String identifierPhoneCode) {
        // Rebuilds the identifier fragment prefilled with the values just edited, keeping the
        // member id from the launch extra.
        showFragment(EmailPhoneUserIdentifierFragment.Factory.newInstance(getComponent(), identifier, identifierPhoneCode, this, (this.identifierExtra != null) ? this.identifierExtra.getMemberId() : 0));
    }

    @Override
    public void onOtpSent(String identifier, String identifierPhoneCode) {
        // Needs both the launch state and a non-null identifier; the phone code may be null and is
        // passed through unchanged.
        if (null != identifierExtra && null != identifier) {
            showFragment(createOtpFragment(identifier, identifierPhoneCode, identifierExtra.getMemberId()));
        }
    }
}
