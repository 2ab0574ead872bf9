// Stand-in for merged R8 lambdas of kotlin-reflect's special built-in members under the decompiled name SearchPredicate:
// kind 9 is BuiltinMethodsWithDifferentJvmName's test (the captured function's JVM signature has a JVM name of its own),
// kind 10 hasErasedValueParametersInJava (a function whose JVM signature Java declares with erased parameters).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public final class SearchPredicate implements Function1<CallableMemberDescriptor, Boolean> {
    public final int kind;
    public final Object captured;

    public SearchPredicate(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Boolean invoke(CallableMemberDescriptor member) {
        switch (kind) {
            case 9:
                return KnownTypes.signatureToJvmName.containsKey(JvmSignatures.signatureOf((CallableDescriptor) captured));
            case 10:
                return member instanceof FunctionDescriptor
                        && KnownTypes.erasedParameterSignatures.contains(JvmSignatures.signatureOf(member));
            default:
                throw new UnsupportedOperationException("body unknown");
        }
    }
}
