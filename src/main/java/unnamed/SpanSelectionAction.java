/*
 * One-argument function with two behaviors chosen by the constructor. With a String it sets a
 * semantics description; with a path builder it adds the selection outline for a character range
 * of a laid-out paragraph to that builder, shifted down by the layout's top.
 */
package unnamed;

import android.graphics.Path;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SpanSelectionAction implements Function1 {
    /**
     * Set to 0 by the String constructor and 1 by the PathBuilder2 one; any value other than 0
     * takes the path branch.
     */
    public final int kind;
    public final int start;
    public final int end;
    public final Object target;

    public SpanSelectionAction(PathBuilder2 target, int start, int end) {
        this.kind = 1;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int end = this.end;
        int start = this.start;
        Object target = this.target;
        switch (kind) {
            case 0:
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                // Only an empty range sets the description; otherwise the call does nothing.
                if (start == end) {
                    SemanticsProperties.setDescription(semantics, (String) target);
                }
                return unit;
            default:
                PathBuilder2 destination = (PathBuilder2) target;
                LayoutResult layoutResult = (LayoutResult) obj;
                ParagraphLayout paragraph = layoutResult.paragraph;
                int startOffset = layoutResult.mapOffset(start);
                int endOffset = layoutResult.mapOffset(end);
                CharSequence text = paragraph.text;
                // The mapped offsets must satisfy 0 <= start <= end <= text length; for example
                // start 5 with end 3 fails.
                if (startOffset < 0 || startOffset > endOffset || endOffset > text.length()) {
                    Errors.illegalArgument(BuilderUtils.stringBuilderOf("start(", startOffset, ") or end(", endOffset, ") is out of range [0..").append(text.length())
                            .append("], or start > end!").toString());
                }
                Path path = new Path();
                StaticTextLayout textLayout = paragraph.textLayout;
                textLayout.layout.getSelectionPath(startOffset, endOffset, path);
                int topPadding = textLayout.topPadding;
                // Shifts the path by the layout's top padding; the shift is skipped for zero
                // padding or an empty path.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                PathBuilder2 selectionPath = new PathBuilder2(path);
                float top = layoutResult.top;
                // Packs the offset (0, top) into one long, with x's bits high and y's bits low;
                // the mask keeps y's sign bit from spilling into the high half.
                selectionPath.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                PathBuilder2.addPath(destination, selectionPath);
                return unit;
        }
    }

    public SpanSelectionAction(String target, int start, int end) {
        this.kind = 0;
        this.start = start;
        this.end = end;
        this.target = target;
    }
}
