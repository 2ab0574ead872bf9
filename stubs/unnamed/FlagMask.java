// Stand-in for the base of ModifierFlags under the decompiled name FlagMask: a set of flag bits, given by mask()
// (which library class it is, no file shows).
package unnamed;

public abstract class FlagMask {
    public abstract int mask();
}
