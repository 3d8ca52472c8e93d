package app.ui.listener;

import android.view.View;

import util.CommonUtils;

public final class StartSetClickListener implements View.OnClickListener {
  public final ProgressAnimator animator;
  public final ProgressAnimator.ProgressListener listener;

  public StartSetClickListener(ProgressAnimator sp, ProgressAnimator.ProgressListener listener) {
    this.animator = sp;
    this.listener = listener;
  }

  @Override
  public final void onClick(View it) {
    ProgressAnimator sp = this.animator;
    // The button is selected once the last bar has played; until then the dialog stays open.
    if (sp.binding.actionButton.isSelected()) {
      sp.dialog.dismiss();
    } else {
      CommonUtils.showToast(sp.context, "正在优化中，请稍候");
    }
  }
}
