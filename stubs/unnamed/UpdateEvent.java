// Stand-in for the event type that ChangeListener2.onEvent receives (a library callback whose owner no file shows);
// no file reads a member of it, so it is a bare type.
package unnamed;

public interface UpdateEvent {
}
