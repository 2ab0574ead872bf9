/*
 * No-argument predicate over a PackedSize that masks its packed value, compares the result with a
 * fixed pattern and returns a Boolean.
 */
package unnamed;

public final class FinitePredicate implements NoArgAction {
    public final int kind;
    public final PackedSize source;

    public FinitePredicate(PackedSize packedSize, int i) {
        this.kind = i;
        this.source = packedSize;
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        int i = this.kind;
        boolean z = false;
        PackedSize size = this.source;
        // True unless both packed halves carry the "unspecified" marker.
        switch (i) {
            // Both kinds run the identical test, so kind does not change the result; the mask
            // clears some bits so that values differing only in those bits give the same answer.
            case 0:
                if ((size.packedValue() & 9223372034707292159L) != 9205357640488583168L) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if ((size.packedValue() & 9223372034707292159L) != 9205357640488583168L) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
