package alma.common.onlinemonitoring;

import java.util.EventObject;
import java.util.List;

/**
 * Superclass for events fired out of the OnLine Monitoring
 * System.
 */
public class OMEvent<T> extends EventObject {

	/** All the elements, index independent */
	protected final transient List<T> allElements;

	/** Only the elements affected by the event */
	protected final transient List<T> elements;

	/**
	 * Constructor.
	 *
	 * @param allElements All the elements in the system; also the event source
	 * @param elements The elements affected by the event
	 */
	public OMEvent(List<T> allElements, List<T> elements) {
		// The full list is also the event source, so getSource() returns this same list.
		super(allElements);
		// Both lists are stored by reference. Because they are transient, a serialized and
		// restored event has them null.
		this.allElements = allElements;
		this.elements = elements;
	}

	/**
	 * Obtain all the known elements.
	 *
	 * @return The elements currently in the OMS.
	 */
	public List<T> getAllElements() {
		return allElements;
	}

	/**
	 * Obtain the list of elements affected by the event.
	 *
	 * @return The list of affected elements in the system
	 */
	public List<T> getElements() {
		return elements;
	}
}
