// Stand-in for the small lambdas merged by R8 under the obfuscated name zl6: kind 18 is preferencesDataStore's
// default produceMigrations ({ emptyList() }: no migrations for the store).
package unnamed

class zl6(private val kind: Int) : mc3 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        18 -> emptyList<Any>()
        else -> throw IllegalStateException("zl6: no lambda for kind " + kind)
    }
}
