/*
 * Records text snapshots as a singly linked history with the newest at head. resolveValidated
 * ignores a snapshot equal to the head, and overwrites the head in place when only the text is
 * unchanged. Otherwise it pushes a new node, clears end and adds the text length to lastSize; once
 * lastSize passes 100000, the oldest node is cut off.
 */
package unnamed;

public final class TrimmingTextBuffer {
    public Node end;
    public Node head;
    public int lastSize;
    public boolean trim;
    public Long value;

    public final void resolveValidated(TextSnapshot snapshot) {
        // trim is reset on every call, whichever path follows.
        this.trim = false;
        Node head = this.head;
        if (!CoreUtils.safeEquals(snapshot, head != null ? (TextSnapshot) head.value : null)) {
            String text = snapshot.content.text;
            Node currentHead = this.head;
            TextSnapshot currentSnapshot;
            String currentText;
            if (currentHead != null && (currentSnapshot = (TextSnapshot) currentHead.value) != null) {
                currentText = currentSnapshot.content.text;
            } else {
                currentText = null;
            }
            boolean sameText = CoreUtils.safeEquals(text, currentText);
            Node previousHead = this.head;
            // Equal text with a different snapshot replaces the head value instead of growing the
            // list.
            if (sameText) {
                if (previousHead != null) {
                    previousHead.value = snapshot;
                    return;
                }
            } else {
                this.head = new Node(previousHead, snapshot, 25);
                this.end = null;
                // Example: lastSize 99990 plus a 20-character text gives 100010, over the limit,
                // so one node is dropped.
                this.lastSize = snapshot.content.text.length() + this.lastSize;
                if (this.lastSize > 100000) {
                    // Over the size limit: drop the oldest entry at the tail of the list.
                    Node node = this.head;
                    // Trimming needs at least two nodes. The walk stops at the node whose next has
                    // no next: for nodes A, B, C it moves from A to B, then clears B.next,
                    // dropping C. Each call removes at most one node.
                    if ((node != null ? (Node) node.next : null) != null) {
                        while (true) {
                            Node next;
                            Node afterNext;
                            if (node != null && (next = (Node) node.next) != null) {
                                afterNext = (Node) next.next;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            node = (Node) node.next;
                        }
                        if (node != null) {
                            node.next = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
