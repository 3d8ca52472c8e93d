/*
 * Shows and starts bar0, then increments the shared step and calls advance(); ProgressStepRunnable
 * handles bars 1–7 by step.
 */
package app.ui.listener;

import android.view.View;

public final class ShowProgressRunnable implements Runnable {
  public final ProgressAnimator animator;

  public ShowProgressRunnable(ProgressAnimator sp) {
    this.animator = sp;
  }

  @Override
  public final void run() {
	animator.binding.bar0.setVisibility(View.VISIBLE);
	animator.binding.bar0.playAnimation();
	animator.step+=1;
	animator.advance();
  }
}
