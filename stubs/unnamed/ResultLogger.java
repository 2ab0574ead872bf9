// Stand-in for kotlin-reflect's deserialization ErrorReporter under the decompiled name ResultLogger (ErrorReporter.DO_NOTHING
// is a kind of the merged ProfileInstallerHelper): reportError is reportCannotInferVisibility, addAnnotations is
// reportIncompleteHierarchy (the class and the names of its unresolved supertypes, decompiled there as Annotations and
// an ArrayList).
package unnamed;

import java.util.ArrayList;

public interface ResultLogger {
    void reportError(kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor descriptor);

    void addAnnotations(Annotations descriptor, ArrayList unresolvedSuperClasses);
}
