// Stand-in for the chat SDK owner (the audio recording controller) a max-amplitude listener hands samples to, under the
// name AudioRecordingOwner: the coroutine scope its work runs in.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface AudioRecordingOwner {
    val scope: CoroutineScope
}
