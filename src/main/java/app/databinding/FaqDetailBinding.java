package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.R;

/**
 * View binding of layout fragment_faq_detail (written from its caller FaqDetailFragment,
 * which no file's binding served): the toolbar, the vendor's name and city, the questions' list.
 */
public final class FaqDetailBinding implements ViewBinding {
    private final View rootView;
    public final Toolbar faqToolbar;
    public final TextView nameText;
    public final RecyclerView recyclerView;

    private FaqDetailBinding(View rootView, Toolbar faqToolbar, TextView nameText, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.faqToolbar = faqToolbar;
        this.nameText = nameText;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FaqDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_faq_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FaqDetailBinding(root, root.findViewById(R.id.faqToolbar), root.findViewById(R.id.nameText),
                root.findViewById(R.id.recyclerView));
    }
}
