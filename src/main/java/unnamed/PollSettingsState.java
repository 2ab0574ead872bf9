/*
 * An immutable flag; isDisabled is its negation, so new PollSettingsState(false).isDisabled()
 * returns true.
 */
package unnamed;

/**
 * Whether polls are enabled for the composer: the poll button is shown enabled, and poll results are forwarded,
 * only while enabled.
 */
public final class PollSettingsState {
    public final boolean enabled;

    public PollSettingsState(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isDisabled() {
        return !enabled;
    }
}
