package m.v.a.c.b;

import base.binding.command.Action;

/**
 * The view models' callbacks are Actions under this name.
 */
public interface a extends Action {
}
