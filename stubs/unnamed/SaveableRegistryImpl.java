// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the decompiled name
// SaveableRegistryImpl: the restored values (a list per key, consumed first to last), the providers registered per
// key, and the check of which values can be saved.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SaveableRegistryImpl implements SaveableRegistry {
    private final Map<String, List<Object>> restored;
    private final LinkedHashMap<String, List<NoArgAction>> valueProviders = new LinkedHashMap<>();
    private final kotlin.jvm.functions.Function1<Object, Object> canBeSaved;

    @SuppressWarnings("unchecked")
    public SaveableRegistryImpl(Map restored, kotlin.jvm.functions.Function1<Object, Object> canBeSaved) {
        this.restored = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public RegistryEntry registerProvider(String key, NoArgAction valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        valueProviders.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return (SafeDeferred) () -> {
            List<NoArgAction> list = valueProviders.remove(key);
            if (list != null) {
                list.remove(valueProvider);
                if (!list.isEmpty()) {
                    valueProviders.put(key, list);
                }
            }
        };
    }

    @Override
    public Map performSave() {
        LinkedHashMap<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<NoArgAction>> entry : valueProviders.entrySet()) {
            List<NoArgAction> list = entry.getValue();
            ArrayList<Object> values = new ArrayList<>(list.size());
            for (NoArgAction provider : list) {
                Object value = provider.invoke();
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                if (list.size() == 1 && value == null) {
                    break;
                }
                values.add(value);
            }
            if (!values.isEmpty()) {
                map.put(entry.getKey(), values);
            }
        }
        return map;
    }
}
