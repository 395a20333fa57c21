package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentContainerView;

import com.bramevia.core.common.widget.ErrorView;
import com.bramevia.planner.R;

/**
 * The views of activity_wmgpackages that WMGPackagesActivity uses: the decor pages' nav host, the progress bar, the
 * error view and the button that opens the city filter.
 */
public final class WmgPackagesBinding {
    private final FrameLayout rootView;
    public final View citiesButton;
    public final ErrorView errorView;
    public final FragmentContainerView fragmentContainer;
    public final ProgressBar progressBar;

    private WmgPackagesBinding(FrameLayout rootView) {
        this.rootView = rootView;
        this.citiesButton = rootView.findViewById(R.id.cities_button);
        this.errorView = rootView.findViewById(R.id.error_view);
        this.fragmentContainer = rootView.findViewById(R.id.fragment_container);
        this.progressBar = rootView.findViewById(R.id.progress_bar);
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static WmgPackagesBinding inflate(LayoutInflater inflater) {
        return new WmgPackagesBinding((FrameLayout) inflater.inflate(R.layout.activity_wmgpackages, null, false));
    }
}
