// Stand-in for a Dagger module instance under the decompiled name DependencyModule: holds the value it provides.
package unnamed

class DependencyModule(@JvmField val value: Any?)
