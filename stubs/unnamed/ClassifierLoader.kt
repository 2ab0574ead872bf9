// Stand-in for the block that loads a text classifier under the decompiled name ClassifierLoader: takes the system's
// TextClassificationManager classifier (TextClassifier.NO_OP without one) and keeps it in the holder.
package unnamed

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier

class ClassifierLoader(@JvmField val holder: ClassifierHolder, completion: Any?, @JvmField val kind: Int) : TwoArgCallable {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val manager = holder.context?.getSystemService(TextClassificationManager::class.java)
        val classifier = manager?.textClassifier ?: TextClassifier.NO_OP
        holder.classifier = classifier
        return classifier
    }
}
