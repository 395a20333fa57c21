package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.R;

/**
 * The data binding of activity_my_booking_detail (one family makeup booking), in the form the data
 * binding compiler gives its siblings: the views MyBookingDetailBinding names are found by their
 * ids, and the package details (header) and payment summary (footer) parts get their own bindings.
 * Written from MyBookingDetailBinding, which the tree holds without its Impl.
 */
public class MyBookingDetailBindingImpl extends MyBookingDetailBinding {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.header, 1);
        viewIdMap.put(R.id.cancel_button, 2);
        viewIdMap.put(R.id.confirm_button, 3);
        viewIdMap.put(R.id.divider, 4);
        viewIdMap.put(R.id.footer, 5);
        viewIdMap.put(R.id.toolbar, 6);
        viewIdMap.put(R.id.title_text, 7);
    }

    public MyBookingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIdMap));
    }

    private MyBookingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new PackageDetailsBindingImpl(bindingComponent, (View) bindings[1])
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (View) bindings[4]
            , new PaymentSummaryBindingImpl(bindingComponent, (View) bindings[5])
            , (RelativeLayout) bindings[0]
            , (Toolbar) bindings[6]
            , (TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    private long dirtyFlags = 0xffffffffffffffffL;

    /** The package details part (PackageDetailsBinding): its text views by id. */
    static final class PackageDetailsBindingImpl extends PackageDetailsBinding {
        PackageDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
            super(bindingComponent, root, 0,
                    root.findViewById(R.id.artist_details), root.findViewById(R.id.artist_details_title),
                    root.findViewById(R.id.booking_details), root.findViewById(R.id.package_details),
                    root.findViewById(R.id.package_details_title), root.findViewById(R.id.service_datetime),
                    root.findViewById(R.id.service_datetime_title), root.findViewById(R.id.service_loc),
                    root.findViewById(R.id.service_loc_title), root.findViewById(R.id.view_portfolio));
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        protected void executeBindings() {
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }
    }

    /** The payment summary part (PaymentSummaryBinding): its text views by id. */
    static final class PaymentSummaryBindingImpl extends PaymentSummaryBinding {
        PaymentSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
            super(bindingComponent, root, 0,
                    root.findViewById(R.id.total_text), root.findViewById(R.id.paid_text),
                    root.findViewById(R.id.due_label), root.findViewById(R.id.due_text),
                    root.findViewById(R.id.saved_text));
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        protected void executeBindings() {
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }
    }
}
