/*
 * Clears the owning dialog's animating flag when an animator finishes, so taps outside the dialog
 * can close it again.
 */
package app.ui.dialog;

import android.animation.AnimatorListenerAdapter;

import android.animation.Animator;

class AnimationEndListener extends AnimatorListenerAdapter {

  final DraggableDialog dialog;

  AnimationEndListener(DraggableDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    DraggableDialog.setAnimating(dialog, false);
  }

}
