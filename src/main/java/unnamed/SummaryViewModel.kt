// ResumableBlock kind 5 launches the bank details load with the StoreViewModel that started it, under the name
// SummaryViewModel: the same class, and its use case under the name summaryUseCase.
package unnamed

typealias SummaryViewModel = StoreViewModel

/**
 * Reads useCase on each access; nothing is cached or copied here.
 */
val StoreViewModel.summaryUseCase: FilterState get() = useCase
