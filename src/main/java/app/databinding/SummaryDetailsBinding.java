/*
 * Holds references to a summary details layout: three row containers, eight summary text views, a
 * divider and a spacer. The protected constructor takes them with the rows first and stores each
 * one in a final field. There are no inflate methods, so an instance comes only from a subclass
 * that locates the views and calls this constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SummaryDetailsBinding extends ViewDataBinding {

    public final TextView summaryText1;
    public final TextView summaryText2;
    public final TextView summaryText3;
    public final TextView summaryText4;
    public final TextView summaryText5;
    public final TextView summaryText6;
    public final TextView summaryText7;
    public final TextView summaryText8;
    public final View divider;
    public final Space spacer;
    public final LinearLayout rowOne;
    public final LinearLayout rowThree;
    public final LinearLayout rowTwo;

    /**
     * Eight TextView parameters in a row mean a subclass that passes them out of order still
     * compiles, so their positions must match summaryText1 through summaryText8.
     */
    protected SummaryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout rowOne
            , LinearLayout rowTwo
            , LinearLayout rowThree
            , TextView summaryText1
            , TextView summaryText2
            , TextView summaryText3
            , TextView summaryText4
            , TextView summaryText5
            , TextView summaryText6
            , TextView summaryText7
            , TextView summaryText8
            , View divider
            , Space spacer
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.summaryText1 = summaryText1;
        this.summaryText2 = summaryText2;
        this.summaryText3 = summaryText3;
        this.summaryText4 = summaryText4;
        this.summaryText5 = summaryText5;
        this.summaryText6 = summaryText6;
        this.summaryText7 = summaryText7;
        this.summaryText8 = summaryText8;
        this.divider = divider;
        this.spacer = spacer;
    }
}
