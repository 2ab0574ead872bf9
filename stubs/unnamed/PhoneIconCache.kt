// Stand-in for material-icons-extended's cached Icons.Filled.PhoneAndroid under the decompiled name PhoneIconCache: the
// icon built on first use, kept for every later caller.
package unnamed

object PhoneIconCache {
    @JvmField
    var icon: sv3? = null
}
