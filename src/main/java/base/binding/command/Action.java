/*
 * One method with no arguments and no result, so a lambda or method reference fits.
 */
package base.binding.command;

/**
 * A click action that a CommandHolder runs.
 */
public interface Action {
    void call();
}
