/*
 * Shows a list of invite form fields in a RecyclerView, choosing a row layout from each field's
 * numeric type: types 1, 2 and 3 get an editable text row, type 4 a date row, and anything else a
 * page-number label. getItemViewType, onCreateViewHolder and onBindViewHolder must agree on this
 * mapping, because binding casts the holder to the class that creation chose. The adapter also
 * remembers the edit text of the last bound text row so its focus can be cleared.
 */
package app.invite.slides;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.e_invites.R;

import app.invites.viewmodel.VideoInviteViewModel;

import inviteform.FormField;

import app.invites.ui.DateFieldViewHolder;
import app.invites.ui.TextFieldViewHolder;
import app.invites.ui.LabelViewHolder;

import Dm.o_2;

public final class InviteItemAdapter extends ListAdapter {

    private final VideoInviteViewModel viewModel;
    /**
     * Points at the edit text of the most recently bound text row, not necessarily the one holding
     * focus; it stays null until a text row is bound.
     */
    private EditText focusedEditText;

    public InviteItemAdapter(VideoInviteViewModel viewModel) {
        super(ItemDiffCallback.INSTANCE);
        o_2.j(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    /**
     * Does nothing before any text row has been bound.
     */
    public final void clearEditTextFocus() {
        View vIn = this.focusedEditText;
        if (vIn != null) {
            vIn.clearFocus();
        }
    }

    @Override
    public int getItemViewType(int position) {
        FormField item = (FormField) getItem(position);
        Integer type = item.getFieldInfo().getType();
        // A field with no type yields 0, which lands in the page-number label branch in both
        // creation and binding.
        return type != null ? type.intValue() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        o_2.j(viewHolder, "holder");

        FormField item = (FormField) getItem(i);

        Integer type = item.getFieldInfo().getType();
        // Each nested test peels off one type: 1, 2 and 3 end in a text-field bind and 4 in a date
        // bind, while null or, for example, 7 passes all four tests and reaches bindPageNumber.
        if (type == null || type.intValue() != 1) {
            if (type == null || type.intValue() != 2) {
                if (type == null || type.intValue() != 4) {
                    if (type == null || type.intValue() != 3) {
                        ((LabelViewHolder) viewHolder).bindPageNumber(item);
                    } else {
                        ((TextFieldViewHolder) viewHolder).bind((FormField) item, (VideoInviteViewModel) this.viewModel);
                        View view = viewHolder.itemView;
                        // Each text-row bind overwrites the stored edit text, so after scrolling
                        // it refers to whichever such row was bound last.
                        this.focusedEditText = view.findViewById(R.id.et_item);
                    }
                } else {
                    ((DateFieldViewHolder) viewHolder).bind((FormField) item, (VideoInviteViewModel) this.viewModel);
                }
            } else {
                ((TextFieldViewHolder) viewHolder).bind((FormField) item, (VideoInviteViewModel) this.viewModel);
                View view2 = viewHolder.itemView;
                this.focusedEditText = view2.findViewById(R.id.et_item);
            }
        } else {
            ((TextFieldViewHolder) viewHolder).bind((FormField) item, (VideoInviteViewModel) this.viewModel);
            View view3 = viewHolder.itemView;
            this.focusedEditText = view3.findViewById(R.id.et_item);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        o_2.j(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // Types 1, 2 and 3 share one layout and holder class; the final else covers type 3, while
        // the i != 3 branch catches every value outside 1 to 4.
        if (i == 1) {
            View inflate = from.inflate(R.layout.vinvite_item_label_editext, viewGroup, false);
            o_2.i(inflate, "inflate(...)");
            return new TextFieldViewHolder(inflate);
        } else if (i == 2) {
            View inflate2 = from.inflate(R.layout.vinvite_item_label_editext, viewGroup, false);
            o_2.i(inflate2, "inflate(...)");
            return new TextFieldViewHolder(inflate2);
        } else if (i == 4) {
            View inflate3 = from.inflate(R.layout.vinvite_item_date_picker_edittext, viewGroup, false);
            o_2.i(inflate3, "inflate(...)");
            return new DateFieldViewHolder(inflate3);
        } else if (i != 3) {
            View inflate4 = from.inflate(R.layout.vinvite_item_page_number, viewGroup, false);
            o_2.i(inflate4, "inflate(...)");
            return new LabelViewHolder(inflate4);
        } else {
            View inflate5 = from.inflate(R.layout.vinvite_item_label_editext, viewGroup, false);
            o_2.i(inflate5, "inflate(...)");
            return new TextFieldViewHolder(inflate5);
        }
    }

    /**
     * Tells ListAdapter which rows to keep when a new list is submitted; one shared INSTANCE
     * serves because it holds no state.
     */
    public static final class ItemDiffCallback extends DiffUtil.ItemCallback<FormField> {

        public static final ItemDiffCallback INSTANCE = new ItemDiffCallback();

        private ItemDiffCallback() {
        }

        @Override
        public boolean areItemsTheSame(FormField formField, FormField formField2) {
            o_2.j(formField, "oldItem");
            o_2.j(formField2, "newItem");
            // Two fields count as the same item when their hash codes match, so distinct fields
            // with equal hashes are treated as one row whose contents are then compared.
            return formField.hashCode() == formField2.hashCode();
        }

        @Override
        public boolean areContentsTheSame(FormField formField, FormField formField2) {
            o_2.j(formField, "oldItem");
            o_2.j(formField2, "newItem");
            return o_2.e(formField, formField2);
        }
    }
}
