// Stand-in for kotlin-reflect's NotFoundClasses.MockClassDescriptor under the decompiled name UnresolvedClass: the class
// put in place of one the classpath does not have (supertypes of this class are reported as missing).
package unnamed;

public abstract class UnresolvedClass implements ClassBase {
}
