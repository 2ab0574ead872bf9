/*
 * Classifies a text range with the platform TextClassifier and caches the latest result in
 * observable state, keyed by text and packed range. A mutex guards the cache read and the cache
 * write, but the classification call itself runs between them without the lock. Requests carry a
 * locale list taken from the optional preferences, or otherwise from the current locale.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

class TextClassificationHelper(
    val scope: ContentScope,
    val context: Context,
    val localeProvider: ContentRegistry,
    val localePreferences: ContentParams?
) {
    var textClassifier: TextClassifier? = null
    val mutex = Mutex()
    val cachedResult = SerialErrors.stateOf<CachedClassification?>(null)
    val lock = Any()

    /**
     * Classifies [text] within [range], skipping the request when the cached result
     * already holds the same text and range.
     */
    suspend fun classifyCached(
        text: CharSequence,
        range: Long,
        classifier: TextClassifier
    ) {
        // The lock is held only for the cache check and is released before classifying.
        mutex.lock()
        try {
            val cached = cachedResult.getValue()
            // A cache hit needs both an equal packed range and equal text; either one differing
            // triggers a new classification.
            if (cached != null && PackedRange.equal(range, cached.range) && text == cached.text) {
                return
            }
        } finally {
            mutex.unlock(null)
        }
        // This call runs on the calling coroutine's thread without the mutex held.
        val classification = classifier
            .classifyText(
                TextClassification.Request.Builder(
                    text,
                    PackedRange.start(range),
                    PackedRange.end(range)
                )
                    .setDefaultLocales(buildLocaleList())
                    .build()
            )
        mutex.lock()
        try {
            // Whichever call stores last overwrites the cached result.
            cachedResult.setValue(
                CachedClassification(text, range, classification),
            )
        } finally {
            mutex.unlock(null)
        }
    }

    fun buildLocaleList(): LocaleList {
        val preferences = localePreferences
        if (preferences != null) {
            // All preferred locales are kept, in their given order.
            val locales = preferences.locales.map { it.platformLocale }.toTypedArray()
            return LocaleList(*locales)
        }
        // Without preferences, only the first of the current locales is used.
        return LocaleList(LocaleSource.current.currentLocales().locales[0].platformLocale)
    }
}
