// Stand-in for Compose foundation's HoverInteraction.Enter: a hover that started; an ExitEvent refers back to it.
package unnamed;

public final class EnterEvent {
    public EnterEvent() {
    }
}
