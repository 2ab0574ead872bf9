// Stand-in for Ktor's Pipeline under the decompiled name PhaseSequence: its phases in order, and the interceptors
// registered on each (Pipeline.intercept).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PhaseSequence {
    private final Map<Phase, List<Object>> interceptors = new LinkedHashMap<>();

    protected PhaseSequence(Phase... phases) {
        for (Phase phase : phases) {
            interceptors.put(phase, new ArrayList<>());
        }
    }

    public abstract boolean isEnabled();

    public List<Phase> getPhases() {
        return new ArrayList<>(interceptors.keySet());
    }

    public void register(Phase phase, Object interceptor) {
        List<Object> list = interceptors.get(phase);
        if (list == null) {
            throw new IllegalArgumentException("Phase " + phase + " was not registered for this pipeline");
        }
        list.add(interceptor);
    }

    public List<Object> interceptorsOf(Phase phase) {
        List<Object> list = interceptors.get(phase);
        return list == null ? Collections.emptyList() : Collections.unmodifiableList(list);
    }
}
