// Stand-in for Compose foundation's HoverInteraction.Exit: the end of the hover its enter interaction started.
package unnamed;

public final class ExitEvent {
    public final EnterEvent enter;

    public ExitEvent(EnterEvent enter) {
        this.enter = enter;
    }
}
