/*
 * Wraps one Action. execute is what bound views call, and it does nothing when the action is null.
 */
package mvvm.ui.base.command.holder;

import base.binding.command.Action;

/**
 * Holds the action that a bound view runs when it is clicked.
 */
public class CommandHolder<T> {

    public final Action action;

    public CommandHolder(Action action) {
        this.action = action;
    }

    public void execute() {
        if (action != null) {
            action.call();
        }
    }
}
