// Stand-in for the chat SDK's log Priority under the decompiled name LogSeverity: the same priorities as LogPriority.
package unnamed

typealias LogSeverity = LogPriority
