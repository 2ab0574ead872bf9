/*
 * A single callback that receives a chat event together with a ConstraintsState.
 */
package unnamed;

public interface EventListener2 {
    void onEvent(ChatEvent event, ConstraintsState context);
}
