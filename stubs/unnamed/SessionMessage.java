// Stand-in for an item of SessionStateHolder.messages as TaskRunner2 kind 1 reads it (the first commit names it Item, a
// type marker elsewhere): its int id.
package unnamed;

public class SessionMessage {
    public final int id;

    public SessionMessage(int id) {
        this.id = id;
    }
}
