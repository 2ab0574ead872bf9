// Stand-in for kotlin-reflect's AnnotationDescriptor (kotlin.reflect.jvm.internal.impl.descriptors.annotations) under
// the decompiled name AnnotationDescriptor: an annotation's class name and its value arguments by parameter name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Map;

public interface AnnotationDescriptor {
    FqName getFqName();

    Map getAllValueArguments();

    /** getAllValueArguments under the name ClassifierTypeInfo reads it by. */
    default Map arguments() {
        return getAllValueArguments();
    }
}
