// Type-only stand-in for the chat SDK's poll configuration under the decompiled name PollConfig (PollRepository.config);
// no file shows a member of it.
package unnamed;

public interface PollConfig {
}
