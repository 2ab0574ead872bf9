// A running ticker (the meaning of Ticker in TickerScrollable: its state tells whether it is running), apart from Ticker the placeable.
package unnamed;

public class RunningTicker {
    /** Whether the ticker runs. */
    public static final class State {
        private boolean running;

        public boolean isRunning() {
            return running;
        }

        public void setRunning(boolean running) {
            this.running = running;
        }
    }

    private final State state = new State();

    public State getState() {
        return state;
    }

    public void start() {
        state.setRunning(true);
    }

    public void stop() {
        state.setRunning(false);
    }
}
