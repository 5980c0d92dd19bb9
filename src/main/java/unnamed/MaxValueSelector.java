/*
 * Finds the widest paragraph of a paragraph layout and returns its width as a Float. Id 0 compares
 * each paragraph's maxWidth, and any other id compares its intrinsics minWidth, so one class
 * serves both the largest maximum width and the largest minimum width. An empty paragraph list
 * yields 0.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueSelector implements ResourceProvider {
    public final int $r8$classId;
    public final ParagraphLayout this$0;

    public MaxValueSelector(ParagraphLayout paragraphLayout, int i) {
        this.$r8$classId = i;
        this.this$0 = paragraphLayout;
    }

    @Override
    public final Object execute() {
        Object obj;
        int i = this.$r8$classId;
        float f2 = 0.0f;
        ParagraphLayout obj2 = this.this$0;
        switch (i) {
            case 0: {
                ArrayList arrayList = (ArrayList) obj2.paragraphs;
                if (arrayList.isEmpty()) {
                    obj = null;
                } else {
                    Object obj3 = arrayList.get(0);
                    float a = ((ParagraphRange) obj3).paragraph.maxWidth();
                    int lastIndex = arrayList.size() - 1;
                    // Scans from the second element and keeps the first paragraph whose width is
                    // strictly larger; for widths 3, 7, 7 the second paragraph wins and the result
                    // is 7.
                    if (1 <= lastIndex) {
                        int i2 = 1;
                        while (true) {
                            Object obj4 = arrayList.get(i2);
                            float a2 = ((ParagraphRange) obj4).paragraph.maxWidth();
                            // Float.compare orders NaN above every number, so a NaN width would be
                            // selected over real ones.
                            if (Float.compare(a, a2) < 0) {
                                obj3 = obj4;
                                a = a2;
                            }
                            if (i2 == lastIndex) {
                                break;
                            }
                            i2++;
                        }
                    }
                    obj = obj3;
                }
                ParagraphRange widest = (ParagraphRange) obj;
                // Queries maxWidth again on the chosen paragraph instead of reusing the tracked
                // value.
                return Float.valueOf(widest != null ? widest.paragraph.maxWidth() : f2);
            }
            default: {
                ArrayList arrayList = (ArrayList) obj2.paragraphs;
                if (arrayList.isEmpty()) {
                    obj = null;
                } else {
                    Object obj3 = arrayList.get(0);
                    float c = ((ParagraphRange) obj3).paragraph.intrinsics.minWidth();
                    int lastIndex = arrayList.size() - 1;
                    // Same scan as the first branch, using intrinsic minimum width; ties again
                    // keep the earlier paragraph.
                    if (1 <= lastIndex) {
                        int i3 = 1;
                        while (true) {
                            Object obj4 = arrayList.get(i3);
                            float c2 = ((ParagraphRange) obj4).paragraph.intrinsics.minWidth();
                            if (Float.compare(c, c2) < 0) {
                                obj3 = obj4;
                                c = c2;
                            }
                            if (i3 == lastIndex) {
                                break;
                            }
                            i3++;
                        }
                    }
                    obj = obj3;
                }
                ParagraphRange widest = (ParagraphRange) obj;
                return Float.valueOf(widest != null ? widest.paragraph.intrinsics.minWidth() : f2);
            }
        }
    }

    /**
     * Delegates to execute, so both entry points produce the same width.
     */
    @Override
    public final Object invoke() {
        return execute();
    }
}
