// Stand-in for Compose foundation's cached text classification (text, packed range, result) under the decompiled name CachedClassification.
package unnamed

import android.view.textclassifier.TextClassification

class CachedClassification(
    @JvmField val text: CharSequence,
    @JvmField val range: Long,
    @JvmField val classification: TextClassification,
)
