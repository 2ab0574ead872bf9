// Stand-in for kotlin-reflect's ClassId under the decompiled name ClassIdHolder: a bridge onto the real
// kotlin.reflect.jvm.internal.impl.name.ClassId (package, relative class name, outer class).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ClassIdHolder {
    public final ClassId classId;

    public ClassIdHolder(ClassId classId) {
        this.classId = classId;
    }

    /** ClassId(packageFqName, shortClassName). */
    public ClassIdHolder(LayerKey packageFqName, EntryKey shortClassName) {
        this(new ClassId(packageFqName.toFqName(), kotlin.reflect.jvm.internal.impl.name.Name.guessByFirstCharacter(shortClassName.asString())));
    }

    /** The id of the class this one is nested in, or null for a top-level class. */
    public ClassIdHolder getOuterClassId() {
        ClassId outer = classId.getOuterClassId();
        return outer == null ? null : new ClassIdHolder(outer);
    }

    /** The dotted name, package and classes together (kotlin.collections.Map.Entry). */
    public String toQualifiedName() {
        return classId.asSingleFqName().asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdHolder && ((ClassIdHolder) other).classId.equals(classId);
    }

    @Override
    public int hashCode() {
        return classId.hashCode();
    }

    @Override
    public String toString() {
        return classId.toString();
    }
}
