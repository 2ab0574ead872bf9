// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under the obfuscated name fj4:
// e = the span layout provider (pj4) of its grid, a = the packed child constraints of an item that starts at a slot
// and takes span slots. The slot sizes it sums are in no file, so a throws.
package unnamed;

public class fj4 {
    public pj4 e;

    public fj4(pj4 spanLayoutProvider) {
        this.e = spanLayoutProvider;
    }

    public long a(int startSlot, int span) {
        // Always throws in this stub, unlike Compose's
        // LazyGridMeasuredLineProvider.childConstraints, which returns constraints sized to the
        // slots the span covers.
        throw new UnsupportedOperationException("fj4.a (LazyGridMeasuredLineProvider.childConstraints): body unknown");
    }
}
