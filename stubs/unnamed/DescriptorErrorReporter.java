// Stand-in for kotlin-reflect's ErrorReporter (deserialization) under the name DescriptorErrorReporter:
// reportMissingSupertypes is reportIncompleteHierarchy (a class whose supertypes are not on the classpath, by name).
// ClassifierTypeInfo names it ErrorReporter, which elsewhere is the outlined error(message) helper.
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

/**
 * Takes only the incomplete-hierarchy report, while kotlin-reflect's ErrorReporter also declares
 * reportCannotInferVisibility.
 */
public interface DescriptorErrorReporter {
    void reportMissingSupertypes(ClassDescriptor descriptor, List unresolvedSuperClasses);
}
