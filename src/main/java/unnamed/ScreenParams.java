/*
 * Holds a screen's support settings as an immutable value. The short constructor leaves
 * displayMode null, which ScreenParamsAction handles like any mode other than LiveChat. support,
 * onAction and action always hold the same reference.
 */
package unnamed;

/**
 * A screen's "contact support" parameters (deposit, wallet, home): whether support is offered, the support
 * channel (Severity WhatsApp / Telegram; HIDDEN when none), the label shown for it and the action that opens it.
 * onAction and action are the same open-support action under the two names the callers read.
 */
public final class ScreenParams {
    public final boolean enabled;
    /** The support mode: LiveChat for the in-app chat, else the external channel (see ChatComposeUtils' hero items). */
    public final DisplayMode displayMode;
    public final Severity severity;
    public final String label;
    public final SupportAction support;
    public final SupportAction onAction;
    public final SupportAction action;

    public ScreenParams(boolean enabled, Severity severity, String label, SupportAction support) {
        this(enabled, null, severity, label, support);
    }

    /**
     * Nothing is checked here: a null support is stored in all three action fields alike.
     */
    public ScreenParams(boolean enabled, DisplayMode displayMode, Severity severity, String label, SupportAction support) {
        this.enabled = enabled;
        this.displayMode = displayMode;
        this.severity = severity;
        this.label = label;
        this.support = support;
        this.onAction = support;
        this.action = support;
    }
}
