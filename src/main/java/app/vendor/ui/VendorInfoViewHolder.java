/*
 * Shows a TagItem's title and subtitle in the question and answer text views and sets their colors
 * from the primary and secondary white label colors on each bind. Any failure while binding is
 * reported as a BindException.
 */
package app.vendor.ui;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.cards.binding.VendorDetailItemBinding;
import app.errors.BindException;

import com.bramevia.norvelia.R;

import list.holders.BaseViewHolder;

import listitems.ListItem;

import vendorinfo.TagItem;

public final class VendorInfoViewHolder extends BaseViewHolder {
    private final VendorDetailItemBinding binding;

    public VendorInfoViewHolder(VendorDetailItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    public void bind(ListItem item) {
        try {
            // An item that is not a TagItem throws ClassCastException here, and the catch below
            // turns it into a BindException.
            TagItem vendorInfoItem = (TagItem) item;
            binding.question.setText(vendorInfoItem.getTitle());
            TextView question = binding.question;
            question.setTextColor(
                    ContextCompat.getColor(
                            question.getContext(),
                            R.color.primary_text_white_label
                    )
            );
            TextView answer = binding.answer;
            answer.setTextColor(
                    ContextCompat.getColor(
                            answer.getContext(),
                            R.color.secondary_text_white_label
                    )
            );
            binding.answer.setText(vendorInfoItem.getSubtitle());
        } catch (Exception e) {
            // sneakyThrow never returns, and putting throw in front of the call lets the compiler
            // treat the catch block as ending the method.
            throw sneakyThrow(new BindException());
        }
    }

    // Lets the checked BindException leave bind() without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the given exception is
        // thrown as it is.
        throw (T) thrown;
    }
}
