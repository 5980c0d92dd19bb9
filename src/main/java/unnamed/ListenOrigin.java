/*
 * Immutable value pairing a listen event with an optional position and an optional parent id, with
 * equality, hashing and a string form over all three fields.
 */
package unnamed;

public final class ListenOrigin {
    public final Integer smartPlanPosition;
    public final ListenEvent start;
    public final String parentId;
    public ListenOrigin(ListenEvent start, Integer smartPlanPosition, String parentId) {
        this.start = start;
        this.smartPlanPosition = smartPlanPosition;
        this.parentId = parentId;
    }
    public final String getParentId() {
        return parentId;
    }
    public final Integer getSmartPlanPosition() {
        return smartPlanPosition;
    }
    public final ListenEvent getStart() {
        return start;
    }
    /**
     * The same reference returns true at once. Otherwise the other object must be a ListenOrigin
     * with the same start reference, and both nullable fields must pass ComposeUtils.safeEquals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ListenOrigin)) {
                return false;
            }
            ListenOrigin historyOrigin = (ListenOrigin) obj;
            if (start != historyOrigin.start) {
                return false;
            }
            if (!ComposeUtils.safeEquals(smartPlanPosition, historyOrigin.smartPlanPosition)) {
                return false;
            }
            if (!ComposeUtils.safeEquals(parentId, historyOrigin.parentId)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Uses 31 as the multiplier and 0 for each null field. For example, a null start, position 2
     * and a null parentId give (0*31 + 2)*31 + 0 = 62.
     */
    @Override
    public final int hashCode() {
        int str = 0;
        int hashCode =
                (((start == null ? 0 : start.hashCode()) * 31)
                                + (smartPlanPosition == null ? 0 : smartPlanPosition.hashCode()))
                        * 31;
        if (parentId != null) {
            str = parentId.hashCode();
        }
        return hashCode + str;
    }
    @Override
    public final String toString() {
        return new StringBuilder("ListenOrigin(start=")
                .append(this.start)
                .append(", smartPlanPosition=")
                .append(this.smartPlanPosition)
                .append(", parentId=")
                .append(this.parentId)
                .append(")")
                .toString();
    }
}
