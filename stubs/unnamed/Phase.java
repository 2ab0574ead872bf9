// Stand-in for Ktor's PipelinePhase under the decompiled name Phase: a named phase of a pipeline (each instance is a
// phase of its own, whatever its name).
package unnamed;

public final class Phase {
    public final String name;
    public final boolean flag;
    public final int kind;

    public Phase(String name, boolean flag, int kind) {
        this.name = name;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
