/*
 * Lists ProfileTest entries in a plain RecyclerView.Adapter. The adapter reads profileList
 * directly for the count and for binding, and creates each row from li_profile_test. Every bound
 * holder gets the same click listener, and a tap on a row reports that row's member id to it.
 */
package app.vendordetail;

import kotlin.jvm.internal.StringCompanionObject;
import Dm.o_2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.views.ViewUtils;
import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.business.vendordetail.ProfileTest;
import com.bramevia.planner.kotlin.view.views.profile.VendorDetailProfileTestActivity;

import java.util.ArrayList;
import java.util.Arrays;

public final class ProfileTestAdapter extends RecyclerView.Adapter<ProfileTestAdapter.ProfileTestViewHolder> {
    private final ArrayList<ProfileTest> profileList;
    private final VendorDetailProfileTestActivity.OnClick onClickListener;

    public static final class ProfileTestViewHolder extends RecyclerView.ViewHolder {
        public ProfileTestViewHolder(View view) {
            super(view);
            o_2.j(view, "itemView");
        }

        /**
         * Runs on tap and passes only the member id, not the whole ProfileTest, to the listener.
         */
        private static final void onItemClick(VendorDetailProfileTestActivity.OnClick onClick, ProfileTest profileTest, View view) {
            o_2.j(onClick, "$onClickListener");
            o_2.j(profileTest, "$profileTest");
            onClick.onClick(profileTest.getMemberId());
        }

        public final void bind(ProfileTest profileTest, VendorDetailProfileTestActivity.OnClick onClick) {
            o_2.j(profileTest, "profileTest");
            o_2.j(onClick, "onClickListener");
            ((TextView) this.itemView.findViewById(R.id.name)).setText(profileTest.getName());
            TextView textView = (TextView) this.itemView.findViewById(R.id.memberId);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            Object memberId = profileTest.getMemberId();
            // Example: member id 1024 gives "Member Id: 1024", and a null id gives "Member Id:
            // null".
            String format = String.format("Member Id: %s", Arrays.copyOf(new Object[]{memberId}, 1));
            o_2.i(format, "format(...)");
            textView.setText(format);
            ((TextView) this.itemView.findViewById(R.id.category)).setText(profileTest.getCategory());
            ((TextView) this.itemView.findViewById(R.id.remark)).setText(profileTest.getRemark());
            // The listener is replaced on every bind, so a recycled holder reports the item it now
            // shows rather than the one it showed before.
            this.itemView.setOnClickListener(clickedView -> onItemClick(onClick, profileTest, clickedView));
        }
    }

    /**
     * The list is kept by reference, not copied, so later changes to the caller's list change
     * getItemCount and what onBindViewHolder reads.
     */
    public ProfileTestAdapter(ArrayList<ProfileTest> profileList, VendorDetailProfileTestActivity.OnClick onClickListener) {
        o_2.j(profileList, "profileList");
        o_2.j(onClickListener, "onClickListener");
        this.profileList = profileList;
        this.onClickListener = onClickListener;
    }

    @Override
    public void onBindViewHolder(ProfileTestViewHolder profileTestViewHolder, int i) {
        o_2.j(profileTestViewHolder, "holder");
        // RecyclerView asks only for positions below getItemCount, so the index stays within 0 to
        // size minus 1.
        Object obj = this.profileList.get(i);
        o_2.i(obj, "get(...)");
        profileTestViewHolder.bind((ProfileTest) obj, this.onClickListener);
    }

    @Override
    public ProfileTestViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        o_2.j(viewGroup, "parent");
        // Each row's view is inflated from li_profile_test against the parent.
        return new ProfileTestViewHolder(ViewUtils.inflateView(viewGroup, R.layout.li_profile_test));
    }

    @Override
    public int getItemCount() {
        return this.profileList.size();
    }
}
