// Stand-in for the navigation entry that an entry-provider builder keeps per key class, under the obfuscated name sr2
// (androidx navigation3's EntryClassProvider shape): b = the content-key function of a key, c = the pair whose second
// value (x) is the entry's metadata map, d = the entry's composable content. DispatchLambda3 kind 7 reads it.
package unnamed;

public final class sr2 {
    public final Object a;
    public final mc3 b;
    public final eb6 c;
    public final yg1 d;

    public sr2(Object a, mc3 b, eb6 c, yg1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
