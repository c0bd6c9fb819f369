/*
 * Stores an antenna string, an optional version number and an ordered list of CoeffT entries. The
 * version uses a separate hasversion flag because a long cannot be null: setVersion sets both,
 * deleteVersion clears only the flag. Coefficients are handled through Vector-backed add, get, set
 * and remove methods that keep insertion order, and the object converts to and from XML through
 * Castor.
 */
package alma.tmcdb.generated.configuration;

import java.util.Enumeration;
import java.util.Vector;

/**
 * defines the focus model coefficients. Each model has a version
 * number, a list of coefficients
 * 
 */
@SuppressWarnings("serial")
public class FocusModelT implements java.io.Serializable {

    private String antenna;

    private long version;

    /**
     * False until setVersion runs, so version's default 0 is not taken for a real version.
     */
    private boolean hasversion;

    private Vector<CoeffT> coeffList;

    public FocusModelT() {
        super();
        // The coefficient list is made here and only ever cleared or refilled, never replaced, so
        // a new object has a count of 0 instead of a null list.
        coeffList = new Vector<CoeffT>();
    }

    public void addCoeff(CoeffT vCoeff) throws IndexOutOfBoundsException {
        coeffList.addElement(vCoeff);
    }

    /**
     * Index may run from 0 to getCoeffCount(); with 2 coefficients, index 2 appends and index 3
     * makes Vector throw ArrayIndexOutOfBoundsException.
     */
    public void addCoeff(int index, CoeffT vCoeff) throws IndexOutOfBoundsException {
        coeffList.add(index, vCoeff);
    }

    /**
     * getVersion() keeps returning the old number afterwards, so callers must test hasVersion().
     */
    public void deleteVersion() {
        this.hasversion = false;
    }

    public Enumeration<? extends CoeffT> enumerateCoeff() {
        return coeffList.elements();
    }

    public String getAntenna() {
        return this.antenna;
    }

    /**
     * Checks the range here rather than leaving it to Vector, so the message gives the valid span,
     * for example [0..4] for five coefficients.
     */
    public CoeffT getCoeff(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < coeffList.size()) {
            return (CoeffT) coeffList.get(index);
        } else {
            throw new IndexOutOfBoundsException("getCoeff: Index value '" + index + "' not in range [0.." + (coeffList.size() - 1) + "]");
        }
    }

    /**
     * Returns a new array sized to the list; its elements are the list's own CoeffT objects.
     */
    public CoeffT[] getCoeff() {
        CoeffT[] array = new CoeffT[0];
        return (CoeffT[]) coeffList.toArray(array);
    }

    public int getCoeffCount() {
        return coeffList.size();
    }

    public long getVersion() {
        return this.version;
    }

    public boolean hasVersion() {
        return this.hasversion;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllCoeff() {
        coeffList.clear();
    }

    /**
     * Matches by equals() and removes only the first match, returning false if none.
     */
    public boolean removeCoeff(CoeffT vCoeff) {
        boolean removed = coeffList.remove(vCoeff);
        return removed;
    }

    /**
     * No range check of its own; Vector.remove rejects a bad index, and later coefficients move
     * down one place.
     */
    public CoeffT removeCoeffAt(int index) {
        Object obj = coeffList.remove(index);
        return (CoeffT) obj;
    }

    public void setAntenna(String antenna) {
        this.antenna = antenna;
    }

    /**
     * Only an existing position can be replaced; index equal to the count throws instead of
     * appending.
     */
    public void setCoeff(int index, CoeffT vCoeff) throws IndexOutOfBoundsException {
        if (index >= 0 && index < coeffList.size()) {
            coeffList.set(index, vCoeff);
        } else {
            throw new IndexOutOfBoundsException("setCoeff: Index value '" + index + "' not in range [0.." + (coeffList.size() - 1) + "]");
        }
    }

    /**
     * Replaces all coefficients with the array's contents in array order; an empty array leaves
     * the list empty.
     */
    public void setCoeff(CoeffT[] vCoeffArray) {
        coeffList.clear();
        for (int i = 0; i < vCoeffArray.length; i++) {
            coeffList.add(vCoeffArray[i]);
        }
    }

    public void setVersion(long version) {
        this.version = version;
        this.hasversion = true;
    }

    public static FocusModelT unmarshalFocusModelT(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (FocusModelT) org.exolab.castor.xml.Unmarshaller.unmarshal(
                FocusModelT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
