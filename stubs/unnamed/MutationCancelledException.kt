// Stand-in for Compose's MutationInterruptedException (the cancel of a mutation replaced by another) under the
// decompiled name MutationCancelledException.
package unnamed

class MutationCancelledException(message: String, @Suppress("UNUSED_PARAMETER") marker: Int) :
    kotlinx.coroutines.CancellationException(message)
