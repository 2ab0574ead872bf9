/*
 * Holds two TypeRef values and an index, and records once, at construction, whether both are the
 * same reference.
 */
package unnamed;

public final class TypePair {
    public final boolean identical;
    public final int index;
    public final TypeRef p;
    public final TypeRef q;

    public TypePair(TypeRef p, TypeRef q, int index) {
        this.p = p;
        this.q = q;
        this.index = index;
        this.identical = p == q;
    }
}
