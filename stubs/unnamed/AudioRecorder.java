// Stand-in for the chat SDK's StreamMediaRecorder (the audio recorder a recording view model drives) under the
// decompiled name AudioRecorder.
package unnamed;

public interface AudioRecorder {
    /** Stops a running recording and keeps what was recorded. */
    void stop();

    /** Drops the recorder and its resources. */
    void release();
}
