// Stand-in for the holder of a text classifier (androidx.compose.foundation's text-classifier cache) under the decompiled
// name ClassifierHolder: the classifier it keeps, the lock that guards loading it and the context it loads from.
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier

class ClassifierHolder(@JvmField val context: Context?) {
    @JvmField val lock: Lock = Lock()
    @JvmField var classifier: TextClassifier? = null
}
