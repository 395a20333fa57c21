/*
 * Hosts a vendor list for one category. onCreate inflates the planning layout and reads the
 * shortlist/finalised extra from the launching intent. It then either shows the error view or asks
 * the subclass for a fragment and adds it to the fragment parent container. Subclasses only decide
 * which fragment type to build from the category slug and name.
 */
package app.vendor.events;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bramevia.appcore.base.activity.BaseActivity;
import com.bramevia.appcore.feature.shortlistfinalisedvendors.ShortlistFinalisedVendorsExtra;
import com.bramevia.core.common.widget.ErrorView;
import com.bramevia.vendor.ResourceIds;
import com.bramevia.vendor.shortlistfinalisedvendors.BaseRenneVioVendorFragment;

import kotlin.jvm.internal.Intrinsics;

public abstract class ShortlistFinalisedBaseActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ResourceIds.layout.activity_vendor_list_planning);
        ErrorView errorView = findViewById(ResourceIds.Ids.errorView);
        // The key must match the one the launching code uses; a different key yields null and
        // lands in the error branch.
        ShortlistFinalisedVendorsExtra extra = getIntent().getParcelableExtra("extra_shortlist_finalised_vendor");
        // With no extra, the error view is made visible and no fragment is added, so the screen
        // shows only the error.
        if (extra == null) {
            errorView.setVisibility(View.VISIBLE);
            return;
        }

        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, "beginTransaction(...)");

        BaseRenneVioVendorFragment fragment = createVendorListFragment(extra.getCategorySlug(), extra.getCategoryName());
        // 4097: fragment open transition
        transaction.add(ResourceIds.Ids.fragmentParent, fragment).setTransition(4097);
        transaction.commit();
    }

    public abstract BaseRenneVioVendorFragment createVendorListFragment(String categorySlug, String categoryName);

}
