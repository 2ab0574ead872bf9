// Stand-in for kotlin-reflect's DescriptorVisibility under the decompiled name DescriptorVisibility: a VisibilityKind
// (the Visibility bridge); TypeSpec is the same under another name.
package unnamed;

public abstract class DescriptorVisibility extends VisibilityKind {
    protected DescriptorVisibility(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }
}
