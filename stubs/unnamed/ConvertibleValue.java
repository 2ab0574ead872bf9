// Stand-in for rememberSaveable's SaveableHolder under the decompiled name ConvertibleValue: the saver (converter) and
// the value it saves and the registry it saves into (TaskDispatcher case 20, the holder's value provider).
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public class ConvertibleValue implements SaverScope {
    public StateSaver converter;
    public Object value;
    public SaveableRegistry registry;

    public ConvertibleValue(StateSaver converter, Object value) {
        this.converter = converter;
        this.value = value;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
