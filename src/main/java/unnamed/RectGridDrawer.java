/*
 * Draws a panned and zoomed node map into a draw scope. A 16x16 GridIndex narrows the nodes to
 * those in visible cells, each survivor is drawn with its radius and palette colour, an outline
 * marks the highlighted node, and placed labels get rounded backgrounds and text. Canvas width and
 * height come as float bits in the high and low halves of d(). The GridIndex fields lastCol0
 * through lastResult are written here and persist between draws, so an unchanged cell range reuses
 * the previous item array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class RectGridDrawer implements rv1 {
    /**
     * Its cellStarts and cellItems form per-cell item lists; its last* fields hold the previous
     * query's cell range and result.
     */
    public final GridIndex gridCache;
    public final NodeAppearance textureMap;
    public final Page page;
    public final List images;
    public final MapNode highlight;
    public final LabelLayout layout;
    /**
     * Label index drawn with the selected fill, outline and accent text colour; it also feeds the
     * highlight outline's size.
     */
    public final int selectedIndex;
    public final long fillColor;
    public final long selectedFillColor;
    public final long accentColor;
    public final Map extras;
    public final jh5 labelStyle;
    /**
     * Zoom factor; panX and panY are fractions of canvas width and height, so with width 1000 and
     * panX 0.25, ox is 250.
     */
    public final pr3 scale;
    public final pr3 panX;
    public final pr3 panY;
    public final MapConfig config;

    public RectGridDrawer(GridIndex gridCache, NodeAppearance tm, Page page, List images, MapNode highlight, LabelLayout layout, int sel, long fillColor, long selectedFillColor, long accentColor, Map extras, jh5 labelStyle, pr3 scale, pr3 panX, pr3 panY, MapConfig config) {
        this.gridCache = gridCache;
        this.textureMap = tm;
        this.page = page;
        this.images = images;
        this.highlight = highlight;
        this.layout = layout;
        this.selectedIndex = sel;
        this.fillColor = fillColor;
        this.selectedFillColor = selectedFillColor;
        this.accentColor = accentColor;
        this.extras = extras;
        this.labelStyle = labelStyle;
        this.scale = scale;
        this.panX = panX;
        this.panY = panY;
        this.config = config;
    }

    @Override
    public final Object b(Object obj) {
        invoke((tb1) obj);
        return dq5.a;
    }

    private void invoke(tb1 $this$DrawWithCache) {
        try {
            float zoom = this.scale.g();
            float panXFraction = this.panX.g();
            float ox = Float.intBitsToFloat((int) ($this$DrawWithCache.d() >> 32)) * panXFraction;
            float panYFraction = this.panY.g();
            float oy = Float.intBitsToFloat((int) ($this$DrawWithCache.d() & 4294967295L)) * panYFraction;
            float cw = Float.intBitsToFloat((int) ($this$DrawWithCache.d() >> 32));
            float ch = Float.intBitsToFloat((int) ($this$DrawWithCache.d() & 4294967295L));
            NodeAppearance textureMap = this.textureMap;
            // The node margin widens the query box on every side so cells just beyond the edges
            // are queried too.
            float inflate = textureMap.margin;
            GridIndex index = this.gridCache;
            int[] cellStarts = index.cellStarts;
            int[] items;
            // A non-positive width, height or zoom selects no nodes, but the highlight and labels
            // below are still drawn.
            if (!(cw <= 0.0f) && !(ch <= 0.0f) && !(zoom <= 0.0f)) {
                float cellWidth = cw * zoom;
                // Each edge becomes a fraction of the zoomed content size before cellFor maps it
                // to a column or row; with cw 1000, zoom 2, ox -500 and margin 10 the left edge is
                // 490 / 2000 = 0.245.
                int col0 = GridIndex.cellFor((-ox - inflate) / cellWidth);
                float cellHeight = ch * zoom;
                int row0 = GridIndex.cellFor((-oy - inflate) / cellHeight);
                int col1 = GridIndex.cellFor((cw - ox + inflate) / cellWidth);
                int row1 = GridIndex.cellFor((ch - oy + inflate) / cellHeight);
                // A range from 0 to 15 in both directions covers the whole grid, so the
                // precomputed allItems array is used without copying.
                if (col0 == 0 && row0 == 0 && col1 == 15 && row1 == 15) {
                    items = index.allItems;
                } else if (col0 == index.lastCol0 && row0 == index.lastRow0 && col1 == index.lastCol1 && row1 == index.lastRow1) {
                    items = index.lastResult;
                } else {
                    // the grid is 16 x 16 cells; collect the items of every visible cell
                    int count;
                    // cellStarts holds offsets: a row's cells col0..col1 sit contiguously in
                    // cellItems from cellStarts[row*16+col0] up to but not including
                    // cellStarts[row*16+col1+1], so row 2 with columns 3 to 5 spans slots 35 to
                    // 38; this first pass only sums the spans to size the array.
                    if (row0 <= row1) {
                        int r = row0;
                        count = 0;
                        while (true) {
                            int rowStart = r * 16;
                            count = cellStarts[rowStart + col1 + 1] - cellStarts[rowStart + col0] + count;
                            if (r == row1) {
                                break;
                            }
                            r++;
                        }
                    } else {
                        count = 0;
                    }
                    // The second pass copies the same spans in the same order, so out ends exactly
                    // at count.
                    int[] flattened = new int[count];
                    if (row0 <= row1) {
                        int r2 = row0;
                        int out = 0;
                        while (true) {
                            int rowStart = r2 * 16;
                            int start = cellStarts[rowStart + col0];
                            int end = cellStarts[rowStart + col1 + 1];
                            while (start < end) {
                                flattened[out] = index.cellItems[start];
                                start++;
                                out++;
                            }
                            if (r2 == row1) {
                                break;
                            }
                            r2++;
                        }
                    }
                    // Sorting puts node indices in ascending order, so draw order follows the node
                    // list rather than the cell layout.
                    if (count > 1) {
                        Arrays.sort(flattened);
                    }
                    index.lastCol0 = col0;
                    index.lastRow0 = row0;
                    index.lastCol1 = col1;
                    index.lastRow1 = row1;
                    index.lastResult = flattened;
                    items = flattened;
                }
            } else {
                items = GridIndex.EMPTY;
            }
            int length = items.length;
            for (int i2 = 0; i2 < length; i2++) {
                int cellIndex = items[i2];
                // Each entry indexes page.nodes as well as the radius and colorIndex arrays of the
                // appearance.
                MapNode card = (MapNode) this.page.nodes.get(cellIndex);
                float texSize = textureMap.radius[cellIndex];
                float cw2 = Float.intBitsToFloat((int) ($this$DrawWithCache.d() >> 32));
                float ch2 = Float.intBitsToFloat((int) ($this$DrawWithCache.d() & 4294967295L));
                long center = invoke$lambda$1$lambda$0(card, cw2, ch2, zoom, ox, oy);
                float tileCenterX = Float.intBitsToFloat((int) (center >> 32));
                // Cells are coarse, so each node is culled again on screen: it is skipped when
                // centre plus radius is left of 0 or centre minus radius is past the width, e.g.
                // centre x -12 with radius 10 gives -2 and is skipped; the same test then runs on
                // y.
                if (!(tileCenterX + texSize < 0.0f) && !(tileCenterX - texSize > Float.intBitsToFloat((int) ($this$DrawWithCache.d() >> 32)))) {
                    float tileCenterY = Float.intBitsToFloat((int) (center & 4294967295L));
                    if (!(tileCenterY + texSize < 0.0f) && !(tileCenterY - texSize > Float.intBitsToFloat((int) ($this$DrawWithCache.d() & 4294967295L)))) {
                        int colorIndex = textureMap.colorIndex[cellIndex];
                        tb1.l($this$DrawWithCache, ((im0) this.images.get(colorIndex)).a, texSize, center, 0.0f, null, 120);
                    }
                }
            }
            MapNode highlight = this.highlight;
            int selectedIndex = this.selectedIndex;
            long accentColor = this.accentColor;
            if (highlight != null) {
                ArrayList worldIcons = ProgressUtil.WORLD_ICONS;
                // The outline radius is the node's ProgressUtil score plus 5, converted by E; the
                // stroke is E(2) wide.
                float inset = $this$DrawWithCache.E(ProgressUtil.scoreFor(this.config, highlight, selectedIndex) + 5.0f);
                float hw = Float.intBitsToFloat((int) ($this$DrawWithCache.d() >> 32));
                float hh = Float.intBitsToFloat((int) ($this$DrawWithCache.d() & 4294967295L));
                long highlightCenter = bx2.n0(highlight.x(), highlight.y(), hw, hh, zoom, ox, oy);
                tb1.l($this$DrawWithCache, accentColor, inset, highlightCenter, 0.0f, new u65($this$DrawWithCache.E(2.0f), 0.0f, 0, 0, null, 30), 104);
            }
            float lw = Float.intBitsToFloat((int) ($this$DrawWithCache.d() >> 32));
            float lh = Float.intBitsToFloat((int) ($this$DrawWithCache.d() & 4294967295L));
            float labelPadding = $this$DrawWithCache.E(6.0f);
            // Labels receive the same size, zoom and pan as the nodes, plus a padding of E(6).
            for (PlacedLabel v : (List<PlacedLabel>) this.layout.place(lw, lh, zoom, ox, oy, labelPadding)) {
                fa4 rect = v.bounds;
                int labelIndex = v.index;
                boolean isHighlighted = labelIndex == selectedIndex;
                long topLeft = rect.e();
                long size = rect.d();
                float corner = $this$DrawWithCache.E(8.0f);
                // The corner radius E(8) is stored as float bits in both the high and low halves
                // of one long.
                tb1.L($this$DrawWithCache, this.fillColor, topLeft, size, (Float.floatToRawIntBits(corner) & 4294967295L) | ((long) Float.floatToRawIntBits(corner) << 32), null, 0.0f, 240);
                // For the selected label the selected fill goes over the normal fill, then a
                // stroke E(1.25) wide in the accent colour passed through im0.c with 0.72 traces
                // the same rounded rect.
                if (isHighlighted) {
                    long selTopLeft = rect.e();
                    long selSize = rect.d();
                    float p = $this$DrawWithCache.E(8.0f);
                    tb1.L($this$DrawWithCache, this.selectedFillColor, selTopLeft, selSize, ((long) Float.floatToRawIntBits(p) << 32) | (Float.floatToRawIntBits(p) & 4294967295L), null, 0.0f, 240);
                }
                if (isHighlighted) {
                    long outlineColor = im0.c(0.72f, accentColor);
                    long outlineTopLeft = rect.e();
                    long outlineSize = rect.d();
                    float p2 = $this$DrawWithCache.E(8.0f);
                    tb1.L($this$DrawWithCache, outlineColor, outlineTopLeft, outlineSize, ((long) Float.floatToRawIntBits(p2) << 32) | (Float.floatToRawIntBits(p2) & 4294967295L), new u65($this$DrawWithCache.E(1.25f), 0.0f, 0, 0, null, 30), 0.0f, 224);
                }
                mg5 card2 = (mg5) bx2.N(labelIndex, this.extras);
                // Text takes the accent colour for the selected label and labelStyle.b() for the
                // rest.
                long overlayColor = isHighlighted ? accentColor : this.labelStyle.b();
                long labelTopLeft = rect.e();
                float labelX = $this$DrawWithCache.E(5.0f);
                float labelY = $this$DrawWithCache.E(2.0f);
                long labelOrigin = zk3.f(labelTopLeft, ((long) Float.floatToRawIntBits(labelX) << 32) | (Float.floatToRawIntBits(labelY) & 4294967295L));
                i15 mergedStyle = card2.a.b.a;
                fs4 shadow = mergedStyle.n;
                zd5 decoration = mergedStyle.m;
                ub1 drawStyle = mergedStyle.p;
                hp drawScope$iv$iv = $this$DrawWithCache.K();
                // The canvas state is saved before the translate and optional clip, and the
                // finally block restores it with the saved size, so one label's translate and clip
                // are undone before the next.
                long savedSize = drawScope$iv$iv.B();
                drawScope$iv$iv.q().l();
                try {
                    a5 transform = (a5) drawScope$iv$iv.i;
                    transform.P(Float.intBitsToFloat((int) (labelOrigin >> 32)), Float.intBitsToFloat((int) (labelOrigin & 4294967295L)));
                    boolean clipTextContent = card2.d();
                    hc3 label = card2.b;
                    lg5 paragraph = card2.a;
                    // Clipping to the layout size c happens only when d() reports it and
                    // paragraph.f is not 3.
                    if (clipTextContent && paragraph.f != 3) {
                        long clipSize = card2.c;
                        a5.e(transform, (int) (clipSize >> 32), (int) (clipSize & 4294967295L), 16);
                    }
                    jh5 painter = paragraph.b;
                    oc0 brush = painter.a.a.c();
                    // Otherwise the text is drawn with one colour: overlayColor, or painter.b()
                    // when overlayColor is 16L.
                    if (brush != null && overlayColor == 16L) {
                        ng0 canvas = $this$DrawWithCache.K().q();
                        // Float.isNaN(Float.NaN) is always true, so the value passed is
                        // painter.a.a.a().
                        q43.y(label, canvas, brush, Float.isNaN(Float.NaN) ? painter.a.a.a() : Float.NaN, shadow, decoration, drawStyle);
                    } else {
                        ng0 canvas = $this$DrawWithCache.K().q();
                        label.i(canvas, n74.u(Float.NaN, overlayColor == 16L ? painter.b() : overlayColor), shadow, decoration, drawStyle);
                    }
                } finally {
                    vs4.g(drawScope$iv$iv, savedSize);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final long invoke$lambda$1$lambda$0(MapNode node, float width, float height, float zoom, float ox, float oy) {
        return bx2.n0(node.x(), node.y(), width, height, zoom, ox, oy);
    }

    /**
     * The unchecked cast to T lets a checked exception escape a method that does not declare it;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
