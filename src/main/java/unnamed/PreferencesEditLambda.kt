/*
 * Each invoke sets one boolean preference to true through the editor it is given, and variant
 * picks the key. Running the edit again leaves the store as it was, because the key already holds
 * true.
 */
package unnamed

/**
 * The preference edits the app runs through StoreEdits.edit without a captured value; variant picks the edit.
 * Variant 12 marks the info popup as shown (FlagStore.initDefaults); variant 16 switches on the feature flag that
 * AssetPreloader's store keeps (AssetPreloader.initialize).
 */
class PreferencesEditLambda(val arity: Int, val completion: Continuation3?, val variant: Int) :
    suspend (PreferenceEditor) -> Unit {

    override suspend fun invoke(editor: PreferenceEditor) {
        when (variant) {
            12 -> editor.set(AuthPreferenceKeys.INFO_POPUP_SHOWN, true)
            16 -> editor.set(FeaturePreferenceKeys.enabledFlag, true)
            else -> throw IllegalArgumentException("No preference edit for variant $variant")
        }
    }
}
