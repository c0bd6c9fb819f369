package alma.tmcdb.generated.configuration;

import java.util.Vector;

/**
 * Class CrossPolarizationDelaysT.
 */
public class CrossPolarizationDelaysT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Keeps track of whether field 'version' has been set.
     */
    private boolean hasversion;

    /**
     * the version
     */
    private long version;

    /**
     * An element containing a list of XPDelayT elements.
     */
    private java.util.Vector<alma.tmcdb.generated.configuration.XPDelayT> XPDelayList;


      //----------------/
     //- Constructors -/
    //----------------/

    public CrossPolarizationDelaysT() {
        super();
        // Only the delay list is created here. version stays 0 with hasversion false until
        // setVersion is called.
        this.XPDelayList = new Vector<XPDelayT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vXPDelay
     */
    public void addXPDelay(final alma.tmcdb.generated.configuration.XPDelayT vXPDelay)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Vector accepts null and duplicate delays, so neither is rejected
        // here.
        this.XPDelayList.addElement(vXPDelay);
    }

    /**
     * 
     * 
     * @param index
     * @param vXPDelay
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addXPDelay(final int index, final alma.tmcdb.generated.configuration.XPDelayT vXPDelay)
    throws java.lang.IndexOutOfBoundsException {
        // Index may be 0 through size inclusive, where size appends. Other values throw
        // ArrayIndexOutOfBoundsException from Vector. Delays from the index onward move up one.
        this.XPDelayList.add(index, vXPDelay);
    }

    public void deleteVersion(
    ) {
        // Clears the flag only; version keeps its number. After setVersion(7) then
        // deleteVersion(), getVersion() still returns 7 and hasVersion() returns false.
        this.hasversion= false;
    }

    /**
     * Method enumerateXPDelay.
     * 
     * @return an Enumeration over all
     * possible elements of this collection
     */
    public java.util.Enumeration<? extends alma.tmcdb.generated.configuration.XPDelayT> enumerateXPDelay(
    ) {
        // The Enumeration walks the live list and does not fail fast when delays are added or
        // removed meanwhile.
        return this.XPDelayList.elements();
    }

    /**
     * Returns the value of field 'version'.
     * 
     * @return the value of field 'version'.
     */
    public long getVersion(
    ) {
        // A version of 0 is returned both when unset and when set to 0. Check hasVersion to tell
        // them apart.
        return this.version;
    }

    /**
     * Method getXPDelay.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the XPDelayT at the given index
     */
    public alma.tmcdb.generated.configuration.XPDelayT getXPDelay(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.XPDelayList.size()) {
            // With no delays the message shows "[0..-1]", because size() - 1 is -1.
            throw new IndexOutOfBoundsException("getXPDelay: Index value '" + index + "' not in range [0.." + (this.XPDelayList.size() - 1) + "]");
        }
        
        // The bounds test and this read are separate synchronized calls. A removal from another
        // thread in between can still make get throw.
        return XPDelayList.get(index);
    }

    /**
     * Method getXPDelay.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public alma.tmcdb.generated.configuration.XPDelayT[] getXPDelay(
    ) {
        alma.tmcdb.generated.configuration.XPDelayT[] array = new alma.tmcdb.generated.configuration.XPDelayT[0];
        // The zero-length array only sets the element type. A new array of the list's size is
        // returned, e.g. length 4 for four delays, or this same empty array when there are none.
        return this.XPDelayList.toArray(array);
    }

    /**
     * Method getXPDelayCount.
     * 
     * @return the size of this collection
     */
    public int getXPDelayCount(
    ) {
        return this.XPDelayList.size();
    }

    /**
     * Method hasVersion.
     * 
     * @return true if field 'version' has been set
     */
    public boolean hasVersion(
    ) {
        return this.hasversion;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException turns into false. Other exceptions from validate reach the
            // caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllXPDelay(
    ) {
        // The list remains non-null and getXPDelayCount returns 0 afterwards.
        this.XPDelayList.clear();
    }

    /**
     * 
     * 
     * @param vXPDelay
     * @return true if the object was removed from the collection.
     */
    public boolean removeXPDelay(
            final alma.tmcdb.generated.configuration.XPDelayT vXPDelay) {
        // Removes only the first delay equal to the argument by equals. False means no entry
        // matched.
        boolean removed = XPDelayList.remove(vXPDelay);
        return removed;
    }

    /**
     * Method removeXPDelayAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public alma.tmcdb.generated.configuration.XPDelayT removeXPDelayAt(
            final int index) {
        // An index outside 0..size-1 throws ArrayIndexOutOfBoundsException from Vector. Later
        // delays move down, e.g. removing index 0 of 2 moves index 1 to 0.
        java.lang.Object obj = this.XPDelayList.remove(index);
        return (alma.tmcdb.generated.configuration.XPDelayT) obj;
    }

    /**
     * Sets the value of field 'version'.
     * 
     * @param version the value of field 'version'.
     */
    public void setVersion(
            final long version) {
        this.version = version;
        // The flag is set alongside the value, so a version of 0 still counts as set.
        this.hasversion = true;
    }

    /**
     * 
     * 
     * @param index
     * @param vXPDelay
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setXPDelay(final int index, final alma.tmcdb.generated.configuration.XPDelayT vXPDelay)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.XPDelayList.size()) {
            throw new IndexOutOfBoundsException("setXPDelay: Index value '" + index + "' not in range [0.." + (this.XPDelayList.size() - 1) + "]");
        }
        
        // Overwrites the entry in place, so the count stays the same.
        this.XPDelayList.set(index, vXPDelay);
    }

    /**
     * 
     * 
     * @param vXPDelayArray
     */
    public void setXPDelay(final alma.tmcdb.generated.configuration.XPDelayT[] vXPDelayArray) {
        //-- copy array
        XPDelayList.clear();
        
        // Clearing comes before the array is read, so a null array throws NullPointerException
        // with the old delays already removed. Elements are copied by reference, in order.
        for (int i = 0; i < vXPDelayArray.length; i++) {
                this.XPDelayList.add(vXPDelayArray[i]);
        }
    }

    /**
     * Method unmarshalCrossPolarizationDelaysT.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled alma.tmcdb.generated.configuration.CrossPolarizationDelaysT
     */
    public static alma.tmcdb.generated.configuration.CrossPolarizationDelaysT unmarshalCrossPolarizationDelaysT(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because this class is the one passed to the unmarshaller.
        return (alma.tmcdb.generated.configuration.CrossPolarizationDelaysT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.tmcdb.generated.configuration.CrossPolarizationDelaysT.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made for each call, so nothing is shared between calls.
        validator.validate(this);
    }

}
