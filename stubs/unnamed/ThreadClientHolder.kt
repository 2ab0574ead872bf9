// Stand-in for the chat client as a thread loader reaches it (client.api) under the name ThreadClientHolder.
package unnamed

class ThreadClientHolder(@JvmField val api: ThreadApi)
