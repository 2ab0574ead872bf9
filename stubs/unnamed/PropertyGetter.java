// Stand-in for kotlin.reflect.KProperty1.Getter under the decompiled name PropertyGetter: the getter of a one-receiver
// property, a KProperty.Getter (Getter) that is also the function receiver -> value (Callback3).
package unnamed;

public interface PropertyGetter extends Getter, Callback3 {
}
