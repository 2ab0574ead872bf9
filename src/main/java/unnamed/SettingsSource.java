package unnamed;

import java.util.Map;

public interface SettingsSource {
  Registry getRegistry();

  Entity getPolicy();

  Map getAttributes();

  NodeRef getType();
}
