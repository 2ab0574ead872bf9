// Stand-in for the chat SDK's RecordingState (io.getstream.chat.android.ui.common.state.messages.composer) under the
// decompiled name RecordingState: the state of a voice recording in the composer.
package unnamed

abstract class RecordingState
