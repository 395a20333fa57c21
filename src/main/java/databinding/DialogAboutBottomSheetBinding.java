package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.bramevia.planner.R;

/**
 * View binding of dialog_about_bottom_sheet: the views AboutBottomSheetDialog fills with
 * the vendor's full "about" text.
 */
public final class DialogAboutBottomSheetBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView title;
    public final TextView description;
    public final ImageView closeButton;

    private DialogAboutBottomSheetBinding(LinearLayout rootView) {
        this.rootView = rootView;
        title = rootView.findViewById(R.id.title);
        description = rootView.findViewById(R.id.description);
        closeButton = rootView.findViewById(R.id.close_button);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAboutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dialog_about_bottom_sheet, null, false);
        return new DialogAboutBottomSheetBinding((LinearLayout) root);
    }
}
