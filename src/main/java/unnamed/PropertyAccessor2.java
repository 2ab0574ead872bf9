/*
 * Extends a property accessor with a setter and a two-argument set.
 */
package unnamed;

public interface PropertyAccessor2 extends PropertyAccessor, MutableProperty {
    PropertySetter getSetter();

    void set(Object obj, Object obj2);
}
