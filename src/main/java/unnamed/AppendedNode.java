/*
 * Holds a modifier node's configuration as an immutable element. create builds a new
 * AppendedNodeImpl from the seven fields, and update pushes the same values into an existing node
 * of that type. Both pass the same argument list, with null first. equals and hashCode compare and
 * hash all seven fields, so two elements built from equal inputs are interchangeable.
 */
package unnamed;

final class AppendedNode extends ModifierNodeElement {
  public final FloatConverter anchorScroll;
  public final Orientation orientation;
  public final boolean isScrollVertical;
  public final boolean reverseScrolling;
  public final HorizontalAlignment horizontalAlignment;
  public final StateHolder pagerState;
  public final Border pagerSnapDistance;

  public AppendedNode(
          FloatConverter anchorScroll,
          Orientation orientation,
          boolean isScrollVertical,
          boolean reverseScrolling,
          HorizontalAlignment horizontalAlignment,
          StateHolder pagerState,
          Border pagerSnapDistance
			) {
    this.anchorScroll = anchorScroll;
    this.orientation = orientation;
    this.isScrollVertical = isScrollVertical;
    this.reverseScrolling = reverseScrolling;
    this.horizontalAlignment = horizontalAlignment;
    this.pagerState = pagerState;
    this.pagerSnapDistance = pagerSnapDistance;
  }

  @Override
  public final ModifierNode create() {
    // The argument order differs from the field order: snap distance, alignment and state come
    // before orientation, anchor and the two flags.
    return new AppendedNodeImpl(null, this.pagerSnapDistance, this.horizontalAlignment, this.pagerState, this.orientation, this.anchorScroll, this.isScrollVertical, this.reverseScrolling);
  }

  @Override
  public final void update(ModifierNode node) {
    ((AppendedNodeImpl) node).update(null, this.pagerSnapDistance, this.horizontalAlignment, this.pagerState, this.orientation, this.anchorScroll, this.isScrollVertical, this.reverseScrolling);
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof AppendedNode) {
        AppendedNode node = (AppendedNode) other;
        // Orientation is compared by reference, the two booleans by value, and the four remaining
        // references go through CompareUtils.areEqual.
        if (CompareUtils.areEqual(this.anchorScroll, node.anchorScroll) && this.orientation == node.orientation && this.isScrollVertical == node.isScrollVertical && this.reverseScrolling == node.reverseScrolling && CompareUtils.areEqual(this.horizontalAlignment, node.horizontalAlignment) && CompareUtils.areEqual(this.pagerState, node.pagerState) && CompareUtils.areEqual(this.pagerSnapDistance, node.pagerSnapDistance)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // anchorScroll and orientation are dereferenced directly and must be non-null here. The last
    // three fields each hash as 0 when null.
    int hash = this.anchorScroll.hashCode() * 31;
    // The orientation step multiplies by 961 (31 squared), and HashHelpers.combine then folds in
    // each of the two booleans with factor 31.
    int combined = HashHelpers.combine(HashHelpers.combine((this.orientation.hashCode() + hash) * 961, 31, this.isScrollVertical), 31, this.reverseScrolling);
    HorizontalAlignment alignment = this.horizontalAlignment;
    int withAlignment = (combined + (alignment != null ? alignment.hashCode() : 0)) * 31;
    StateHolder state = this.pagerState;
    int withState = (withAlignment + (state != null ? state.hashCode() : 0)) * 31;
    Border distance = this.pagerSnapDistance;
    return withState + (distance != null ? distance.hashCode() : 0);
  }
}
