// Stand-in for the embedded script runtime's module table under the name ModuleRegistry: the modules that require()
// gives, by name.
package unnamed

class ModuleRegistry(@JvmField val kind: Int) {
    @JvmField val registry = HashMap<String, Value>()
}
