// Stand-in for androidx.room.RoomDatabase.Builder under the obfuscated name sg7 (Room.databaseBuilder's result): the
// database class and file name, p = requireMigration, q = allow destructive migration, d = the callbacks. b() builds
// the database as Room does, by making the generated <class>_Impl. The stand-in databases open on first use and keep
// their callbacks without calling them.
package unnamed

import android.content.Context

class sg7(@JvmField val context: Context, @JvmField val klass: Class<*>, @JvmField val name: String?) {
    @JvmField var p: Boolean = true

    @JvmField var q: Boolean = false

    @JvmField val d: MutableList<Any?> = ArrayList()

    /** RoomDatabase.Builder.allowMainThreadQueries, as ChatClientBuilder sets it by name. */
    @JvmField var allowMainThreadQueries: Boolean = false

    /** RoomDatabase.Builder.enableMultiInstanceInvalidation, as ChatClientBuilder sets it by name. */
    @JvmField var multiInstanceInvalidation: Boolean = false

    /** The callbacks (d) under their Room name. */
    @JvmField val callbacks: MutableList<Any?> = d

    /** b() under its Room name. */
    fun build(): Any = b()

    /**
     * Room's build passes the database its configuration; this only calls the constructor, leaving
     * context, name, callbacks and flags unused.
     */
    fun b(): Any {
        val implName = klass.name + "_Impl"
        return Class.forName(implName, true, klass.classLoader).getDeclaredConstructor().newInstance()
    }
}
