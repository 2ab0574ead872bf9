package unnamed

/** Spring that settles a dragged item: no bounce, medium stiffness (1500). */
val reorderAnimationSpec: Any = AnimationSpecs.spring(1f, 1500f, null, 4)
