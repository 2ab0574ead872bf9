// Stand-in for what the chat SDK's poll creation view model (the first-commit copy PollSettingsViewModel) is built with,
// under the decompiled name PollRepository: it holds the poll configuration (config), which the copy reads but does not use.
package unnamed;

public final class PollRepository {
    public final PollConfig config;

    public PollRepository(PollConfig config) {
        this.config = config;
    }
}
