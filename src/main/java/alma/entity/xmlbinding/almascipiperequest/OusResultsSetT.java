/*
 * Keeps an ordered list of OusResultsIdentifierT entries and nothing else, using Castor to write,
 * read and validate it as XML. The constructor makes the one ArrayList that all list methods
 * share, so iterators, enumerations and marshal see the live contents. The get and set methods
 * that take an index test the range and throw with a readable message. The index-taking add and
 * removeAt rely on the list. isValid reports validate's outcome as a boolean.
 */
package alma.entity.xmlbinding.almascipiperequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("serial")
public class OusResultsSetT implements java.io.Serializable {
	/**
	 * add does no checks, so duplicates and nulls can be added. removeOusResultsIdentifier then
	 * takes out only the first match.
	 */
	private List<OusResultsIdentifierT> ousResultsIdentifierList;

	public OusResultsSetT() {
		super();
		ousResultsIdentifierList = new ArrayList<OusResultsIdentifierT>();
	}

	public void addOusResultsIdentifier(final OusResultsIdentifierT vOusResultsIdentifier)
			throws IndexOutOfBoundsException {
		ousResultsIdentifierList.add(vOusResultsIdentifier);
	}

	public void addOusResultsIdentifier(final int index, final OusResultsIdentifierT vOusResultsIdentifier)
			throws IndexOutOfBoundsException {
		// For a list of three entries, index 3 appends and index 4 makes the list throw
		// IndexOutOfBoundsException.
		ousResultsIdentifierList.add(index, vOusResultsIdentifier);
	}

	public Enumeration<? extends OusResultsIdentifierT> enumerateOusResultsIdentifier() {
		return Collections.enumeration(ousResultsIdentifierList);
	}

	public OusResultsIdentifierT getOusResultsIdentifier(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= ousResultsIdentifierList.size()) {
			// Reports the allowed range from the current size. For example, index 5 on a
			// three-entry list gives the range [0..2].
			throw new IndexOutOfBoundsException("getOusResultsIdentifier: Index value '" + index
					+ "' not in range [0.." + (ousResultsIdentifierList.size() - 1) + "]");
		}

		return ousResultsIdentifierList.get(index);
	}

	public OusResultsIdentifierT[] getOusResultsIdentifier() {
		final OusResultsIdentifierT[] array = new OusResultsIdentifierT[0];
		// The empty array only supplies the element type. toArray returns a new array sized to the
		// list.
		return this.ousResultsIdentifierList.toArray(array);
	}

	public int getOusResultsIdentifierCount() {
		return ousResultsIdentifierList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException exp) {
			return false;
		}

		return true;
	}

	public Iterator<? extends OusResultsIdentifierT> iterateOusResultsIdentifier() {
		return ousResultsIdentifierList.iterator();
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllOusResultsIdentifier() {
		ousResultsIdentifierList.clear();
	}

	public boolean removeOusResultsIdentifier(final OusResultsIdentifierT vOusResultsIdentifier) {
		final boolean removed = ousResultsIdentifierList.remove(vOusResultsIdentifier);
		return removed;
	}

	public OusResultsIdentifierT removeOusResultsIdentifierAt(final int index) {
		final Object obj = ousResultsIdentifierList.remove(index);
		return (OusResultsIdentifierT) obj;
	}

	public void setOusResultsIdentifier(final int index, final OusResultsIdentifierT vOusResultsIdentifier)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= ousResultsIdentifierList.size()) {
			throw new IndexOutOfBoundsException("setOusResultsIdentifier: Index value '" + index
					+ "' not in range [0.." + (ousResultsIdentifierList.size() - 1) + "]");
		}

		// Replaces the entry at an existing position only. It cannot grow the list, so appending
		// needs add.
		ousResultsIdentifierList.set(index, vOusResultsIdentifier);
	}

	public void setOusResultsIdentifier(final OusResultsIdentifierT[] vOusResultsIdentifierArray) {
		// -- copy array
		ousResultsIdentifierList.clear();

		// After the clear above, copies entries in array order, so the list ends up with the same
		// length and order as the argument.
		for (int i = 0; i < vOusResultsIdentifierArray.length; i++) {
			ousResultsIdentifierList.add(vOusResultsIdentifierArray[i]);
		}
	}

	public static alma.entity.xmlbinding.almascipiperequest.OusResultsSetT unmarshalOusResultsSetT(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor creates a fresh OusResultsSetT from the reader. The cast converts unmarshal's
		// Object result.
		return (alma.entity.xmlbinding.almascipiperequest.OusResultsSetT) org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.entity.xmlbinding.almascipiperequest.OusResultsSetT.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
