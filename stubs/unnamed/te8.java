// Stand-in for a Supplier (com.google.common.base.Supplier as shaded into the Firebase/Play libraries) under its R8
// name te8: get() hands out a value. ue8 and ve8 are its memoizing wrappers.
package unnamed;

public interface te8 {
    Object get();
}
