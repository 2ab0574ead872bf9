// Stand-in for Ktor's HttpClient under the decompiled name ClientHost: its request pipeline (StageType kind 1: Before,
// State, Transform, Render, Send).
package unnamed;

public final class ClientHost {
    public final PhaseSequence pipeline = new StageType(1);
}
