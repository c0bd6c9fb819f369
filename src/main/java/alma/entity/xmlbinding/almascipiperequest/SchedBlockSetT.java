/*
 * Keeps an ordered list of SchedBlockIdentifierT entries behind list-style accessors, and
 * marshals, unmarshals and validates it through Castor. The list is created in the constructor and
 * is only cleared or edited in place, never replaced, so every accessor works on the same
 * ArrayList. The array accessors copy into or out of it, while the iterator and the enumeration
 * read it live.
 */
package alma.entity.xmlbinding.almascipiperequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/**
 * Castor binding of SchedBlockSetT (namespace Alma/pipelinescience/AlmaSciPipeRequest); its fields
 * follow the JAXB twin in alma.entity.xmlbinding.almascipiperequest.jaxb.
 */
@SuppressWarnings("serial")
public class SchedBlockSetT implements java.io.Serializable {
	/**
	 * Never null after construction; duplicates and null entries are accepted because ArrayList
	 * allows both.
	 */
	private List<SchedBlockIdentifierT> schedBlockIdentifierList;

	public SchedBlockSetT() {
		super();
		this.schedBlockIdentifierList = new ArrayList<SchedBlockIdentifierT>();
	}

	public void addSchedBlockIdentifier(final SchedBlockIdentifierT vSchedBlockIdentifier)
			throws IndexOutOfBoundsException {
		this.schedBlockIdentifierList.add(vSchedBlockIdentifier);
	}

	public void addSchedBlockIdentifier(final int index, final SchedBlockIdentifierT vSchedBlockIdentifier)
			throws IndexOutOfBoundsException {
		// ArrayList.add(int, E) accepts an index from 0 up to the size; an index equal to the size
		// appends, and any other index throws IndexOutOfBoundsException.
		this.schedBlockIdentifierList.add(index, vSchedBlockIdentifier);
	}

	public Enumeration<? extends SchedBlockIdentifierT> enumerateSchedBlockIdentifier() {
		// The enumeration wraps a live iterator of the list, so changing the list while
		// enumerating leads to ConcurrentModificationException.
		return Collections.enumeration(this.schedBlockIdentifierList);
	}

	public SchedBlockIdentifierT getSchedBlockIdentifier(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this.schedBlockIdentifierList.size()) {
			// The index is checked here so that the message shows the valid range: with 3 entries,
			// index 3 reports "not in range [0..2]", and on an empty list any index reports
			// "[0..-1]".
			throw new IndexOutOfBoundsException("getSchedBlockIdentifier: Index value '" + index
					+ "' not in range [0.." + (this.schedBlockIdentifierList.size() - 1) + "]");
		}

		return this.schedBlockIdentifierList.get(index);
	}

	public SchedBlockIdentifierT[] getSchedBlockIdentifier() {
		SchedBlockIdentifierT[] array = new SchedBlockIdentifierT[0];
		// toArray with a zero-length array allocates a new array of the list's size, so callers
		// get a copy whose edits do not reach the list.
		return this.schedBlockIdentifierList.toArray(array);
	}

	public int getSchedBlockIdentifierCount() {
		return this.schedBlockIdentifierList.size();
	}

	public Iterator<? extends SchedBlockIdentifierT> iterateSchedBlockIdentifier() {
		// Returns the list's own iterator; calling its remove edits this set.
		return this.schedBlockIdentifierList.iterator();
	}

	public void removeAllSchedBlockIdentifier() {
		this.schedBlockIdentifierList.clear();
	}

	public boolean removeSchedBlockIdentifier(final SchedBlockIdentifierT vSchedBlockIdentifier) {
		// Removes the first entry equal to the argument by equals and reports whether one was
		// found; later duplicates stay.
		boolean removed = schedBlockIdentifierList.remove(vSchedBlockIdentifier);
		return removed;
	}

	public SchedBlockIdentifierT removeSchedBlockIdentifierAt(final int index) {
		// There is no bounds check of its own here, so an out-of-range index gets ArrayList's
		// IndexOutOfBoundsException and message.
		Object obj = this.schedBlockIdentifierList.remove(index);
		return (SchedBlockIdentifierT) obj;
	}

	public void setSchedBlockIdentifier(final int index, final SchedBlockIdentifierT vSchedBlockIdentifier)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this.schedBlockIdentifierList.size()) {
			// Only replaces an existing slot: an index equal to the size throws here instead of
			// appending.
			throw new IndexOutOfBoundsException("setSchedBlockIdentifier: Index value '" + index
					+ "' not in range [0.." + (this.schedBlockIdentifierList.size() - 1) + "]");
		}

		this.schedBlockIdentifierList.set(index, vSchedBlockIdentifier);
	}

	public void setSchedBlockIdentifier(final SchedBlockIdentifierT[] vSchedBlockIdentifierArray) {
		//-- copy array
		schedBlockIdentifierList.clear();

		// The list has already been cleared before this loop, so a null array throws
		// NullPointerException after the old entries are gone.
		for (int i = 0; i < vSchedBlockIdentifierArray.length; i++) {
			this.schedBlockIdentifierList.add(vSchedBlockIdentifierArray[i]);
		}
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}

		return true;
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public static alma.entity.xmlbinding.almascipiperequest.SchedBlockSetT unmarshalSchedBlockSetT(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (alma.entity.xmlbinding.almascipiperequest.SchedBlockSetT) org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.entity.xmlbinding.almascipiperequest.SchedBlockSetT.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
