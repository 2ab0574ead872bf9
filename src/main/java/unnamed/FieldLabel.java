// The label slot of the bet form's amount field: the label text, centred for short fields and start-aligned otherwise
// (TextAlign 3 or 5, as the field's own text), emitted as a text node (see UiNodes.generic).
package unnamed;

/**
 * Holds only the alignment choice and the label text, both fixed when the object is built.
 */
public final class FieldLabel implements BiCallback {
    private final boolean centered;
    private final String label;

    public FieldLabel(boolean centered, String label) {
        this.centered = centered;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A centered label gives TextAlignment(3) and any other gives 5; the changed flags are not
        // consulted, so the label node is emitted on every invocation.
        UiNodes.generic(composer, "Text", label, new TextAlignment(centered ? 3 : 5));
        return kotlin.Unit.INSTANCE;
    }
}
