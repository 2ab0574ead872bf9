// Stand-in for kotlin-reflect's TypeConstructor under the decompiled name TypeConstructor: a TypeConstructorRef that
// knows the class it is the constructor of.
package unnamed;

public interface TypeConstructor extends TypeConstructorRef {
    ClassDeclaration getDeclarationDescriptor();
}
