// Stand-in for the kotlinx.serialization.Serializable marker that the decompiler kept on Java classes, under the name
// Serializable (as SerializableMarker).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
    /**
     * Defaults to Void.class and accepts any class, while kotlinx's with takes a KSerializer class
     * and defaults to KSerializer::class.
     */
    Class<?> with() default Void.class;
}
