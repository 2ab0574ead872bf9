// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the obfuscated name rk3: a = the packed span
// (the number of slots the item takes on its line; DispatchLambda3 kind 24 reads it as an int).
package unnamed;

public final class rk3 {
    public final long a;

    public rk3(long a) {
        this.a = a;
    }
}
