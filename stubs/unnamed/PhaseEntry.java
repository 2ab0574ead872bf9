// Stand-in for Ktor's PhaseContent under the decompiled name PhaseEntry: a phase in a pipeline's phase list together
// with how it was placed (its relation to another phase).
package unnamed;

public final class PhaseEntry {
    public final Phase phase;
    public final PhaseHandler relation;

    public PhaseEntry(Phase phase, PhaseHandler relation) {
        this.phase = phase;
        this.relation = relation;
    }
}
