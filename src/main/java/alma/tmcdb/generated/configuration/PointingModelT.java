/*
 * Holds one antenna's pointing model: the antenna name, an optional version number and an ordered
 * list of CoeffT entries. It can be written to and read from XML with Castor. The coefficient list
 * is a single Vector created in the constructor, so it is never null, and every list method works
 * on that same instance. The version is a primitive paired with the hasversion flag, so
 * hasVersion(), not the value, tells an unset version apart from zero. validate() and isValid()
 * both run the Castor Validator over the whole object.
 */
package alma.tmcdb.generated.configuration;

/**
 * The pointing model of one antenna: its coefficients, at least one.
 */
@SuppressWarnings("serial")
public class PointingModelT implements java.io.Serializable {

    private java.lang.String antenna;
    private long version;
    /** Whether version has been set. */
    private boolean hasversion;
    /**
     * Keeps insertion order and, because it is a Vector, accepts duplicates and null entries.
     */
    private java.util.Vector<alma.tmcdb.generated.configuration.CoeffT> coeffList;

    public PointingModelT() {
        super();
        this.coeffList = new java.util.Vector<alma.tmcdb.generated.configuration.CoeffT>();
    }

    public java.lang.String getAntenna() {
        return this.antenna;
    }

    public void setAntenna(final java.lang.String antenna) {
        this.antenna = antenna;
    }

    public void addCoeff(final alma.tmcdb.generated.configuration.CoeffT vCoeff) throws java.lang.IndexOutOfBoundsException {
        this.coeffList.add(vCoeff);
    }

    /**
     * Inserts at index and shifts later entries right. An index equal to the size appends, and an
     * index beyond that makes Vector throw.
     */
    public void addCoeff(final int index, final alma.tmcdb.generated.configuration.CoeffT vCoeff) throws java.lang.IndexOutOfBoundsException {
        this.coeffList.add(index, vCoeff);
    }

    /**
     * Wraps an iterator over the live list, so adding or removing coefficients while walking it
     * makes the next step fail with ConcurrentModificationException.
     */
    public java.util.Enumeration<? extends alma.tmcdb.generated.configuration.CoeffT> enumerateCoeff() {
        return java.util.Collections.enumeration(this.coeffList);
    }

    public alma.tmcdb.generated.configuration.CoeffT getCoeff(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.coeffList.size()) {
            // The message shows the valid range; with no coefficients, getCoeff(0) reports the
            // range as [0..-1].
            throw new IndexOutOfBoundsException("getCoeff: Index value '" + index + "' not in range [0.." + (this.coeffList.size() - 1) + "]");
        }

        return this.coeffList.get(index);
    }

    public alma.tmcdb.generated.configuration.CoeffT[] getCoeff() {
        // A zero-length array makes toArray allocate one of the exact size. The caller gets a new
        // array, but the CoeffT objects in it are the ones still held in the list.
        alma.tmcdb.generated.configuration.CoeffT[] array = new alma.tmcdb.generated.configuration.CoeffT[0];
        return this.coeffList.toArray(array);
    }

    public int getCoeffCount() {
        return this.coeffList.size();
    }

    public java.util.Iterator<? extends alma.tmcdb.generated.configuration.CoeffT> iterateCoeff() {
        return this.coeffList.iterator();
    }

    public void removeAllCoeff() {
        this.coeffList.clear();
    }

    /**
     * Removes only the first entry that equals vCoeff, and returns false if none matched.
     */
    public boolean removeCoeff(final alma.tmcdb.generated.configuration.CoeffT vCoeff) {
        boolean removed = coeffList.remove(vCoeff);
        return removed;
    }

    /**
     * This method has no bounds check of its own, so a bad index throws Vector's
     * ArrayIndexOutOfBoundsException, not the message used by getCoeff.
     */
    public alma.tmcdb.generated.configuration.CoeffT removeCoeffAt(final int index) {
        java.lang.Object obj = this.coeffList.remove(index);
        return (alma.tmcdb.generated.configuration.CoeffT) obj;
    }

    public void setCoeff(final int index, final alma.tmcdb.generated.configuration.CoeffT vCoeff) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.coeffList.size()) {
            throw new IndexOutOfBoundsException("setCoeff: Index value '" + index + "' not in range [0.." + (this.coeffList.size() - 1) + "]");
        }

        this.coeffList.set(index, vCoeff);
    }

    /**
     * Replaces the whole list in array order. A null array throws NullPointerException after the
     * clear, which leaves the list empty.
     */
    public void setCoeff(final alma.tmcdb.generated.configuration.CoeffT[] vCoeffArray) {
        //-- copy array
        coeffList.clear();

        for (int i = 0; i < vCoeffArray.length; i++) {
                this.coeffList.add(vCoeffArray[i]);
        }
    }

    /**
     * Clears only the flag; getVersion() still returns the last value that was set.
     */
    public void deleteVersion() {
        this.hasversion = false;
    }

    public long getVersion() {
        return this.version;
    }

    public boolean hasVersion() {
        return this.hasversion;
    }

    /**
     * Also marks the version as present, so setVersion(0) reads back with hasVersion() true.
     */
    public void setVersion(final long version) {
        this.version = version;
        this.hasversion = true;
    }

    /**
     * Turns a ValidationException into false; any other runtime exception from validate() still
     * propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public static alma.tmcdb.generated.configuration.PointingModelT unmarshalPointingModelT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the XML in reader, and the cast matches the class
        // passed in.
        return (alma.tmcdb.generated.configuration.PointingModelT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.tmcdb.generated.configuration.PointingModelT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
