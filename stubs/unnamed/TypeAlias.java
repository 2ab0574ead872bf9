// Stand-in for kotlin-reflect's TypeAliasDescriptor under the decompiled name TypeAlias (a class descriptor's type alias,
// if it stands for one).
package unnamed;

public interface TypeAlias extends DeclarationDescriptor {
}
