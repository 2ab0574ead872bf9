// Stand-in for the argument list BoundsWrapper's type system reads by index (decompiled name Object2): an indexed list
// of type arguments.
package unnamed;

public interface Object2 extends Slot {
    Object get(int index);

    int size();
}
