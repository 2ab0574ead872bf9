// Stand-in for kotlin-stdlib's ArraysKt under the decompiled name ArrayUtil: the same helpers as ArgsUtils.
package unnamed

typealias ArrayUtil = ArgsUtils
