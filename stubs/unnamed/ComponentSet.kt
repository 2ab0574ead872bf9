// Stand-in for coil's ComponentRegistry (the fetchers and decoders of a loader) under the decompiled name ComponentSet.
package unnamed

interface ComponentSet
