/*
 * Stores a key and value fixed at construction and returns them unchanged.
 */
package unnamed;

import java.io.Serializable;

/**
 * A map entry whose value cannot be replaced.
 */
public final class ConstantEntry extends l1 implements Serializable
{
    public final Object key;

    public final Object value;

    public ConstantEntry(Object key, Object value)
    {
        super(0);

        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey()
    {
        return key;
    }

    @Override
    public final Object getValue()
    {
        return value;
    }

    /**
     * Every replacement attempt fails, so the stored value can never change.
     */
    @Override
    public final Object setValue(Object value)
    {
        throw new UnsupportedOperationException();
    }
}
