// Stand-in for Ktor's BearerAuthProvider as its refresh lambda names it (the first commit's copy, BearerAuthProvider).
package unnamed

typealias TokenRefreshHandler = BearerAuthProvider
