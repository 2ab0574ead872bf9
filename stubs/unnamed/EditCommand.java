// Stand-in for Compose's EditCommand (one input-method edit applied to an EditingBuffer) under its own name.
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
