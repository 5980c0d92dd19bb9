/*
 * Value type of a packed color, a latent flag and an optional AxisSet; equality, hash and toString
 * route the color through ColorValue.
 */
package unnamed;

public final class SeededAccent {
	public final long color;
	public final boolean latent;
	public final AxisSet axes;

	public SeededAccent(long color, boolean latent, AxisSet axes) {
		this.color = color;
		this.latent = latent;
		this.axes = axes;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			boolean bl = obj instanceof SeededAccent;
			if (!bl) {
				return false;
			} else {
				SeededAccent seededAccent = (SeededAccent) obj;
				// Colors compare through ColorValue.same and axes through ComposeUtils.areEqual
				// rather than plain equals.
				if (ColorValue.same(this.color, seededAccent.color) && this.latent == seededAccent.latent && ComposeUtils.areEqual(this.axes, seededAccent.axes)) {
					return true;
				} else {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int n = 31;
		// The hash is Long.hashCode(color) times 31, then LocaleSets.hashWith folds in latent with
		// 31, then the axes hash is added, or 0 when axes is null.
		int n2 = Long.hashCode(this.color) * n;
		n2 = LocaleSets.hashWith(n2, n, this.latent);
		AxisSet axisSet = this.axes;
		int n3 = axisSet == null ? 0 : axisSet.hashCode();
		return n2 + n3;
	}

	@Override
	public final String toString() {
		String string = ColorValue.format(this.color);
		return "SeededAccent(color=" + string + ", latent=" + this.latent + ", axes=" + this.axes + ")";
	}
}
