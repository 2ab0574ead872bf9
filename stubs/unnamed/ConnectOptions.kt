// Stand-in under the decompiled name ConnectOptions for what a ChatSession connect is given besides the user: the token.
package unnamed

class ConnectOptions(@JvmField val token: String)
