/*
 * Gives each pipeline kind its ordered list of phases and passes it to the superclass. Kinds 1, 2
 * and 3 get five phases each, and any other kind gets three base phases. Every instance starts
 * enabled.
 */
package unnamed;

public final class StageType extends PhaseSequence {

    /**
     * Groups reuse the labels Before, State, Transform and Receive, but each constant is a
     * separate object. All phases here are built with the same false and 9 arguments.
     */
    public static final Phase BeforeBase = new Phase("Before", false, 9);
    public static final Phase StateBase = new Phase("State", false, 9);
    public static final Phase AfterBase = new Phase("After", false, 9);
    public static final Phase BeforeLoad = new Phase("Before", false, 9);
    public static final Phase StateLoad = new Phase("State", false, 9);
    public static final Phase TransformLoad = new Phase("Transform", false, 9);
    public static final Phase RenderLoad = new Phase("Render", false, 9);
    public static final Phase SendLoad = new Phase("Send", false, 9);
    public static final Phase ReceiveLoad = new Phase("Receive", false, 9);
    public static final Phase ParseLoad = new Phase("Parse", false, 9);
    public static final Phase TransformSend = new Phase("Transform", false, 9);
    public static final Phase StateSend = new Phase("State", false, 9);
    public static final Phase AfterSend = new Phase("After", false, 9);
    public static final Phase BeforeMonitor = new Phase("Before", false, 9);
    public static final Phase StateMonitor = new Phase("State", false, 9);
    public static final Phase MonitoringMonitor = new Phase("Monitoring", false, 9);
    public static final Phase EngineMonitor = new Phase("Engine", false, 9);
    public static final Phase ReceiveMonitor = new Phase("Receive", false, 9);
    public final boolean enabled;
    public final int kind;

    private static Phase[] stagesFor(int i) {
        // A new array is built on each call, so instances do not share arrays, although they share
        // the phase objects inside them.
        switch (i) {
            case 1:
                // Kind 1 runs from Before through State, Transform and Render to Send.
                Phase[] phases2 = new Phase[5];
                phases2[0] = BeforeLoad;
                phases2[1] = StateLoad;
                phases2[2] = TransformLoad;
                phases2[3] = RenderLoad;
                phases2[4] = SendLoad;
                return phases2;
            case 2:
                Phase[] phases3 = new Phase[5];
                // Kind 2 runs from Receive and Parse through Transform and State to After.
                phases3[0] = ReceiveLoad;
                phases3[1] = ParseLoad;
                phases3[2] = TransformSend;
                phases3[3] = StateSend;
                phases3[4] = AfterSend;
                return phases3;
            case 3:
                Phase[] phases4 = new Phase[5];
                phases4[0] = BeforeMonitor;
                phases4[1] = StateMonitor;
                phases4[2] = MonitoringMonitor;
                phases4[3] = EngineMonitor;
                phases4[4] = ReceiveMonitor;
                return phases4;
            default:
                // Kind 0 and any value not listed above get the three base phases.
                Phase[] phases = new Phase[3];
                phases[0] = BeforeBase;
                phases[1] = StateBase;
                phases[2] = AfterBase;
                return phases;
        }
    }

    @Override // unnamed.PhaseSequence
    public final boolean isEnabled() {
        // Every branch returns the enabled field, and the constructor always sets it to true, so
        // kind has no effect on the result.
        switch (this.kind) {
            case 0:
                return this.enabled;
            case 1:
                return this.enabled;
            case 2:
                return this.enabled;
            default:
                return this.enabled;
        }
    }

    public StageType(int i) {
        // The superclass call runs before kind and enabled are assigned, so stagesFor can only use
        // its argument.
        super(stagesFor(i));
        this.kind = i;
        this.enabled = true;
    }
}
