package unnamed

/**
 * ViewModelProvider.get(key, modelClass) as MutexKt.getSavedStateHandlesVM calls it on a ViewModelHolder made from a
 * store, factory and extras: the model under key, created by the factory when the store has none of that class.
 */
fun ViewModelHolder.get(key: String, modelClass: KClassRef): ScopedModel = getModel(key, modelClass.real)
