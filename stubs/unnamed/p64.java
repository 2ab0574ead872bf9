// Stand-in for a builder under the obfuscated name p64 whose two flags (c, d) IndexedMapper case 0 switches on.
package unnamed;

public class p64 {
    public boolean c;
    public boolean d;
}
