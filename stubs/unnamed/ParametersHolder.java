// Stand-in for org.koin.core.parameter.ParametersHolder: the values handed to a definition.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ParametersHolder {
    public final List<Object> values;

    public ParametersHolder(Object... values) {
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    public Object get(int index) {
        if (index >= values.size()) {
            throw new IllegalStateException("Can't get injected parameter #" + index + " from " + this);
        }
        return values.get(index);
    }

    public int size() {
        return values.size();
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + values;
    }
}
