// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType under the
// obfuscated name u5: which media the photo picker offers (s5 images, t5 videos, r5 both; AppHelpers.mediaTypeToMime).
package unnamed;

public interface u5 {
}
