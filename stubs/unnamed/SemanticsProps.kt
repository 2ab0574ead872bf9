// Stand-in for Compose UI's SemanticsProperties under the decompiled name SemanticsProps: the keys the files read.
package unnamed

object SemanticsProps {
    @JvmField val state: Any = "SemanticsProperties.State"
}
