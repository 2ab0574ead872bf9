// The chat SDK's Mention.Role under the decompiled name ResourceToString (a mention made from a role name): the same
// stand-in as RoleDescriptor.
package unnamed

typealias ResourceToString = RoleDescriptor
