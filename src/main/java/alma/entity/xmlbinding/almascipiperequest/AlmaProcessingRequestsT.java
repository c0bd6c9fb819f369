/*
 * Keeps an ordered, growable list of AlmaProcessingRequestT entries together with a root directory
 * string, and converts the whole object to and from XML through Castor's Marshaller, Unmarshaller
 * and Validator. The constructor creates the list empty, and every list method reads or changes
 * that single ArrayList, so positions shift when entries are inserted or removed. The get and set
 * methods that take an index check bounds themselves and throw with a range message. The
 * index-taking add and removeAt leave that check to the list. isValid runs validate and reports a
 * ValidationException as false.
 */
package alma.entity.xmlbinding.almascipiperequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("serial")
public class AlmaProcessingRequestsT implements java.io.Serializable {
	/**
	 * Never null once constructed. The enumeration and iterator handed out walk this live list, so
	 * changing the list while one of them is in use can make it throw
	 * ConcurrentModificationException.
	 */
	private List<AlmaProcessingRequestT> processingRequestList;
	private String rootDirectory;

	public AlmaProcessingRequestsT() {
		super();
		processingRequestList = new ArrayList<AlmaProcessingRequestT>();
	}

	public void addProcessingRequest(final AlmaProcessingRequestT vProcessingRequest)
			throws IndexOutOfBoundsException {
		processingRequestList.add(vProcessingRequest);
	}

	public void addProcessingRequest(final int index, final AlmaProcessingRequestT vProcessingRequest)
			throws IndexOutOfBoundsException {
		// Inserts at index and shifts later entries right. An index equal to the count appends,
		// and any index outside 0 to count makes the list throw IndexOutOfBoundsException.
		processingRequestList.add(index, vProcessingRequest);
	}

	public Enumeration<? extends AlmaProcessingRequestT> enumerateProcessingRequest() {
		return Collections.enumeration(processingRequestList);
	}

	public AlmaProcessingRequestT getProcessingRequest(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= processingRequestList.size()) {
			// With an empty list the message shows the range as [0..-1], because size minus one is
			// -1.
			throw new IndexOutOfBoundsException("getProcessingRequest: Index value '" + index
					+ "' not in range [0.." + (processingRequestList.size() - 1) + "]");
		}

		return processingRequestList.get(index);
	}

	public AlmaProcessingRequestT[] getProcessingRequest() {
		// The zero-length array only supplies the element type. toArray allocates a new array of
		// the right length, so the caller gets a snapshot that does not alias the list.
		final AlmaProcessingRequestT[] array = new AlmaProcessingRequestT[0];
		return this.processingRequestList.toArray(array);
	}

	public int getProcessingRequestCount() {
		return processingRequestList.size();
	}

	public String getRootDirectory() {
		return rootDirectory;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException exp) {
			return false;
		}

		return true;
	}

	public Iterator<? extends AlmaProcessingRequestT> iterateProcessingRequest() {
		return processingRequestList.iterator();
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllProcessingRequest() {
		processingRequestList.clear();
	}

	public boolean removeProcessingRequest(final AlmaProcessingRequestT vProcessingRequest) {
		final boolean removed = processingRequestList.remove(vProcessingRequest);
		return removed;
	}

	public AlmaProcessingRequestT removeProcessingRequestAt(final int index) {
		final Object obj = processingRequestList.remove(index);
		return (AlmaProcessingRequestT) obj;
	}

	public void setProcessingRequest(final int index, final AlmaProcessingRequestT vProcessingRequest)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= processingRequestList.size()) {
			throw new IndexOutOfBoundsException("setProcessingRequest: Index value '" + index
					+ "' not in range [0.." + (processingRequestList.size() - 1) + "]");
		}

		processingRequestList.set(index, vProcessingRequest);
	}

	public void setProcessingRequest(final AlmaProcessingRequestT[] vProcessingRequestArray) {
		// -- copy array
		processingRequestList.clear();

		// Runs after the clear, so the array replaces the contents rather than extending them. A
		// zero-length array leaves the list empty.
		for (int i = 0; i < vProcessingRequestArray.length; i++) {
			processingRequestList.add(vProcessingRequestArray[i]);
		}
	}

	public void setRootDirectory(final String rootDirectory) {
		this.rootDirectory = rootDirectory;
	}

	public static alma.entity.xmlbinding.almascipiperequest.AlmaProcessingRequestsT unmarshalAlmaProcessingRequestsT(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds a new instance from the reader's XML. The cast is needed because unmarshal
		// returns Object.
		return (alma.entity.xmlbinding.almascipiperequest.AlmaProcessingRequestsT) org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.entity.xmlbinding.almascipiperequest.AlmaProcessingRequestsT.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
