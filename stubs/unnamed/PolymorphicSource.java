// Stand-in for kotlinx.serialization.PolymorphicSerializer under the decompiled name PolymorphicSource: the base class
// whose subtypes it serializes (its descriptor is built by TaskDispatcher kind 7 with CaseDispatcher kind 4).
package unnamed;

import kotlin.reflect.KClass;

public class PolymorphicSource {
    public final KClass baseClass;

    public PolymorphicSource(KClass baseClass) {
        this.baseClass = baseClass;
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + baseClass + ')';
    }
}
