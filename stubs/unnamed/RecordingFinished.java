// Stand-in for the chat SDK's recording event that carries the finished audio file, under the decompiled name
// RecordingFinished.
package unnamed;

import java.io.File;

public final class RecordingFinished {
    public final File output;

    public RecordingFinished(File output) {
        this.output = output;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecordingFinished && ObjectEquality.areEqual(output, ((RecordingFinished) other).output);
    }

    @Override
    public int hashCode() {
        return output == null ? 0 : output.hashCode();
    }

    @Override
    public String toString() {
        return "RecordingFinished(output=" + output + ")";
    }
}
