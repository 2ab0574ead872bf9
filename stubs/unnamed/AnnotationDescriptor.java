// Stand-in for kotlin-reflect's AnnotationDescriptor (kotlin.reflect.jvm.internal.impl.descriptors.annotations) under
// the decompiled name AnnotationDescriptor: an annotation's class name and its value arguments by parameter name.
package unnamed;

import java.util.Map;

public interface AnnotationDescriptor {
    QualifiedName getFqName();

    Map getAllValueArguments();
}
