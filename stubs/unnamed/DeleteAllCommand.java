// Stand-in for Compose's DeleteAllCommand: clears the text.
package unnamed;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.replace(0, buffer.length(), "");
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
