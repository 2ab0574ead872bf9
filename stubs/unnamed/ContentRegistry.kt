// Stand-in for Compose foundation's selected-text kind passed to the platform selection behaviours, under the decompiled
// name ContentRegistry (callers only pass it along).
package unnamed

interface ContentRegistry
