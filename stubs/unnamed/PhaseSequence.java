// Stand-in for Ktor's Pipeline under the decompiled name PhaseSequence: its phases in order (phases holds a Phase, or a
// PhaseEntry for a phase inserted relative to another, as Pipeline.phasesRaw does), and the interceptors registered
// on each (Pipeline.intercept).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PhaseSequence {
    /**
     * This list is public and changed in place, and adding to it never skips a phase already
     * present, while Ktor exposes the phases read-only and its addPhase and
     * insertPhaseBefore/After return early for a phase it already has.
     */
    public final List<Object> phases = new ArrayList<>();
    private final Map<Phase, List<Object>> interceptors = new LinkedHashMap<>();

    protected PhaseSequence(Phase... phases) {
        Collections.addAll(this.phases, (Object[]) phases);
    }

    public abstract boolean isEnabled();

    public List<Phase> getPhases() {
        List<Phase> list = new ArrayList<>(phases.size());
        for (Object item : phases) {
            list.add(phaseOf(item));
        }
        return list;
    }

    private static Phase phaseOf(Object item) {
        return item instanceof PhaseEntry ? ((PhaseEntry) item).phase : (Phase) item;
    }

    /** Where the phase stands among the phases, or -1 when it is not one of them. */
    public int indexOf(Phase phase) {
        for (int i = 0; i < phases.size(); i++) {
            if (phaseOf(phases.get(i)) == phase) {
                return i;
            }
        }
        return -1;
    }

    public boolean hasPhase(Phase phase) {
        return indexOf(phase) != -1;
    }

    public void register(Phase phase, Object interceptor) {
        if (!hasPhase(phase)) {
            throw new PipelineException("Phase " + phase + " was not registered for this pipeline", 3);
        }
        List<Object> list = interceptors.get(phase);
        if (list == null) {
            list = new ArrayList<>();
            interceptors.put(phase, list);
        }
        list.add(interceptor);
    }

    public List<Object> interceptorsOf(Phase phase) {
        List<Object> list = interceptors.get(phase);
        return list == null ? Collections.<Object>emptyList() : Collections.unmodifiableList(list);
    }
}
