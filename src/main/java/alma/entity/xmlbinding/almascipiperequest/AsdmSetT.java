/*
 * Holds an ordered list of AsdmIdentifierT entries and a relative path that starts as ".", using
 * Castor to write, read and validate it as XML. Every list method works on the single ArrayList
 * made in the constructor, so insertions and removals shift later positions. The getter and setter
 * that take an index check the range themselves. The index-taking add and removeAt rely on the
 * list's own check. isValid is validate with a ValidationException turned into false.
 */
package alma.entity.xmlbinding.almascipiperequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("serial")
public class AsdmSetT implements java.io.Serializable {
	private List<AsdmIdentifierT> asdmIdentifierList;

	/**
	 * The default "." is assigned here and again in the constructor, so a new set reports "."
	 * until setRelativePath is called. A null passed to the setter is stored as is.
	 */
	private String relativePath = ".";

	public AsdmSetT() {
		super();
		setRelativePath(".");
		asdmIdentifierList = new ArrayList<AsdmIdentifierT>();
	}

	public void addAsdmIdentifier(final AsdmIdentifierT vAsdmIdentifier) throws IndexOutOfBoundsException {
		asdmIdentifierList.add(vAsdmIdentifier);
	}

	public void addAsdmIdentifier(final int index, final AsdmIdentifierT vAsdmIdentifier)
			throws IndexOutOfBoundsException {
		// Index 0 puts the entry first and an index equal to the count appends. Outside that range
		// the list throws.
		asdmIdentifierList.add(index, vAsdmIdentifier);

	}

	public Enumeration<? extends AsdmIdentifierT> enumerateAsdmIdentifier() {
		return Collections.enumeration(asdmIdentifierList);
	}

	public AsdmIdentifierT getAsdmIdentifier(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= asdmIdentifierList.size()) {
			// For example, index 2 on a two-entry list fails here with the range [0..1].
			throw new IndexOutOfBoundsException("getAsdmIdentifier: Index value '" + index
					+ "' not in range [0.." + (asdmIdentifierList.size() - 1) + "]");
		}

		return asdmIdentifierList.get(index);
	}

	public AsdmIdentifierT[] getAsdmIdentifier() {
		// toArray fills a fresh array of exactly the current size, so edits to the returned array
		// leave this set unchanged.
		final AsdmIdentifierT[] array = new AsdmIdentifierT[0];
		return this.asdmIdentifierList.toArray(array);
	}

	public int getAsdmIdentifierCount() {
		return asdmIdentifierList.size();
	}

	public String getRelativePath() {
		return relativePath;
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
		// Removes only the first entry equal to the argument, and returns false if none matched.
		final boolean removed = asdmIdentifierList.remove(vAsdmIdentifier);
		return removed;
	}

	public AsdmIdentifierT removeAsdmIdentifierAt(final int index) {
		// The int argument selects List.remove(int), so this removes by position and returns the
		// entry that was there.
		final Object obj = asdmIdentifierList.remove(index);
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

		for (int i = 0; i < vAsdmIdentifierArray.length; i++) {
			asdmIdentifierList.add(vAsdmIdentifierArray[i]);
		}
	}

	public void setRelativePath(final java.lang.String relativePath) {
		this.relativePath = relativePath;
	}

	public static alma.entity.xmlbinding.almascipiperequest.AsdmSetT unmarshalAsdmSetT(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (alma.entity.xmlbinding.almascipiperequest.AsdmSetT) org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.entity.xmlbinding.almascipiperequest.AsdmSetT.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
