// Stand-in for kotlin-reflect's AdditionalClassPartsProvider under the name ClassPartsProvider: the supertypes a platform
// adds to a deserialized class (supertypesFor = getSupertypes).
package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public interface ClassPartsProvider {
    Collection supertypesFor(ClassDescriptor classDescriptor);
}
