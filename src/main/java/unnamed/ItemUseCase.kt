package unnamed

/**
 * A use case of a screen's view model that goes to the item repository.
 */
class ItemUseCase(@JvmField val repository: ItemRepository?)
