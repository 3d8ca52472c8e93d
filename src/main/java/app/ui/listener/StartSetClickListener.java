/*
 * The start-set dialog's action button. At click time it reads the shared animator's binding and
 * dialog. It closes the dialog only once the run is done; before that it shows a toast asking the
 * user to wait.
 */
package app.ui.listener;

import android.view.View;

import util.CommonUtils;

public final class StartSetClickListener implements View.OnClickListener {
  public final ProgressAnimator animator;
  public final ProgressAnimator.ProgressListener listener;

  public StartSetClickListener(ProgressAnimator animator, ProgressAnimator.ProgressListener listener) {
    this.animator = animator;
    this.listener = listener;
  }

  @Override
  public final void onClick(View it) {
    // The button is selected once the last bar has played; until then the dialog stays open.
    if (animator.binding.actionButton.isSelected()) {
      animator.dialog.dismiss();
    } else {
      CommonUtils.showToast(animator.context, "正在优化中，请稍候");
    }
  }
}
