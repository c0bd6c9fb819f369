/*
 * Walks a DeliverableInfo tree in preorder, using a deque as a stack. next pops the front node and
 * pushes its children so that the first child in sorted order is popped next. For a root with
 * children A and B, where A has child C, the order is root, A, C, B.
 */
package alma.archive.datapacker.common.domain;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * Depth-first iterator for walking through a DeliverableInfo hierarchy.
 * remove() detaches the last returned deliverable from its owner.
 */
public class DeliverableInfoIterator implements Iterator<DeliverableInfo> {
	private final Deque<DeliverableInfo> deliverables = new ArrayDeque<>();
	private DeliverableInfo nextDeliverable;

	/**
	 * Walks through the hierarchy of deliverables in order
	 * @param hierarchy
	 */
	public DeliverableInfoIterator(DeliverableInfo hierarchy) {
		// ArrayDeque rejects null, so a null hierarchy throws here.
		deliverables.push(hierarchy);
	}

	@Override
	public boolean hasNext() {
		return !deliverables.isEmpty();
	}

	@Override
	public DeliverableInfo next() {
		if (deliverables.isEmpty()) {
			throw new NoSuchElementException();
		}

		this.nextDeliverable = deliverables.removeFirst();
		if (nextDeliverable == null) {
			throw new NoSuchElementException();
		}

		pushInReverseOrder(deliverables, nextDeliverable.getSubDeliverables());
		return nextDeliverable;
	}

    /**
     * Pushing from the last element to the first leaves the first child at the front of the deque.
     */
    private static final void pushInReverseOrder(Deque<DeliverableInfo> stack, Set<DeliverableInfo> subDeliverables) {
        DeliverableInfo[] subDeliverablesArray = subDeliverables.toArray(new DeliverableInfo[subDeliverables.size()]);
        for (int i = subDeliverablesArray.length-1; i >= 0; i--) {
        	stack.addFirst(subDeliverablesArray[i]);
        }
    }

	@Override
	public void remove() {
		// Only unlinks the node from its owner's live child set; its own children are already on
		// the stack and will still be returned.
		DeliverableInfo owner = nextDeliverable.getOwner();
		if (owner != null) {
			owner.getSubDeliverables().remove(nextDeliverable);
		}
	}

	public Stream<DeliverableInfo> stream() {
		return StreamSupport.stream(Spliterators.spliteratorUnknownSize(this, Spliterator.ORDERED), false);
	}

}
