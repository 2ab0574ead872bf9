// Stand-in for androidx.compose.runtime's mutableLongStateOf holder under the decompiled name TimeHolder: a remembered
// long state (MpinSetupScreen keeps the time it was first composed in it, which CountdownEffect moves on; its content,
// MessageComposeLambda kind 2, reads it as the MillisClock of the lockout countdown).
package unnamed;

public final class TimeHolder extends LongState implements MillisClock {
    public TimeHolder(long value) {
        super(value);
    }

    @Override
    public long nowMillis() {
        return getLongValue();
    }
}
