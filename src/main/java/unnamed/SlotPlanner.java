package unnamed;

import java.util.Set;

/** The planner's record of the keys it has seen (ShaderHolder case 20 sets it). */
public class SlotPlanner {
    public Set seenKeys;
}
