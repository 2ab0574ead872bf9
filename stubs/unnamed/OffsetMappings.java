// Stand-in for the text field's OffsetMapping (Identity: no visual transformation) as its semantics setSelection
// calls transformedToOriginal, under the decompiled call com.renvato.R.j (an R8 class named R): an offset in the shown
// text is the same offset in the field's text.
package unnamed;

public final class OffsetMappings {
    private OffsetMappings() {
    }

    public static int j(int offset) {
        return offset;
    }
}
