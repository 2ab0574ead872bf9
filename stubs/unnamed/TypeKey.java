// Stand-in for kotlin-reflect's CallableDescriptor.UserDataKey under the decompiled name TypeKey: a key of a function's
// user data.
package unnamed;

public interface TypeKey {
}
