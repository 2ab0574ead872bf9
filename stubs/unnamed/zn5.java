// Stand-in for androidx.compose.runtime.MovableContent under the obfuscated name zn5: the holder a movable content
// lambda is composed through (ComposeContentLambda3 kinds 14 and 21), so that its state moves with it.
package unnamed;

public final class zn5 {
    /**
     * Mutable here; Compose's MovableContent content is a val.
     */
    public Object content;

    public zn5() {
    }

    public zn5(Object content) {
        this.content = content;
    }
}
