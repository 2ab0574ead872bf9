// Stand-in for the handle of the chat SDK audio player's progress polling under the decompiled name LoadHandle: detach
// cancels the poll with a cause, dispose releases it.
package unnamed;

public interface LoadHandle {
    void detach(java.util.concurrent.CancellationException cause);

    void dispose();
}
