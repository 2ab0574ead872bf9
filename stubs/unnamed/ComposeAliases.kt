// Stand-in names for the Compose runtime that only Kotlin callers use: aliases of the Java classes here.
package unnamed

typealias ComposerRef = Composer
