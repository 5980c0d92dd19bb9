/*
 * Layout step that calls writer.notifyChanged as many times as context int slot 0 holds.
 */
package unnamed;

public final class RepeatOp extends LayoutElement {

	public static final RepeatOp INSTANCE = new RepeatOp(1, 0, 2);

	public RepeatOp(int intCount, int objectCount, int flags) {
		super(intCount, objectCount, flags);
	}

	@Override
	public final void layout(LayoutContext ctx, ChangeTarget writer, LayoutScan op, ItemSink applier, Measurer measurer) {
		int times = ctx.getInt(0);
		// A zero or negative count sends no notification.
		for (int i = 0; i < times; i++) {
			writer.notifyChanged();
		}
	}
}
