/*
 * Describes one SchedBlockRefT with its SBStatusRefT, a title, a relative path and an ordered list
 * of AsdmIdentifierT entries, and converts itself to and from XML through Castor. Only the list is
 * created in the constructor; the references and strings start null, and setters assign them
 * directly. All list methods share that single ArrayList, so removing or inserting shifts later
 * positions. The get and set methods that take an index check the range before touching the list.
 * isValid turns validate's ValidationException into false.
 */
package alma.entity.xmlbinding.almascipiperequest;

import alma.entity.xmlbinding.sbstatus.SBStatusRefT;
import alma.entity.xmlbinding.schedblock.SchedBlockRefT;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("serial")
public class SchedBlockIdentifierT implements java.io.Serializable {
	/**
	 * Set once in the constructor and never reassigned, so the list methods use it without a null
	 * check.
	 */
	private List<AsdmIdentifierT> asdmIdentifierList;
	private SchedBlockRefT schedBlockRef;
	private SBStatusRefT SBStatusRef;
	private String SBTitle;
	/**
	 * Unlike AsdmSetT, this class gives no "." default, so the path is null until setRelativePath
	 * is called.
	 */
	private String relativePath;

	public SchedBlockIdentifierT() {
		super();
		asdmIdentifierList = new ArrayList<AsdmIdentifierT>();
	}

	public void addAsdmIdentifier(final AsdmIdentifierT vAsdmIdentifier) throws IndexOutOfBoundsException {
		asdmIdentifierList.add(vAsdmIdentifier);
	}

	public void addAsdmIdentifier(final int index, final AsdmIdentifierT vAsdmIdentifier)
			throws IndexOutOfBoundsException {
		// Shifts the entry at index, and all entries after it, one place right. An index equal to
		// the count appends.
		asdmIdentifierList.add(index, vAsdmIdentifier);

	}

	public Enumeration<? extends AsdmIdentifierT> enumerateAsdmIdentifier() {
		return Collections.enumeration(asdmIdentifierList);
	}

	public AsdmIdentifierT getAsdmIdentifier(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= asdmIdentifierList.size()) {
			// Rejects negative indexes as well as those at or past the count, so on an empty list
			// every index fails.
			throw new IndexOutOfBoundsException("getAsdmIdentifier: Index value '" + index
					+ "' not in range [0.." + (asdmIdentifierList.size() - 1) + "]");
		}

		return asdmIdentifierList.get(index);
	}

	public AsdmIdentifierT[] getAsdmIdentifier() {
		final AsdmIdentifierT[] array = new AsdmIdentifierT[0];
		// Returns a new array of the current length, so later changes to the list do not show in
		// it.
		return this.asdmIdentifierList.toArray(array);
	}

	public int getAsdmIdentifierCount() {
		return asdmIdentifierList.size();
	}

	public String getRelativePath() {
		return relativePath;
	}

	public SBStatusRefT getSBStatusRef() {
		return SBStatusRef;
	}

	public String getSBTitle() {
		return SBTitle;
	}

	public SchedBlockRefT getSchedBlockRef() {
		return schedBlockRef;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException exp) {
			return false;
		}

		return true;
	}

	public Iterator<? extends AsdmIdentifierT> iterateAsdmIdentifier() {
		// The iterator walks the live list. Adding or removing through this object during
		// iteration makes it throw ConcurrentModificationException.
		return asdmIdentifierList.iterator();
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllAsdmIdentifier() {
		asdmIdentifierList.clear();
	}

	public boolean removeAsdmIdentifier(final AsdmIdentifierT vAsdmIdentifier) {
		final boolean removed = asdmIdentifierList.remove(vAsdmIdentifier);
		return removed;
	}

	public AsdmIdentifierT removeAsdmIdentifierAt(final int index) {
		final Object obj = asdmIdentifierList.remove(index);
		// Removes by position because index is an int, and returns the removed entry. An
		// out-of-range index makes the list throw.
		return (AsdmIdentifierT) obj;
	}

	public void setAsdmIdentifier(final int index, final AsdmIdentifierT vAsdmIdentifier)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= asdmIdentifierList.size()) {
			throw new IndexOutOfBoundsException("setAsdmIdentifier: Index value '" + index
					+ "' not in range [0.." + (asdmIdentifierList.size() - 1) + "]");
		}

		asdmIdentifierList.set(index, vAsdmIdentifier);
	}

	public void setAsdmIdentifier(final AsdmIdentifierT[] vAsdmIdentifierArray) {
		// -- copy array
		asdmIdentifierList.clear();

		// Copies each array element in order after the clear, so a zero-length array empties the
		// list.
		for (int i = 0; i < vAsdmIdentifierArray.length; i++) {
			asdmIdentifierList.add(vAsdmIdentifierArray[i]);
		}
	}

	public void setRelativePath(final java.lang.String relativePath) {
		this.relativePath = relativePath;
	}

	public void setSBStatusRef(final SBStatusRefT SBStatusRef) {
		this.SBStatusRef = SBStatusRef;
	}

	public void setSBTitle(final java.lang.String SBTitle) {
		this.SBTitle = SBTitle;
	}

	public void setSchedBlockRef(final SchedBlockRefT schedBlockRef) {
		this.schedBlockRef = schedBlockRef;
	}

	public static alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT unmarshalSchedBlockIdentifierT(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Reads the reader's XML into a new SchedBlockIdentifierT. The cast is needed because
		// unmarshal returns Object.
		return (alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
