// Stand-in for the chat SDK's poll creation switch (PollSwitchItem) under the decompiled name PollToggle: whether it is shown, whether it is on, and its change handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PollToggle {
    public final boolean available;
    public final boolean enabled;
    public final Function1 onChange;

    public PollToggle(boolean available, boolean enabled, Function1 onChange) {
        this.available = available;
        this.enabled = enabled;
        this.onChange = onChange;
    }
}
