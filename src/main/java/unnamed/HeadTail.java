/*
 * Ends of a LinkNode chain: head is fixed, while tail starts at head and may move.
 */
package unnamed;

public final class HeadTail {
	public final LinkNode head;
	public LinkNode tail;

	public HeadTail(LinkNode head) {
		this.head = head;
		this.tail = head;
	}
}
