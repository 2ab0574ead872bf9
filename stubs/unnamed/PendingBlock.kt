// Stand-in for a launched no-argument suspend block (CoroutineRunner case 26) under the decompiled name PendingBlock.
package unnamed

fun interface PendingBlock {
    suspend operator fun invoke()
}
