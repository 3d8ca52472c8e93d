package app.ui.listener;

import android.view.View;

public final class ShowProgressRunnable implements Runnable {
  public final ProgressAnimator task;

  public ShowProgressRunnable(ProgressAnimator sp) {
    this.task = sp;
  }

  @Override
  public final void run() {
    ProgressAnimator sp = this.task;
	// Shows the first bar, then bumps step before advance() is called.
	sp.binding.bar0.setVisibility(View.VISIBLE);
	sp.binding.bar0.playAnimation();
	sp.step+=1;
	sp.advance();
  }
}
