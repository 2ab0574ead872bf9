// Stand-in for androidx.datastore's Data state under the decompiled name RunResult: a read value and the version it
// was read at.
package unnamed

class RunResult(@JvmField val value: Any?, @JvmField val version: Int) {
    override fun toString(): String = "RunResult(value=$value, version=$version)"
}
