// Stand-in for Coil's ImageResult under the decompiled name ImageResultData (SuspendStateMachine5 case 7): the same
// result as ImageResult; SuccessResultData is its SuccessResult, ErrorResultData (FailedImageResult) a result that loaded no image.
package unnamed

typealias ImageResultData = ImageResult
typealias SuccessResultData = SuccessfulResult
typealias ErrorResultData = FailedImageResult

/** The result's image (ImageResult.image) as a property. */
val ImageResult.image: android.graphics.Bitmap? get() = bitmap
