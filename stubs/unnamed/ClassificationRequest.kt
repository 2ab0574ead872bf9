// Stand-in for the text classification step of a Compose text field's context menu under the decompiled name
// ClassificationRequest: classifies text in a packed range with a TextClassifier. The first commit's
// TextClassificationHelper has this shape (classifyCached); classify is its compiled call, continuation last.
package unnamed

import android.view.textclassifier.TextClassifier

interface ClassificationRequest {
    suspend fun classifyCached(text: CharSequence, range: Long, classifier: TextClassifier)

    companion object {
        @JvmStatic
        fun classify(request: ClassificationRequest?, text: CharSequence?, range: Long, classifier: TextClassifier?, continuation: Any?): Any? =
            runCps(continuation) {
                request!!.classifyCached(text!!, range, classifier!!)
                UnitValue.INSTANCE
            }
    }
}
