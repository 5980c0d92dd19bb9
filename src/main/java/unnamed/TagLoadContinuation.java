/*
 * Continuation that carries TagLoader.load's local state across suspensions. Its fields hold the
 * saved variables, and invokeSuspend stores the resumed result, sets the sign bit of label, and
 * re-enters load with this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TagLoadContinuation extends Continuation2 {
    public SettingKey settingKey;
    public SortDirection direction;
    public String path;
    public List entries;
    public ArrayList results;
    public String[] names;
    public String current;
    public String[] values;
    public int index;
    public Object result;
    public int label;

    public TagLoadContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TagLoader.load(null, null, this);
    }
}
