/*
 * Builds an abstract class descriptor once, at class load, and publishes it in a static field. The
 * descriptor is named from the builtins class id, placed in a package fragment of the builtins
 * package, and given a single contravariant type parameter T.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ObjectTypeSetup {
    public static final ClassTypeDescriptor object;

    static {
        ModuleHolder moduleHolder = ModuleHolder.instance;
        ModuleInfo module = ModuleHolder.module;
        kotlin.reflect.jvm.internal.impl.name.FqName packageName = Builtins.packageName;
        PackageFragment fragment = new PackageFragment(module, packageName, 0);
        NameValue className = Builtins.classId.path.shortName();
        DescriptorContext context = DescriptorContexts.none;
        ClassTypeDescriptor descriptor = new ClassTypeDescriptor(fragment, className, context);
        descriptor.modality = Modality.ABSTRACT;
        TypeSpec typeSpec = TypeSpecDefaults.defaultSpec;
        // A null default spec is reported, and then throw null raises a NullPointerException,
        // which fails class initialization.
        if (typeSpec == null) {
            ClassTypeDescriptor.reportNull(9);
            throw null;
        }
        descriptor.typeSpec = typeSpec;
        NameValue name = NameValue.identifier("T");
        List typeParameters = Check.singletonList(TypeParameter.create(descriptor, Variance.IN_VARIANCE, name, 0, context));
        // Type parameters may be set only once; if they are already present, the class name goes
        // to the failure path.
        if (descriptor.typeParameters == null) {
            ArrayList parameters = descriptor.typeParameters = new ArrayList<>(typeParameters);
            ArrayList supertypes = descriptor.supertypes;
            DescriptorContext storage = descriptor.storage;
            // The type constructor is built from the parameter list just stored, so it must follow
            // that assignment.
            descriptor.typeConstructor = new DescriptorTypeConstructor(descriptor, parameters, supertypes, storage);
            Set constructors = Collections.EMPTY_SET;
            if (constructors == null) {
                ClassTypeDescriptor.reportNull(13);
                throw null;
            }
            Iterator iterator = constructors.iterator();
            while (iterator.hasNext()) {
                ((ConstructorDescriptor) (MemberDescriptor) iterator.next()).returnType = descriptor.getDefaultType();
            }
            // Only reached on success; every other path above throws before object is assigned.
            object = descriptor;
        } else {
            ErrorUtil.fail(descriptor.getName(), "Type parameters are already set for ");
            throw null;
        }
    }
}
