// Stand-in for kotlin-reflect's SimpleFunctionDescriptor as PlatformDependentDeclarationFilter reads it (decompiled
// name AnnotatedTarget): the names of its annotations.
package unnamed;

import java.util.Collection;

public interface AnnotatedTarget {
    Collection getAnnotations();
}
