// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the obfuscated name mq7.
package unnamed;

public final class mq7 {
    public final ml3 handle;
    public final long position;
    public final lq7 anchor;
    public final boolean visible;

    public mq7(ml3 handle, long position, lq7 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof mq7)) {
            return false;
        }
        mq7 o = (mq7) other;
        return handle == o.handle && position == o.position && anchor == o.anchor && visible == o.visible;
    }

    @Override
    public int hashCode() {
        return ((handle.hashCode() * 31 + Long.hashCode(position)) * 31 + anchor.hashCode()) * 31 + Boolean.hashCode(visible);
    }
}
