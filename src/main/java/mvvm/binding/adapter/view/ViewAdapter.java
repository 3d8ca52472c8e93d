/*
 * The body of a binding adapter. It wires a view's click to CommandHolder.execute, replacing any
 * listener set earlier; a null command clears the listener.
 */
package mvvm.binding.adapter.view;

import android.view.View;

import mvvm.ui.base.command.holder.CommandHolder;

public final class ViewAdapter {

    /**
     * Runs the command on each click of the view; a null command leaves the click doing nothing.
     */
    public static void onClickCommand(View view, CommandHolder<?> clickCommand, boolean isThrottleFirst) {
        view.setOnClickListener(clickCommand == null ? null : v -> clickCommand.execute());
    }
}
