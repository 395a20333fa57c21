package app.vendor.model;

import kotlin.jvm.internal.StringCompanionObject;
import Dm.o_2;

import kotlin.text.StringsKt;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.norvelia.R;

import java.util.Arrays;
import java.util.List;

/**
 * Dot indicators for vendor FAQ cards. itemCount sets how many dots exist and is independent of
 * indicatorItems' size.
 */
public final class VendorIndicatorAdapter extends RecyclerView.Adapter {
    private final int itemCount;
    private int selectedPosition;
    private final List indicatorItems;
    private final AppCompatTextView indicatorText;

    public VendorIndicatorAdapter(int itemCount, int selectedPosition, List indicatorItems, AppCompatTextView indicatorText) {
        super();
        this.itemCount = itemCount;
        this.selectedPosition = selectedPosition;
        this.indicatorItems = indicatorItems;
        this.indicatorText = indicatorText;
    }

    /**
     * Writes prefix, answer and suffix of the item at position. A null prefix or suffix is
     * formatted by %s as "null". A missing answer becomes a single space.
     */
    private final void updateIndicatorText(int position) {
        String answerText = " ";
        try {
            List items = this.indicatorItems;
            // A null or empty list leaves the text unchanged.
            if (items != null && !items.isEmpty()) {
                TextView textView = this.indicatorText;
                if (textView != null) {
                    StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                    FaqCard prefixCard = (FaqCard) this.indicatorItems.get(position);
                    String prefix = prefixCard != null ? prefixCard.getVendorCardPrefixText() : null;
                    FaqCard answerCard = (FaqCard) this.indicatorItems.get(position);
                    String answer;
                    if (answerCard == null || (answer = answerCard.getAnswerValue()) == null) {
                        answer = " ";
                    }
                    FaqCard suffixCard = (FaqCard) this.indicatorItems.get(position);
                    // For example, prefix "Serves", answer "200" and suffix "guests" give "Serves
                    // 200 guests".
                    String str = String.format("%s %s %s",
                            Arrays.copyOf(new Object[]{prefix, answer, suffixCard != null ? suffixCard.getVendorCardSuffixText() : null}, 3));
                    o_2.i(str, "format(...)");
                    textView.setText(StringsKt.trim(str).toString());
                }
            }
        } catch (Exception e) {
            // Out-of-range positions fall back to the last item
            List items = this.indicatorItems;
            if (items != null) {
                TextView textView = this.indicatorText;
                if (textView != null) {
                    StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                    // With 3 items and position 5, get throws and this branch uses item 2.
                    FaqCard prefixCard = (FaqCard) items.get(items.size() - 1);
                    String prefix = prefixCard != null ? prefixCard.getVendorCardPrefixText() : null;
                    List answerItems = this.indicatorItems;
                    FaqCard answerCard = (FaqCard) answerItems.get(answerItems.size() - 1);
                    if (answerCard != null) {
                        String answer = answerCard.getAnswerValue();
                        if (answer != null) {
                            answerText = answer;
                        }
                    }
                    List suffixItems = this.indicatorItems;
                    FaqCard suffixCard = (FaqCard) suffixItems.get(suffixItems.size() - 1);
                    String str = String.format("%s %s %s",
                            Arrays.copyOf(new Object[]{prefix, answerText, suffixCard != null ? suffixCard.getVendorCardSuffixText() : null}, 3));
                    o_2.i(str, "format(...)");
                    textView.setText(StringsKt.trim(str).toString());
                }
            }
        }
    }

    /**
     * Every dot is tinted white. Only the selected dot is fully opaque (others 0.4), and only it
     * updates the text.
     */
    public void bindIndicator(IndicatorViewHolder holder, int position) {
        o_2.j(holder, "holder");
        if (position == this.selectedPosition) {
            holder.getIndicatorView().setAlpha(1.0F);
            holder.getIndicatorView().setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#ffffff")));
            this.updateIndicatorText(position);
        } else {
            holder.getIndicatorView().setAlpha(0.4F);
            holder.getIndicatorView().setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#ffffff")));
        }

    }

    @Override
    public VendorIndicatorAdapter.IndicatorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        o_2.j(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_indicator, parent, false);
        o_2.i(view, "inflate(...)");
        return new VendorIndicatorAdapter.IndicatorViewHolder(view);
    }

    /**
     * Rebinds every dot so the old selection fades and the new one updates the text.
     */
    public final void setSelectedPosition(int position) {
        this.selectedPosition = position;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.itemCount;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindIndicator((IndicatorViewHolder) holder, position);
    }

    public static final class IndicatorViewHolder extends RecyclerView.ViewHolder {
        private final View indicatorView;

        public IndicatorViewHolder(View itemView) {
            super(itemView);
            o_2.j(itemView, "itemView");
            View view = itemView.findViewById(R.id.viewIndicator);
            o_2.i(view, "findViewById(...)");
            this.indicatorView = view;
        }

        public final View getIndicatorView() {
            return this.indicatorView;
        }
    }
}
