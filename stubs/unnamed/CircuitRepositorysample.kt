// Stand-in name for Room's RoomDatabase as its useConnection block reads it (decompiled name CircuitRepositorysample): the database stand-in ChatClient4.
package unnamed

typealias CircuitRepositorysample = ChatClient4
