// Stand-in for kotlin-reflect's LockBasedStorageManager.NO_LOCKS under the decompiled name DescriptorContexts.none: a
// storage manager without locks, over the real one.
package unnamed

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
import kotlin.reflect.jvm.internal.impl.storage.StorageManager

object DescriptorContexts {
    @JvmField
    val none: DescriptorContext = object : DescriptorContext, StorageManager by LockBasedStorageManager.NO_LOCKS {}
}
