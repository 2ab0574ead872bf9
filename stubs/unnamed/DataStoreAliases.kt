// Stand-ins for androidx.datastore.preferences' pieces under their obfuscated names: ip6 the store delegate that
// preferencesDataStore returns (PreferenceDelegate), p44 its produceMigrations function (context to migrations).
package unnamed

typealias ip6 = PreferenceDelegate

typealias p44 = mc3
