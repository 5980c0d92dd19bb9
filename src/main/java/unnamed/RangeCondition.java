/*
 * Boolean probe on a ScrollRange: mode 0 is true while value is below maxValue, and any other mode
 * while value is above 0. With value 0 and maxValue 100, mode 0 gives true and other modes give
 * false.
 */
package unnamed;

public final class RangeCondition implements ResourceProvider {
	public final int mode;
	public final ScrollRange owner;

	public RangeCondition(ScrollRange owner, int i) {
		this.mode = i;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		int m = this.mode;
		boolean loopAvailable = false;
		ScrollRange owner = this.owner;
		switch (m) {
		case 0:
			if (owner.value.getFloat() < owner.maxValue.getFloat()) loopAvailable = true;
			return loopAvailable;
		default:
			if (owner.value.getFloat() > 0.0F) loopAvailable = true;
			return loopAvailable;
		}
	}
}
