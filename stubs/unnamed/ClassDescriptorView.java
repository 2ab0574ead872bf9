// Stand-in for kotlin-reflect's ClassDescriptor as a class descriptor factory gives it (decompiled name
// ClassDescriptorView).
package unnamed;

public interface ClassDescriptorView extends ClassDeclaration {
}
