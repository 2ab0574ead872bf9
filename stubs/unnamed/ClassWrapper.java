// Stand-in for org.koin.core.qualifier.TypeQualifier under the decompiled name ClassWrapper: a qualifier named after a class.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassWrapper extends ez8 {
    public final KClass type;

    public ClassWrapper(KClass type) {
        super(im5.fullName(type));
        this.type = type;
    }
}
