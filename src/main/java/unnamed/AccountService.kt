/*
 * Wraps a UserStore whose suspending loadUser fetches the profile. The one-argument overload lets
 * a caller pass the continuation itself through cps.
 */
package unnamed

/** The account side of the backend: [userStore] loads the signed-in user's profile. */
class AccountService(@JvmField val userStore: UserStore) {
    abstract class UserStore {
        abstract suspend fun loadUser(): UserProfile

        /** loadUser called with its continuation passed explicitly. */
        fun loadUser(continuation: Any?): Any? = cps(continuation) { loadUser() }
    }
}
