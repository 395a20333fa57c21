/*
 * Header row for a vendor list. It shows the total from a TotalVendorsItem, for example "8
 * Vendors".
 */
package app.nordebex.detail;

import Dm.o_2;

import app.errors.BindException;
import app.util.view.ViewInflater;

import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevia.nordebex.R;

import listitems.ListItem;
import list.holders.BaseViewHolder;

import vendorlist2.TotalVendorsItem;

public final class VendorHeaderViewHolder extends BaseViewHolder {

    public VendorHeaderViewHolder(ViewGroup viewGroup) {
        super(ViewInflater.inflate2(viewGroup, R.layout.li_real_wedding_detail_vendor_header));

    }

    @Override
    public void bind(ListItem listItem) {
        o_2.j(listItem, "item");
        // Any failure in this block, such as a cast failing for another ListItem type or a missing
        // view giving a null, is thrown again as BindException without the original exception.
        try {
            ((TextView) this.itemView.findViewById(R.id.vendor_count)).setText(((TotalVendorsItem) listItem).getTotalVendors() + " Vendors");
        } catch (Exception e) {
            throw new BindException();
        }
    }
}
