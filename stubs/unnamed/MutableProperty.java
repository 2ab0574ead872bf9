// Stand-in for kotlin.reflect.KMutableProperty under the decompiled name MutableProperty: the marker of a property that
// can be set; its setter is given by the one-receiver form (PropertyAccessor2).
package unnamed;

public interface MutableProperty {
}
