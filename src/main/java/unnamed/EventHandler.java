/*
 * Callback contract: handle receives an Event and an int id.
 */
package unnamed;

public interface EventHandler {
    void handle(Event event, int id);
}
