// The R8-outlined hash step of data-class hashCodes as the decompiled code calls it (AppUtil.hash(acc, 31, flag)):
// (acc + Boolean.hashCode(flag)) * multiplier.
package unnamed

fun AppUtil.Companion.hash(acc: Int, multiplier: Int, value: Boolean): Int = (acc + java.lang.Boolean.hashCode(value)) * multiplier
