package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.appcore.common.widgets.login.LoginSecondaryField;

/**
 * Base binding for the join-a-wedding layout (activity_join_wedding), whose id'd views
 * JoinWeddingBindingImpl hands in and DallaRiaActivity reads; written from those two.
 */
public abstract class ActivityJoinWeddingBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final LoginProgressButton joinButton;
    public final LoginSecondaryField secondaryField;

    protected ActivityJoinWeddingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , LoginProgressButton joinButton
        , LoginSecondaryField secondaryField
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.joinButton = joinButton;
        this.secondaryField = secondaryField;
    }

    public static ActivityJoinWeddingBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJoinWeddingBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ActivityJoinWeddingBinding) inflateInternal(inflater, com.bramevia.planner.R.layout.activity_join_wedding, null, false, bindingComponent);
    }
}
