// Stand-in under the decompiled name RemovableSet for a mutable set a callback removes each value it is given from
// (CaseDispatcher case 18).
package unnamed;

public interface RemovableSet {
    boolean remove(Object element);
}
