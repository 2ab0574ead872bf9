// Stand-in for a Compose text field's selection manager under the decompiled name ZoneHolder, as ComposableLambda kind 26
// builds the text context menu from it: whether the text can be edited, its text-classification helper, the text it shows,
// the packed selection range and the offset mapping of its visual transformation. (ComposableLambdaImpl2 kind 22 only
// passes one on.)
package unnamed;

public final class ZoneHolder {
    public final boolean editable;
    public final TextClassificationHelper classifier;
    public BubbleLabel label;
    public CounterState selection;
    public final OffsetMapper measurer;

    public ZoneHolder(boolean editable, TextClassificationHelper classifier, BubbleLabel label, CounterState selection,
            OffsetMapper measurer) {
        this.editable = editable;
        this.classifier = classifier;
        this.label = label;
        this.selection = selection;
        this.measurer = measurer;
    }

    public boolean isEditable() {
        return editable;
    }

    public BubbleLabel currentLabel() {
        return label;
    }
}
