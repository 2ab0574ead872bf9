// Stand-in for Firebase's ComponentContainer under the decompiled name ComponentLookup: gives a component by its key.
package unnamed;

public interface ComponentLookup {
    Object get(ComponentKey key);
}
