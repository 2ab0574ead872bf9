// Stand-in for a Compose UI/material type under the decompiled name SettingsOwner: the owner of a suspend handler
// (called with a block and a value) and of the flow of values that the handler follows.
package unnamed;

public interface SettingsOwner {
    kotlin.jvm.functions.Function3<Object, Object, Object, Object> getHandler();

    kotlinx.coroutines.flow.Flow<Object> getSource();
}
