// Stand-in for the chat SDK's MediaRecorderState under the decompiled name RecordingStatus.
package unnamed;

public enum RecordingStatus {
    UNINITIALIZED, INITIALIZED, PREPARED, RECORDING, RELEASED
}
