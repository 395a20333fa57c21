/*
 * Exposes the views of a list section: header and footer text, the RecyclerView list and an
 * empty-state text. All are stored once by the protected constructor for other code to fill.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SectionListBinding extends ViewDataBinding {
    public final AppCompatTextView headerText;

    public final RecyclerView list;

    public final AppCompatTextView footerText;

    public final TextView emptyText;

    /**
     * Arguments are matched by position. headerText and footerText share a type, so their order
     * alone decides which view each field gets.
     */
    protected SectionListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView headerText, RecyclerView list, AppCompatTextView footerText, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerText = headerText;
        this.list = list;
        this.footerText = footerText;
        this.emptyText = emptyText;
    }
}
