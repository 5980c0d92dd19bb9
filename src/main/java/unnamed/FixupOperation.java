/*
 * Layout step that realizes recorded fixups into a separate slot table, taking the anchor, insert
 * table and fixup list as arguments 0, 1 and 2. The fixups run through a writer on the insert
 * table. Only after that writer closes normally is the anchored group moved into output between
 * beginInsert and endInsert.
 */
package unnamed;

public final class FixupOperation extends LayoutElement {
	public static final FixupOperation DEFAULT_INSTANCE = new FixupOperation(0, 3, 1);

	@Override
	public final void layout(NodeInput input, e30 applier, OutputState output, Slot effects, OperationContext resolver) {
		SlotStorage insertTable = (SlotStorage) input.argument(1);
		SlotAnchor anchor = (SlotAnchor) input.argument(0);
		PendingFixups fixupList = (PendingFixups) input.argument(2);
		OutputState fixupWriter = insertTable.openWriter();
		try {
			ValueNode errorContext;
			if (resolver != null) {
				errorContext = ContextUtils.withWriter(resolver, output);
			} else {
				errorContext = null;
			}
			// Leftover pending fixups are only reported; execution still goes ahead.
			if (!fixupList.pending.isEmpty()) RuntimeChecks.report("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
			fixupList.operations.executeAndFlush(applier, fixupWriter, effects, errorContext);
		} catch (Throwable t) {
			// On failure the writer closes with false and the error is rethrown, so nothing
			// reaches output.
			fixupWriter.close(false);
			throw t;
		}
		fixupWriter.close(true);
		output.beginInsert();
		anchor.getClass();
		output.moveFrom(insertTable, insertTable.anchorIndex(anchor));
		output.endInsert();
	}

	public FixupOperation(int i, int i1, int i2) {
		super(i, i1, i2);
	}
}
