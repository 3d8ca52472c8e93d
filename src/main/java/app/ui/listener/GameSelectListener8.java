/*
 * Tap handler for the eighth game option: it calls selectGame(8) on the shared GamePopup, which
 * records 8 and selects only option8.
 */
package app.ui.listener;

import android.view.View;

public final class GameSelectListener8 implements View.OnClickListener {
  public final GamePopup selector;

  public GameSelectListener8(GamePopup sp) {
    this.selector = sp;
  }

  @Override
  public final void onClick(View it) {
    // Fixed index passed to selectGame; each listener class stands for one game.
	selector.selectGame(8);
  }
}
