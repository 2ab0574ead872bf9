// The Stream user id of the support chat, kept in the "stream_app" preferences (ChatHelpersKt.saveUserId).
package unnamed

import android.content.Context

object ChatUserPrefs {
    /**
     * The key inside the stream_app file; any reader must use the same file and key.
     */
    const val USER_ID = "user_id"

    /** Stores [userId], or forgets it when null. */
    @JvmStatic
    fun saveUserId(context: Context, userId: String?) {
        // Going through applicationContext means any Context gives the same file; mode 0 keeps it
        // private to the app.
        val edit = context.applicationContext.getSharedPreferences("stream_app", 0).edit()
        if (userId == null) edit.remove(USER_ID) else edit.putString(USER_ID, userId)
        edit.apply()
    }
}
