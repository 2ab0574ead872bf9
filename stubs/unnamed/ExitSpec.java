// Stand-in for androidx.compose.animation.ExitTransition under the decompiled name ExitSpec: its TransitionData;
// plus combines two, the first one's parts winning.
package unnamed;

public final class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }

    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(data.plus(other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitSpec && ((ExitSpec) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
