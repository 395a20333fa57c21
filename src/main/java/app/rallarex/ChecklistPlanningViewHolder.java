/*
 * View holder for a checklist planning card. bind fills a heading, a styled "done/total" count, a
 * styled percentage, a progress bar and a background colour from a PlanningToolCardItem, then
 * routes taps to ChecklistActionListener. Views are looked up again on every bind and stored in
 * fields, and each field is null-checked before use. On API 28 and above, the completed count also
 * gets a bold font span built through FontSpanFactory.
 */
package app.rallarex;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.TypefaceSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import app.util.view.ViewInflater;

import com.bramevia.norvelia.R;

import list.holders.BaseViewHolder;

import listitems.ListItem;

public final class ChecklistPlanningViewHolder extends BaseViewHolder {
    /**
     * These view fields stay null until the first bind assigns them from the inflated layout.
     */
    private TextView headingView;
    private TextView taskCountView;
    private TextView percentageView;
    private ProgressBar checklistProgress;
    private ConstraintLayout mainLayout;
    private final ChecklistActionListener cardAction;

    public ChecklistPlanningViewHolder(ChecklistActionListener cardAction, ViewGroup parent) {
        // The layout is inflated into the parent before the parameter checks run, because super
        // must come first.
        super(ViewInflater.inflate2(parent, R.layout.li_checklist_planning_tool_home));
        Intrinsics.checkNotNullParameter(cardAction, "cardAction");
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.cardAction = cardAction;
    }

        /**
         * Target of the click lambda. It casts the captured item, so bind must only receive
         * PlanningToolCardItem items.
         */
        private static final void onItemClicked(ChecklistPlanningViewHolder this$0, ListItem item, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        this$0.cardAction.onChecklistClicked((PlanningToolCardItem) item);
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        PlanningToolCardItem card = (PlanningToolCardItem) item;

        View heading_text = itemView.findViewById(R.id.heading_text);
        Intrinsics.checkNotNullExpressionValue(heading_text, "findViewById(...)");
        headingView = (TextView) heading_text;
        
        View task_count = itemView.findViewById(R.id.task_count);
        Intrinsics.checkNotNullExpressionValue(task_count, "findViewById(...)");
        taskCountView = (TextView) task_count;
        
        View percentage = itemView.findViewById(R.id.percentage);
        Intrinsics.checkNotNullExpressionValue(percentage, "findViewById(...)");
        percentageView = (TextView) percentage;

        
        View checklist_progress = itemView.findViewById(R.id.checklist_progress);
        Intrinsics.checkNotNullExpressionValue(checklist_progress, "findViewById(...)");
        checklistProgress = (ProgressBar) checklist_progress;
        
        View main_layout = itemView.findViewById(R.id.main_layout);
        Intrinsics.checkNotNullExpressionValue(main_layout, "findViewById(...)");
        mainLayout = (ConstraintLayout) main_layout;

        TextView textView = headingView;
        if (textView == null) {
            // The field was assigned a non-null view just above, so this branch is only a guard.
            Intrinsics.throwUninitializedPropertyAccessException("heading_text");
            textView = null;
        }
        textView.setText(card.getHeading());

        Integer completedCount = card.getCompletedCount();
        Integer totalCount = card.getTotalCount();
        // Example: completed 3 and total 10 give "3/10"; a null count appears as "null" through
        // string concatenation.
        String text = completedCount + "/" + totalCount;

        SpannableString formattedText = new SpannableString(text);
        // The built text always contains a slash, and the first one marks the end of the completed
        // count, e.g. index 1 in "3/10" and 2 in "12/20".
        int slashIndex = StringsKt.indexOf(formattedText, "/", 0, false);
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.16f);
        // Size, colour and font cover only the completed
        // count before the slash, e.g. "3" in "3/10".
        formattedText.setSpan(relativeSizeSpan, 0, slashIndex , Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // The accent colour is read from the colour resources on each bind.
        int color = itemView.getResources().getColor(com.bramevia.color.R.color.accent);
        formattedText.setSpan(new ForegroundColorSpan(color), 0, slashIndex , Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        // TypefaceSpan(Typeface) is only available from API 28
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            FontPreloader.warmUp();
            // Any bold weight comes from the font resource itself.
            TypefaceSpan typefaceSpan = FontSpanFactory.createTypefaceSpan(Typeface.create(ResourcesCompat.getFont(itemView.getContext(), com.bramevia.font.R.font.gilroy_bold),Typeface.NORMAL ));

            // Uses the same range as the size and colour spans, so the three styles stack on the
            // completed count.
            formattedText.setSpan(typefaceSpan, 0, slashIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }

        TextView textView2 = taskCountView;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("task_count");
            textView2 = null;
        }
        textView2.setText(formattedText);

        String percentage1 = card.getPercentage();
        // A null percentage shows as empty text and gets no size span.
        SpannableString spannableString = new SpannableString(percentage1 == null ? "" : percentage1);
        // Enlarges every character except the last, e.g. "45" in "45%".
        if (percentage1 != null) {
            spannableString.setSpan(new RelativeSizeSpan(1.33f), 0, spannableString.length()-1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        TextView textView3 = percentageView;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("percentage");
            textView3 = null;
        }
        textView3.setText(spannableString);

        ProgressBar progressBar = checklistProgress;
        if (progressBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("checklist_progress");
            progressBar = null;
        }
        String percentage2 = card.getPercentage();
        String substringBefore;
        // Progress comes from the text before "%", e.g. "45%" gives 45. Text without "%" is parsed
        // whole, and a null percentage gives 0. The parsed text must be a whole number for
        // parseInt.
        progressBar.setProgress((percentage2 == null || (substringBefore = StringsKt.substringBefore(percentage2, "%", percentage2)) == null) ? 0 : Integer.parseInt(substringBefore));

        View view = mainLayout;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("main_layout");
            view = null;
        }
        // card.getColor() must be a colour string that Color.parseColor accepts, e.g. "#FFAA00".
        view.setBackgroundColor(Color.parseColor(card.getColor()));

        // A fresh listener on each bind keeps a tap tied to the card currently shown.
        itemView.setOnClickListener(v2 -> onItemClicked(this, item, v2));
    }

    /**
     * Callback for taps on a checklist card; it receives the item that was bound.
     */
    public interface ChecklistActionListener {
        void onChecklistClicked(PlanningToolCardItem planningToolCardItem);
    }
}
