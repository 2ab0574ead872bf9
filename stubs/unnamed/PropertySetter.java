// Stand-in for kotlin.reflect.KMutableProperty1.Setter under the decompiled name PropertySetter: the setter of a
// one-receiver property, the function (receiver, value) -> Unit (BiCallback).
package unnamed;

public interface PropertySetter extends BiCallback {
}
