/*
 * Asks a TextClassifier to suggest a selection over text, starting from the start and end that
 * CounterState derives from offset, with locales from the helper. Returns the suggested range as a
 * CounterState. If the suggestion includes a classification, it is stored as the helper's cached
 * result while the helper's mutex is held. Otherwise classifyCached gets the same text, range and
 * classifier.
 */
package unnamed

import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class SuggestSelectionLambda(private val text: CharSequence, private val offset: Long, private val classifierContext: TextClassificationHelper) {

    suspend operator fun invoke(classifier: TextClassifier): CounterState {
        val selectionRequest =
            TextSelection.Request.Builder(text, CounterState.start(offset), CounterState.end(offset))
                .setDefaultLocales(classifierContext.buildLocaleList())
        selectionRequest.setIncludeTextClassification(true)

        val selection = classifier.suggestSelection(selectionRequest.build())
        val selectedRange = CommonUtils.packRange(
            selection.selectionStartIndex,
            selection.selectionEndIndex
        )

        val textClassification: TextClassification? = selection.textClassification
        if (textClassification != null) {
            classifierContext.mutex.lock()
            try {
                val classificationResult = CachedClassification(text, selectedRange, textClassification)
                classifierContext.cachedResult.setValue(classificationResult)
            } finally {
                // Unlocking in finally releases the mutex even if building or storing the cached
                // result throws.
                classifierContext.mutex.unlock(null)
            }
        } else {
            classifierContext.classifyCached(text, selectedRange, classifier)
        }
        return CounterState(selectedRange)
    }
}
