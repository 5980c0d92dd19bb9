/*
 * Captured lambda holding a track list's items, stroke width, fill and stroke brushes and shape.
 * On j it passes them, with the composer from its first argument, to TrackSearch.TrackList and
 * returns kn6.a.
 */
package unnamed;

import java.util.List;

public final class PathDrawer implements n92 {
	/**
	 * The trailing int is not stored, and j never reads its second argument.
	 */
	public PathDrawer(List items, float strokeWidth, z82 fillBrush, z82 strokeBrush, ResourceProvider shape, int i) {
		this.items = items;
		this.strokeWidth = strokeWidth;
		this.fillBrush = fillBrush;
		this.strokeBrush = strokeBrush;
		this.shape = shape;
	}

	public final List items;
	public final float strokeWidth;
	public final z82 fillBrush;
	public final z82 strokeBrush;
	public final ResourceProvider shape;
	@Override
	public final Object j(Object o1, Object o2) {
		ha2 composer = (ha2) o1;
		int dirty = RecomposeUtils.changedFlags(1);
		TrackSearch.TrackList(items, strokeWidth, fillBrush, strokeBrush, shape, composer, dirty);
		return kn6.a;
	}
}
