// Stand-in for kotlin-reflect's ClassDescriptorFactory under the decompiled name BuiltInClassFactory: makes the class
// descriptors of a package that no file declares.
package unnamed;

import java.util.Collection;

public interface BuiltInClassFactory {
    /** createClass: the class with that id, or null when this factory does not make it. */
    ClassDescriptorView getClassDescriptor(ClassIdHolder classId);

    /** getAllContributedClassesIfPossible: every class this factory makes in the package. */
    Collection getSubPackages(LayerKey packageFqName);

    /** shouldCreateClass. */
    boolean hasClass(LayerKey packageFqName, EntryKey name);
}
