/*
 * Holds the chip's settings captured at construction and, when invoked with a Composer, passes all
 * of them to ChipComposables.showChip in one call, then returns Unit.INSTANCE. The fields are
 * final, so every invocation draws the chip from the same values. Only the composer argument is
 * cast and forwarded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentLambda2 implements SuspendFunction2 {

	public final Modifier modifier;

	public final boolean enabled;

	public final boolean selected;

	public final boolean pressed;

	public final String label;

	public final Function0 leadingIcon;

	public final Function0 trailingIcon;

	public final Function0 trailingContent;

	public final Shape shape;

	public ContentLambda2(Modifier modifier, boolean enabled, boolean selected, boolean pressed, String label, Function0 leadingIcon, Function0 trailingIcon, Function0 trailingContent, Shape shape, int unusedFlag) {
		this.modifier = modifier;
		this.enabled = enabled;
		this.selected = selected;
		this.pressed = pressed;
		this.label = label;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.trailingContent = trailingContent;
		this.shape = shape;
	}

	@Override
	public final Object invoke(Object $composer, Object $changed) {
		Composer composer = (Composer) $composer;
		// The changed flags come from ParameterHandler.parameter(7) instead of $changed, so the
		// value passed in as $changed does not reach showChip.
		int $dirty = ParameterHandler.parameter(7);
		ChipComposables.showChip(
			this.modifier,
			this.enabled,
			this.selected,
			this.pressed,
			this.label,
			this.leadingIcon,
			this.trailingIcon,
			this.trailingContent,
			this.shape,
			composer,
			$dirty
		);
		return Unit.INSTANCE;
	}
}
