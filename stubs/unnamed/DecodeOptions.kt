// Stand-in for coil's Options (size, scale, the application, cache policies a request is decoded with) under the
// decompiled name DecodeOptions.
package unnamed

interface DecodeOptions
