package unnamed

/** Why a market card says it is not taking bets now (GameComposables.showClosureStatus). */
interface ClosureReason : ClosureReasonBase
