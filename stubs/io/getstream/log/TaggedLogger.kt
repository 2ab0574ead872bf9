// Stand-in for the chat SDK's io.getstream.log.taggedLogger delegate: a lazily made tagged logger.
package io.getstream.log

import unnamed.ChatLogger
import unnamed.ChatLoggers

fun taggedLogger(tag: String): Lazy<ChatLogger> = lazy { ChatLoggers.newLogger(tag) }
