// Stand-in for okio.Timeout under the decompiled name BufferPolicy: the timeout a StreamReader checks before each read
// (none by default).
package unnamed;

public class BufferPolicy extends okio.Timeout {
    public BufferPolicy() {
    }
}
