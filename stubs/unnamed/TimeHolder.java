// Stand-in for androidx.compose.runtime's mutableLongStateOf holder under the decompiled name TimeHolder: a remembered
// long state (MpinSetupScreen keeps the time it was first composed in it).
package unnamed;

public final class TimeHolder extends LongState {
    public TimeHolder(long value) {
        super(value);
    }
}
