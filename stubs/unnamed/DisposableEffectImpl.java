// Stand-in for androidx.compose.runtime.DisposableEffectImpl: the same effect holder as DisposableEffectHolder.
package unnamed;

public class DisposableEffectImpl extends DisposableEffectHolder {
    public DisposableEffectImpl(Object effect) {
        super(effect);
    }
}
