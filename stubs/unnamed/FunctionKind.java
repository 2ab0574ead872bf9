// Stand-in for kotlin-reflect's FunctionTypeKind under the decompiled name FunctionKind: the package and class-name
// prefix of a family of numbered function classes (Function0.., SuspendFunction0.., KFunction0.., KSuspendFunction0..).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class FunctionKind {
    public final FqName packageFqName;
    public final String classNamePrefix;
    public final boolean isReflectType;

    protected FunctionKind(FqName packageFqName, String classNamePrefix, boolean isReflectType) {
        this.packageFqName = packageFqName;
        this.classNamePrefix = classNamePrefix;
        this.isReflectType = isReflectType;
    }

    public NameValue numberedClassName(int arity) {
        return NameValue.identifier(classNamePrefix + arity);
    }

    @Override
    public String toString() {
        return packageFqName.asString() + "." + classNamePrefix + "N";
    }
}
