/*
 * Wraps any content in an inflated coordinator container that holds a card, slides the card up
 * into place once the container is laid out, and on a back press or an outside tap slides it
 * upward off screen before cancelling the dialog. Each setContentView overload builds a new
 * container, hands it to the base dialog, then posts the enter animation. animateIn records the
 * container and card heights in viewHeight and cardHeight, and animateOut reuses those stored
 * values for its exit distance. The animating flag is true from the start of the enter animation
 * until AnimationEndListener clears it. Outside taps are ignored while the flag is set. A vertical
 * swipe on the card cancels the dialog straight away, with no exit animation.
 */
package app.ui.dialog;

import android.animation.AnimatorListenerAdapter;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.app.AppCompatDialog;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bramevia.planner.R;
import com.bramevia.planner.ui.behavior.VerticalSwipeDismissBehavior;

public class DraggableDialog extends AppCompatDialog {

  private CardView contentCard;

  /**
   * Both heights stay -1 until animateIn measures them; animateOut computes its exit offset from
   * whatever values they hold.
   */
  private int viewHeight = -1;
  private int cardHeight = -1;

  /**
   * Set true in animateIn before the enter animation starts, so it covers the start delay too;
   * only AnimationEndListener sets it back to false.
   */
  private boolean animating = false;

  public DraggableDialog(Context context, int themeResId) {
    // The theme is resolved before the superclass sees it, so passing Resources.ID_NULL still
    // gives the dialog a real theme.
    super(context, resolveThemeId(context, themeResId));
    supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
  }

  /**
   * Only an ID_NULL id is replaced: first by the dialogTheme attribute of the caller's theme,
   * resolving references, otherwise by the app's own draggable dialog style; any other id is
   * returned unchanged.
   */
  private static int resolveThemeId(Context context, int themeResId) {
    if (themeResId == Resources.ID_NULL) {
      TypedValue outValue = new TypedValue();
      if (context.getTheme().resolveAttribute(androidx.appcompat.R.attr.dialogTheme, outValue, true)) {
        themeResId = outValue.resourceId;
      } else {
        // fallback theme
        themeResId = R.style.AppTheme_DraggableDialog;
      }
    }
    return themeResId;
  }

  /**
   * Static accessor so that AnimationEndListener, in the same package, can clear the private flag.
   */
  static void setAnimating(DraggableDialog dialog, boolean animating) {
    dialog.animating = animating;
  }

  @Override
  public void setContentView(int layoutResID) {
    // Passing a layout id and a null view makes createContainer inflate the layout itself.
    View container = createContainer(layoutResID, null, null);
    super.setContentView(container);
    scheduleEnterAnimation(container);
  }

  @Override
  public void setContentView(View view) {
    // ID_NULL tells createContainer to use the given view as it is, with no inflation.
    View container = createContainer(Resources.ID_NULL, view, null);
    super.setContentView(container);
    scheduleEnterAnimation(container);
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    View container = createContainer(Resources.ID_NULL, view, params);
    super.setContentView(container);
    scheduleEnterAnimation(container);
  }

  @Override
  public void onBackPressed() {
    // A back press plays the exit slide and cancels only when it ends, and it does this whether or
    // not the enter animation is still running.
    animateOut();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A full-screen window lets the container, and the outside-touch area in it, cover the whole
    // screen.
    if (getWindow() != null) {
      getWindow().setLayout(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT);
    }
  }

  /**
   * The heights read in animateIn come from this posted run, so it must run after the container
   * has a size; it is public, so callers can also trigger it again.
   */
  public void scheduleEnterAnimation(final View view) {
    // run the enter animation as soon as the container view is layed out
    view.post(() -> animateIn(view));
  }

  private void animateIn(View container) {
    viewHeight = container.getHeight();
    // Start offset is half the two heights, using integer division: a 1920 px container and an 800
    // px card start the card (1920+800)/2 = 1360 px below its resting place.
    cardHeight = contentCard.getHeight();

    // initial state
    contentCard.setTranslationY((viewHeight + cardHeight) / 2);

    // target state
    ObjectAnimator enterAnim = ObjectAnimator.ofFloat(contentCard, "translationY", 0);

    // The flag is raised before start(), so outside taps are ignored through the 500 ms delay and
    // the 400 ms slide.
    animating = true;
    enterAnim.addListener(new AnimationEndListener(this));
    enterAnim.setInterpolator(new DecelerateInterpolator());
    enterAnim.setDuration(400);
    enterAnim.setStartDelay(500);
    enterAnim.start();
  }

  private void onTouchOutside(View view) {
    // Taps are ignored while the dialog is hidden or the card is still entering.
    if (isShowing() && !animating) {
      animateOut();
    }
  }

  private void animateOut() {
    // The target is the negative of the entry offset, so with the heights above the card leaves
    // 1360 px upward.
    ObjectAnimator exitAnim = ObjectAnimator
        .ofFloat(contentCard, "translationY", -(viewHeight + cardHeight) / 2);
    exitAnim.addListener(new AnimatorListenerAdapter() {
      @Override public void onAnimationEnd(Animator animation) {
        // cancel() fires only after the slide ends, which is why the card is seen leaving before
        // the dialog goes.
        cancel();
      }
    });
    exitAnim.setInterpolator(new AccelerateInterpolator());
    exitAnim.setDuration(200);
    exitAnim.start();
  }

  /**
   * Reads windowCloseOnTouchOutside from the dialog context's theme; if the attribute does not
   * resolve, the answer is false and no outside-tap listener is installed.
   */
  private boolean shouldCancelOnTouchOutside() {
    TypedValue outValue = new TypedValue();
    Resources.Theme theme = getContext().getTheme();
    if (theme.resolveAttribute(android.R.attr.windowCloseOnTouchOutside, outValue, true)) {
      return outValue.data != 0;
    }
    return false;
  }

  /**
   * Builds a fresh container on every call and repoints contentCard at its card, so later calls to
   * animateIn and animateOut act on the card from the most recent setContentView.
   */
  private View createContainer(int layoutResId, View contentView, ViewGroup.LayoutParams lp) {
    // inflate the default container view
    CoordinatorLayout container =
        (CoordinatorLayout) View.inflate(getContext(), R.layout.dialog_draggable, null);

    // inflate the content if we don't have a view already
    if (layoutResId != Resources.ID_NULL && contentView == null) {
      // Inflates against the container for layout parameters without attaching to it; the result
      // is added to the card just below.
      contentView = getLayoutInflater().inflate(layoutResId, container, false);
    }

    // The cast requires dialog_content in that layout to be a CardView.
    contentCard = (CardView) container.findViewById(R.id.dialog_content);

    // add the content to the holder
    if (lp == null) {
      contentCard.addView(contentView);
    } else {
      contentCard.addView(contentView, lp);
    }

    // Make the holder draggable
    VerticalSwipeDismissBehavior<View> dismissBehavior =
            new VerticalSwipeDismissBehavior<>(getContext());
    // A swipe dismissal cancels at once, bypassing animateOut and the animating check.
    dismissBehavior.setDismissListener(new VerticalSwipeDismissBehavior.OnDismissListener() {
      @Override
      public void onDismiss(View view) {
        cancel();
      }
      // Drag state changes are ignored.
      @Override public void onDragStateChanged(int state) { }
    });
    ((CoordinatorLayout.LayoutParams) contentCard.getLayoutParams()).setBehavior(dismissBehavior);

    // if we want to dismiss when touched outside
    if (shouldCancelOnTouchOutside()) {
      // Only installed when the theme enables close-on-touch-outside; otherwise this area gets no
      // click listener.
      container.findViewById(R.id.touch_outside).setOnClickListener(this::onTouchOutside);
    }

    return container;
  }
}
