package unnamed

/**
 * Applies data updates requested while initialization is still running.
 */
internal class DataInitializer(
    private val dataStore: SuspendingSlot,
    private val dataStoreFile: ResultHolder3,
    private val dataHolder: SuspendScope,
    private val lock: ValueUpdater,
) {
    /**
     * Updates the held data with the [transform] function.
     *
     * @param transform The transform function to apply to the held data.
     */
    suspend fun updateData(transform: DataTransform): Any? {
        val lock = lock

        // Waits on the slot before touching the held data; the finally block clears it so later
        // calls are not blocked, even when the transform throws.
        dataStore.awaitValue()
        try {
            if (dataStoreFile.complete) {
                throw IllegalStateException("InitializerApi.updateData should not be called after " +
                        "initialization is complete.")
            }

            val currentState = this.dataHolder.value
            val newState = transform(currentState)

            // An unchanged result skips the updater call, so equal transforms cause no write.
            if (newState != this.dataHolder.value) {
                lock.apply(newState, false)
                this.dataHolder.value = newState
            }

            // Returns the held value rather than newState, so the caller sees whatever the holder
            // kept.
            return this.dataHolder.value
        } finally {
            dataStore.setValue(null)
        }
    }
}
