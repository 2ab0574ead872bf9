package unnamed;

/**
 * Visibility starts false and is held in observable state, so reads during composition recompose
 * when it changes.
 */
public final class VisibilityState implements ViewStateHolder {
    public NoArgAction callback;
    public final ObservableValue visible = SerialErrors.mutableStateOf(Boolean.FALSE);

    /** Shows or hides (CaseSuspendLambda's last case hides before it refreshes). */
    public final void setVisible(boolean shown) {
        visible.setValue(shown);
    }
}
