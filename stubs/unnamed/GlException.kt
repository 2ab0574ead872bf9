// Stand-in for the media library's GlUtil.GlException under the decompiled name GlException: an OpenGL call failed.
package unnamed

class GlException(message: String) : Exception(message)
