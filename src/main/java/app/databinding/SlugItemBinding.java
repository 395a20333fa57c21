/*
 * Holds the slug item layout's views, a recycler view and a title text, together with SlugData and
 * PackageViewModel variables that a subclass fills and binds. There are no inflate methods here,
 * so instances come only from a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.transition.PackageViewModel;

import com.bramevia.planner.kotlin.model.api.genie.SlugData;

public abstract class SlugItemBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final AppCompatTextView titleText;
    // variables
    protected SlugData mSlugData;
    /**
     * Like mSlugData, this stays null until the subclass's setter stores a value.
     */
    protected PackageViewModel mViewModel;

    protected SlugItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView
            , AppCompatTextView titleText
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}
