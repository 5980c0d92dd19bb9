/*
 * Function that updates a FloatSource from its argument in one of four ways chosen by kind, always
 * returning UnitValue.INSTANCE.
 */
package unnamed;

public final class ValueUpdater implements UnaryFunction {
	public ValueUpdater(FloatSource target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object targetNode) {
		switch (this.kind) {
			case 0:
				((WidthTarget) targetNode).setWidth(this.target.get());
				break;
			case 1:
				// Kind 1 adds the argument and clamps at 0, e.g. target 2 plus argument -5 gives
				// 0; the default kind adds without clamping.
				float floatValue = (float) ((Float) targetNode);
				FloatSource s = this.target;
		      float f = floatValue + s.get();
		      if (f < 0.0F)
		         f = 0.0F;
		      s.set(f);
				
				break;
			case 2:
				// Kind 2 takes the low 32 bits of the timestamp as an int before converting it to
				// float.
				float floatValue2 = (int) (((Timestamp) targetNode).value & 0xFFFFFFFFL);
				FloatSource s1 = this.target;
		      s1.set(floatValue2);
				break;
			default:
				float floatValue3 = ((Float) targetNode);
				FloatSource s2 = this.target;
		      float sum = s2.get() + floatValue3;
		      s2.set(sum);
		      
		}
		return UnitValue.INSTANCE;
	}

	public final int kind;
	public final FloatSource target;
}
