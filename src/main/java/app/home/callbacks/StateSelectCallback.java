/*
 * An immutable pair of the home fragment and a tapped option's value, which the option dialog's
 * listeners read at click time.
 */
package app.home.callbacks;

import com.taltelin.mfsjhzxg.ui.home.HomeFragment;

/**
 * The home option (2 to 19) that the option dialog acts on.
 */
public final class StateSelectCallback {
    public final HomeFragment fragment;
    public final int value;

    public StateSelectCallback(HomeFragment fragment, int value) {
        this.fragment = fragment;
        this.value = value;
    }
}
