/*
 * Holds a two-component float vector where index 0 maps to x and 1 to y; other indices read as 0
 * and writes to them are ignored.
 */
package unnamed;

/**
 * Animation vector with two float components.
 */
public final class AnimationVector2D extends AnimationVector
{
    public float x;

    public float y;

    public AnimationVector2D(float x, float y)
    {
        super();
        this.x = x;
        this.y = y;
    }

    @Override
    public final float get(int index)
    {
        if (index != 0) {
            return index != 1 ? 0.0f : y;
        } else {
            return x;
        }
    }

    @Override
    public final int getSize()
    {
        return 2;
    }

    @Override
    public final AnimationVector newVector()
    {
        // Returns a new zeroed vector, not a copy of this one.
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override
    public final void reset()
    {
        x = 0.0f;
        y = 0.0f;
    }

    @Override
    public final void set(float value, int index)
    {
        if (index != 0) {
            if (index != 1) {
                return;
            }
            y = value;
            return;
        }
        x = value;
    }

    @Override
    public final boolean equals(Object other)
    {
        boolean result = false;

        if (other instanceof AnimationVector2D) {
            AnimationVector2D anim = (AnimationVector2D)other;
            // Components are compared with ==, so vectors are equal only when both floats match
            // exactly.
            result = anim.x == x && anim.y == y;
        }
        return result;
    }

    @Override
    public final int hashCode()
    {
        // Combined as 31 times the hash of x plus the hash of y.
        return Float.hashCode(y) + (Float.hashCode(x) * 31);
    }

    @Override
    public final String toString()
    {
        return "AnimationVector2D: v1 = " + x + ", v2 = " + y;
    }
}
