/*
 * Drives a list screen from a view model. The constructor observes the view model's UiState and
 * switches between the loading, content and error views. bind() sets up the RecyclerView and
 * observes list data, feeding each new list into the adapter. Retry on the error view calls the
 * view model's refresh, and the new state comes back through the same observer. When the page has
 * a header, bind() may resize it, attaches SlideAnimator to slide it on scroll, and makes a tap
 * scroll to the top; each call to bind() adds another list observer and scroll listener.
 */
package app.listpage;

import app.recycler.RecyclerViewHelper;

import app.listpage2.ListPageView;

import app.result.UiState;

import app.scroll.HidingScrollListener;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import errors.ApiError;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.appcore.feature.init.AppControllerFactory;

import java.util.List;

public abstract class BaseListPagePresenter {
    private final LifecycleOwner lifecycleOwner;
    private final ListPageView listPageView;
    private final BaseListPageViewModel baseListPageViewModel;
    private final ListLayoutProvider baseListPageContract;

    public BaseListPagePresenter(LifecycleOwner lifecycleOwner,
                                 ListPageView listPageView,
                                 BaseListPageViewModel baseListPageViewModel,
                                 ListLayoutProvider baseListPageContract) {
        this.lifecycleOwner = lifecycleOwner;
        this.listPageView = listPageView;
        this.baseListPageViewModel = baseListPageViewModel;
        this.baseListPageContract = baseListPageContract;
        // Registering here means state changes drive the three panels from construction on, tied
        // to the owner's lifecycle, even before bind() is called.
        this.baseListPageViewModel.getState().observe(this.lifecycleOwner, (it) -> {
            handleState(this, it);
        });
    }

    /**
     * Maps each state to one visible panel: Idle shows loading, Success shows content, and Error
     * shows the error view with its ApiError; any other state leaves the views as they are.
     */
    private static final void handleState(BaseListPagePresenter presenter, UiState it) {
        if (it instanceof UiState.Idle) {
            presenter.showLoading();
        } else if (it instanceof UiState.Success) {
            presenter.showContent();
        } else if (it instanceof UiState.Error) {
            presenter.showError(((UiState.Error) it).getError());
        }
    }

    /**
     * Subclasses supply the adapter; bind() attaches its result to the RecyclerView, and
     * updateList calls it again on every data change.
     */
    public abstract BaseAdapter createAdapter();

    /**
     * Pushes the new list from the view model into the adapter, then asks for a full rebind
     * through notifyDataSetChanged.
     */
    private static final void updateList(BaseListPagePresenter presenter, List it) {
        BaseAdapter adapter = presenter.createAdapter();
        adapter.updateData(it);
        presenter.createAdapter().notifyDataSetChanged();
    }

    /**
     * Scroll listener that moves the header view; 100 is handed to HidingScrollListener, which
     * decides when onHide and onShow fire.
     */
    static public final class SlideAnimator extends HidingScrollListener {
        final ListPageView listPageView;


        SlideAnimator(ListPageView listPageView) {
            super(100);
            this.listPageView = listPageView;
        }


        @Override
        public void onHide() {
            View headerView = this.listPageView.getHeaderView();
            if (headerView != null) {
                headerView.setVisibility(View.VISIBLE);
            }

            ViewPropertyAnimator translated;
            // translated stays null when there is no header view or it yields no animator, so the
            // interpolator and duration steps are skipped.
            buildAnimator:
            {
                View view = this.listPageView.getHeaderView();
                if (view != null) {
                    ViewPropertyAnimator animator = view.animate();
                    if (animator != null) {
                        // Translation 0 returns the header to its laid-out position.
                        translated = animator.translationY(0.0F);
                        break buildAnimator;
                    }
                }

                translated = null;
            }

            ViewPropertyAnimator interpolated = translated;
            // Decelerate factor 2 makes the slide start fast and ease out over the 400 ms duration
            // set below.
            if (translated != null) {
                interpolated = translated.setInterpolator(new DecelerateInterpolator(2.0F));
            }

            if (interpolated != null) {
                interpolated.setDuration(400L);
            }
        }

        @Override
        public void onShow() {
            // Hides the header at once and slides it down by its own height; for example, a 64px
            // header ends at translationY 64.
            View headerView = this.listPageView.getHeaderView();
            if (headerView != null) {
                headerView.setVisibility(View.GONE);
            }

            ViewPropertyAnimator translated;
            buildAnimator:
            {
                View view = this.listPageView.getHeaderView();
                if (view != null) {
                    ViewPropertyAnimator animator = view.animate();
                    if (animator != null) {
                        translated = animator.translationY((float) this.listPageView.getHeaderView().getHeight());
                        break buildAnimator;
                    }
                }

                translated = null;
            }

            ViewPropertyAnimator interpolated = translated;
            // Accelerate factor 2 starts slow and speeds up, mirroring onHide over the same 400
            // ms.
            if (translated != null) {
                interpolated = translated.setInterpolator(new AccelerateInterpolator(2.0F));
            }

            if (interpolated != null) {
                interpolated.setDuration(400L);
            }
        }
    }

    /**
     * Header tap handler that smooth-scrolls the list back to its first item; the clicked view is
     * not used.
     */
    private static final void scrollToTop(ListPageView pageView, View it) {
        pageView.getRecyclerView().smoothScrollToPosition(0);
    }

    /**
     * Retry from the error view asks the view model to reload, and the resulting state change
     * flows back through handleState.
     */
    private static final void onRetry(BaseListPagePresenter presenter, View it) {
        presenter.baseListPageViewModel.refresh();
    }

    /**
     * Fixes the header at 32dp high, centred at the top with an 8dp margin, using the app
     * context's display metrics rather than the view's.
     */
    private final void adjustLayoutParams() {
        Resources res = AppControllerFactory.INSTANCE.get().getProperContext().getResources();
        DisplayMetrics metrics = res.getDisplayMetrics();
        // 32dp becomes 64px at density 2.0, and the 8dp top margin becomes 16px.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32.0F, metrics);
        // Only the height is fixed.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, height);
        layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0F, metrics);
        View headerView = this.listPageView.getHeaderView();
        // Does nothing when the page has no header.
        if (headerView != null) {
            headerView.setLayoutParams(layoutParams);
        }

    }

    /**
     * Each show method sets exactly one of the loading, content and error views to VISIBLE and the
     * other two to GONE.
     */
    private final void showContent() {
        ListPageView pageView = this.listPageView;
        pageView.getLoadingView().setVisibility(View.GONE);
        pageView.getContentView().setVisibility(View.VISIBLE);
        pageView.getErrorView().setVisibility(View.GONE);
    }

    private final void showError(ApiError error) {
        ListPageView pageView = this.listPageView;
        pageView.getLoadingView().setVisibility(View.GONE);
        pageView.getContentView().setVisibility(View.GONE);
        pageView.getErrorView().setVisibility(View.VISIBLE);
        pageView.getErrorView().setError(error);
        // A new retry listener is set on every error, replacing the previous one.
        pageView.getErrorView().setRetry(view -> onRetry(this, view));
    }

    private final void showLoading() {
        ListPageView pageView = this.listPageView;
        pageView.getLoadingView().setVisibility(View.VISIBLE);
        pageView.getContentView().setVisibility(View.GONE);
        pageView.getErrorView().setVisibility(View.GONE);
    }

    /**
     * Wires the list in order: layout manager from the ListLayoutProvider, adapter from
     * createAdapter, shared RecyclerViewHelper setup and padding, then the list-data observer.
     */
    public final void bind() {
        RecyclerView.LayoutManager layoutManager = this.baseListPageContract.createLayoutManager();
        this.listPageView.getRecyclerView().setAdapter(this.createAdapter());
        this.listPageView.getRecyclerView().setLayoutManager(layoutManager);
        RecyclerViewHelper.Companion helper = RecyclerViewHelper.Companion;
        helper.addTo(this.listPageView.getRecyclerView());
        helper.applyPadding(this.listPageView.getRecyclerView());
        this.baseListPageViewModel.getListData().observe(this.lifecycleOwner, (it) -> {
            updateList(this, (List) it);
        });
        // Header sizing is opt-in through the view.
        if (this.listPageView.shouldAdjustLayout()) {
            this.adjustLayoutParams();
        }

        // The slide animation and tap-to-top are attached only when a header exists.
        if (this.listPageView.getHeaderView() != null) {
            ListPageView pageView = this.listPageView;
            SlideAnimator scrollListener = new SlideAnimator(pageView);
            pageView.getRecyclerView().addOnScrollListener(scrollListener);
            View headerView = pageView.getHeaderView();
            if (headerView != null) {
                headerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        BaseListPagePresenter.scrollToTop(pageView, it);
                    }
                });
            }
        }

    }
}
