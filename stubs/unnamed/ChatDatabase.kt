// The chat SDK's offline database (stubs' io.getstream...database.internal.ChatDatabase) under the name the files in
// package unnamed give it without an import.
package unnamed

typealias ChatDatabase = io.getstream.chat.android.client.internal.offline.repository.database.internal.ChatDatabase
