// A Visibilities (kotlin-reflect's StorageManager under the decompiled name) over a real StorageManager.
package unnamed

import kotlin.reflect.jvm.internal.impl.storage.StorageManager

class StorageBridge(manager: StorageManager) : Visibilities, StorageManager by manager
