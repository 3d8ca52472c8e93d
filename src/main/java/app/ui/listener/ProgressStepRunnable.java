/*
 * Each run shows and starts one progress bar, chosen by the animator's shared step counter (1 to 7
 * map to bar1–bar7). It then increments step and calls advance() to schedule the next stage.
 */
package app.ui.listener;

import android.view.View;

import com.taltelin.mfsjhzxg.databinding.DialogStartSetBinding;

public final class ProgressStepRunnable implements Runnable {
  public final ProgressAnimator animator;

  public ProgressStepRunnable(ProgressAnimator sp) {
    this.animator = sp;
  }

  @Override
  public final void run() {
	DialogStartSetBinding bars = animator.binding;
	if(animator.step == 1){
	bars.bar1.setVisibility(View.VISIBLE);
	bars.bar1.playAnimation();	
	}else if(animator.step == 2){
	bars.bar2.setVisibility(View.VISIBLE);
	bars.bar2.playAnimation();
	}else if(animator.step == 3){
	bars.bar3.setVisibility(View.VISIBLE);
	bars.bar3.playAnimation();
	}else if(animator.step == 4){
	bars.bar4.setVisibility(View.VISIBLE);
	bars.bar4.playAnimation();
	}else if(animator.step == 5){
	bars.bar5.setVisibility(View.VISIBLE);
	bars.bar5.playAnimation();
	}else if(animator.step == 6){
	bars.bar6.setVisibility(View.VISIBLE);
	bars.bar6.playAnimation();
	}else if(animator.step == 7){
	bars.bar7.setVisibility(View.VISIBLE);
	bars.bar7.playAnimation();
	}
	// Steps outside 1–7 change no bar but still increment and advance; for example, step 8 becomes
	// 9 with nothing shown.
	animator.step+=1;
	animator.advance();
  }
}
