// The chat SDK's Mention.User under the decompiled name UserMention: the same stand-in as UserDescriptor.
package unnamed

typealias UserMention = UserDescriptor
