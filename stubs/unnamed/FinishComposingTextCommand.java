// Stand-in for Compose's FinishComposingTextCommand: ends the composition, keeping its text.
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.commitComposition();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
