// Stand-in for kotlinx.serialization.internal.EnumDescriptor as ParallelTask (kind 2) reads it: the element names;
// its element descriptors are built lazily, one OBJECT descriptor per element named "serialName.elementName".
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class EnumTypeDescriptor {
    public final String serialName;
    public final String[] elementNames;
    public final Lazy elementDescriptors;

    public EnumTypeDescriptor(String serialName, String[] elementNames) {
        this.serialName = serialName;
        this.elementNames = elementNames;
        this.elementDescriptors = LazyKt.lazy(new ParallelTask(elementNames.length, serialName, this));
    }
}
