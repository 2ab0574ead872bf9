// Stand-in for kotlin-reflect's reserved names under the decompiled name ReservedNames: DEFAULT is the annotation name
// TypeSubstitutor filters out of a substituted type (kotlin.UnsafeVariance); RECEIVER is the name of a receiver parameter
// (<this>).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ReservedNames {
    public static final FqName DEFAULT = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.unsafeVariance;
    public static final NameValue RECEIVER = NameValue.special("<this>");

    private ReservedNames() {
    }
}
