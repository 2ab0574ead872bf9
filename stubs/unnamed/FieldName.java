// Stand-in for the field-name annotation (ThunkInvoker kind 25 reads it on constructor parameters) under the
// decompiled name FieldName: the name a parameter is known by instead of its own.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
public @interface FieldName {
    String name();
}
