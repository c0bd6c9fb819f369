package alma.tmcdb.generated.configuration;

import java.util.Vector;

/**
 * Class ArrayConfigurations.
 */
public class ArrayConfigurations implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * An element containing a list of AntennaOnPad elements.
     */
    private java.util.Vector<alma.tmcdb.generated.configuration.AntennaOnPadT> antennaOnPadList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ArrayConfigurations() {
        super();
        // The list is created here so every accessor can rely on it being non-null. A new instance
        // holds zero AntennaOnPadT entries.
        this.antennaOnPadList = new Vector<AntennaOnPadT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAntennaOnPad
     */
    public void addAntennaOnPad(final alma.tmcdb.generated.configuration.AntennaOnPadT vAntennaOnPad)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Vector accepts null and duplicate entries, so neither is rejected
        // here.
        this.antennaOnPadList.addElement(vAntennaOnPad);
    }

    /**
     * 
     * 
     * @param index
     * @param vAntennaOnPad
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAntennaOnPad(final int index, final alma.tmcdb.generated.configuration.AntennaOnPadT vAntennaOnPad)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts any index from 0 to size inclusive, where index == size appends. Other values
        // throw ArrayIndexOutOfBoundsException from Vector. Entries from the index onward move up
        // by one.
        this.antennaOnPadList.add(index, vAntennaOnPad);
    }

    /**
     * Method enumerateAntennaOnPad.
     * 
     * @return an Enumeration over all
     * possible elements of this collection
     */
    public java.util.Enumeration<? extends alma.tmcdb.generated.configuration.AntennaOnPadT> enumerateAntennaOnPad(
    ) {
        // The Enumeration reads the live list rather than a copy. It does not fail fast, so
        // changes made during the walk are not detected.
        return this.antennaOnPadList.elements();
    }

    /**
     * Method getAntennaOnPad.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the AntennaOnPadT at the given index
     */
    public alma.tmcdb.generated.configuration.AntennaOnPadT getAntennaOnPad(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.antennaOnPadList.size()) {
            // With no entries the reported range is "[0..-1]", because size() - 1 is -1.
            throw new IndexOutOfBoundsException("getAntennaOnPad: Index value '" + index + "' not in range [0.." + (this.antennaOnPadList.size() - 1) + "]");
        }
        
        // The size check and this get are separate synchronized calls. Threads sharing an instance
        // need their own lock for the pair to be atomic.
        return antennaOnPadList.get(index);
    }

    /**
     * Method getAntennaOnPad.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public alma.tmcdb.generated.configuration.AntennaOnPadT[] getAntennaOnPad(
    ) {
        // The empty array only fixes the element type. toArray allocates a new array of the list's
        // size, e.g. length 5 for five entries, and returns this same empty array when the list is
        // empty.
        alma.tmcdb.generated.configuration.AntennaOnPadT[] array = new alma.tmcdb.generated.configuration.AntennaOnPadT[0];
        return this.antennaOnPadList.toArray(array);
    }

    /**
     * Method getAntennaOnPadCount.
     * 
     * @return the size of this collection
     */
    public int getAntennaOnPadCount(
    ) {
        return this.antennaOnPadList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException becomes false. Other exceptions from validate pass
            // through to the caller.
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

    /**
     * After this the list is empty but never null, and getAntennaOnPadCount returns 0.
     */
    public void removeAllAntennaOnPad(
    ) {
        this.antennaOnPadList.clear();
    }

    /**
     * 
     * 
     * @param vAntennaOnPad
     * @return true if the object was removed from the collection.
     */
    public boolean removeAntennaOnPad(
            final alma.tmcdb.generated.configuration.AntennaOnPadT vAntennaOnPad) {
        // Matches with equals and removes only the first hit, so duplicates after it remain. False
        // means no entry matched.
        boolean removed = antennaOnPadList.remove(vAntennaOnPad);
        return removed;
    }

    /**
     * Method removeAntennaOnPadAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public alma.tmcdb.generated.configuration.AntennaOnPadT removeAntennaOnPadAt(
            final int index) {
        // Indices outside 0..size-1 throw ArrayIndexOutOfBoundsException from Vector. Remaining
        // entries close the gap, e.g. removing index 0 of 3 moves indices 1 and 2 to 0 and 1.
        java.lang.Object obj = this.antennaOnPadList.remove(index);
        return (alma.tmcdb.generated.configuration.AntennaOnPadT) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vAntennaOnPad
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAntennaOnPad(final int index, final alma.tmcdb.generated.configuration.AntennaOnPadT vAntennaOnPad)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.antennaOnPadList.size()) {
            throw new IndexOutOfBoundsException("setAntennaOnPad: Index value '" + index + "' not in range [0.." + (this.antennaOnPadList.size() - 1) + "]");
        }
        
        // Overwrites the entry at the index, leaving the size unchanged.
        this.antennaOnPadList.set(index, vAntennaOnPad);
    }

    /**
     * 
     * 
     * @param vAntennaOnPadArray
     */
    public void setAntennaOnPad(final alma.tmcdb.generated.configuration.AntennaOnPadT[] vAntennaOnPadArray) {
        //-- copy array
        antennaOnPadList.clear();
        
        // Clearing happens before the array is read, so a null array throws NullPointerException
        // after the list is already empty. Elements are added by reference, in array order.
        for (int i = 0; i < vAntennaOnPadArray.length; i++) {
                this.antennaOnPadList.add(vAntennaOnPadArray[i]);
        }
    }

    /**
     * Method unmarshalArrayConfigurations.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled alma.tmcdb.generated.configuration.ArrayConfigurations
     */
    public static alma.tmcdb.generated.configuration.ArrayConfigurations unmarshalArrayConfigurations(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because this class is the one given to the unmarshaller.
        return (alma.tmcdb.generated.configuration.ArrayConfigurations) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.tmcdb.generated.configuration.ArrayConfigurations.class, reader);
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
        // Each call uses its own Validator instance, so nothing is shared between calls.
        validator.validate(this);
    }

}
