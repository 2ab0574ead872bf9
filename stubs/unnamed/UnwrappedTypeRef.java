// Stand-in for kotlin-reflect's UnwrappedType under the decompiled name UnwrappedTypeRef: what a type refines to
// (Handle, the simple type stand-in, is one).
package unnamed;

public interface UnwrappedTypeRef {
}
