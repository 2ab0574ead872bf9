package unnamed;

public final class StateHolder3 {
    public final NumberListApi state;

    public StateHolder3(NumberListApi numberListState) {
        // Holds the list state as given.
        this.state = numberListState;
    }
}
