package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bramevia.planner.R;

/**
 * View binding of layout fragment_pay_advance (written from its caller PayAdvanceFragment, which no file's
 * binding served): the toolbar, the advance form's fields (recyclerView) and the pay button.
 */
public final class PayAdvanceBinding implements ViewBinding {
    private final View rootView;
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;
    public final TextView payText;

    private PayAdvanceBinding(View rootView, Toolbar toolbar, RecyclerView recyclerView, TextView payText) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.payText = payText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PayAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_pay_advance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new PayAdvanceBinding(root, root.findViewById(R.id.toolbar), root.findViewById(R.id.recyclerView),
                root.findViewById(R.id.payText));
    }
}
