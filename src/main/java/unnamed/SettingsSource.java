/*
 * Interface exposing a registry, a policy entity, an attribute map and a Kotlin type.
 */
package unnamed;

import java.util.Map;

public interface SettingsSource {
  Registry getRegistry();

  Entity getPolicy();

  Map getAttributes();

  kotlin.reflect.jvm.internal.impl.types.KotlinType getType();
}
