// Stand-in for the chat SDK's ChatEvent under the decompiled name ClientEvent.
package unnamed

typealias ClientEvent = ChatEvent
