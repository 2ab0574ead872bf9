// Stand-in for kotlin-reflect's JavaTypeResolver under that name: resolve is transformJavaType (a Java type, with how it
// is used, as a Kotlin type). ClassifierTypeInfo names it TypeResolver, which elsewhere is DispatchHelper's callback.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface JavaTypeResolver {
    KotlinType resolve(JavaTypeModel javaType, JavaTypeAttributes attributes);
}
