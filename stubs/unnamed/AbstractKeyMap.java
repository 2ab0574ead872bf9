// Stand-in for kotlin.collections.AbstractMutableMap: a mutable map whose subclasses give entrySet and put; the rest
// (get, containsKey, remove, getOrDefault, size...) comes from java.util.AbstractMap over entrySet.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class AbstractKeyMap extends java.util.AbstractMap {
    protected AbstractKeyMap() {
    }
}
