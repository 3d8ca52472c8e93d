package app.ui.listener;

import android.view.View;

import com.taltelin.mfsjhzxg.databinding.DialogStartSetBinding;

public final class ProgressStepRunnable implements Runnable {
  public final ProgressAnimator task;

  public ProgressStepRunnable(ProgressAnimator sp) {
    this.task = sp;
  }

  @Override
  public final void run() {
    ProgressAnimator sp = this.task;
	DialogStartSetBinding bars = sp.binding;
	// Steps 1 to 7 play bar1 to bar7; any other step plays nothing and only advances.
	if(sp.step == 1){
	bars.bar1.setVisibility(View.VISIBLE);
	bars.bar1.playAnimation();	
	}else if(sp.step == 2){
	bars.bar2.setVisibility(View.VISIBLE);
	bars.bar2.playAnimation();
	}else if(sp.step == 3){
	bars.bar3.setVisibility(View.VISIBLE);
	bars.bar3.playAnimation();
	}else if(sp.step == 4){
	bars.bar4.setVisibility(View.VISIBLE);
	bars.bar4.playAnimation();
	}else if(sp.step == 5){
	bars.bar5.setVisibility(View.VISIBLE);
	bars.bar5.playAnimation();
	}else if(sp.step == 6){
	bars.bar6.setVisibility(View.VISIBLE);
	bars.bar6.playAnimation();
	}else if(sp.step == 7){
	bars.bar7.setVisibility(View.VISIBLE);
	bars.bar7.playAnimation();
	}
	// step always increases, so each run moves one bar on; for example, step 3 plays bar3 and then
	// becomes 4.
	sp.step+=1;
	sp.advance();
  }
}
