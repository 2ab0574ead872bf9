/*
 * Extends the Kotlin reflection property descriptor interfaces. It adds access to the property's
 * getter, setter and two receiver parameters, plus substitution through a TypeSubstitutor that
 * returns another rt6.
 */
package unnamed;

import java.util.ArrayList;

public interface rt6 extends kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor, kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor {
    boolean G();

    rt6 a();

    rt6 b(kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor substitutor);

    kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor e0();

    kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor g0();

    kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor getGetter();

    kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor getSetter();

    ArrayList o();
}
