// Stand-in for the key selector ComposeUtils2.mergeExcluding takes (a Kotlin (T) -> K selector): the key an item is
// matched by.
package unnamed;

public interface KeyGetter {
    Object get(Object item);
}
