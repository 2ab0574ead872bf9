// Stand-in for the intrinsic measure request under the obfuscated name b73 (a = the given cross-axis size).
package unnamed;

public class b73 {
    public final int a;

    public b73(int a) {
        this.a = a;
    }
}
