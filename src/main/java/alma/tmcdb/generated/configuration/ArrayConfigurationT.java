package alma.tmcdb.generated.configuration;

import java.util.Vector;

/**
 * Class ArrayConfigurationT.
 */
public class ArrayConfigurationT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * An element containing a list of Antenna2Pad elements.
     */
    private java.util.Vector<alma.tmcdb.generated.configuration.Antenna2Pad> antenna2PadList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ArrayConfigurationT() {
        // The list is created here so every accessor can rely on it being non-null. A new instance
        // holds zero Antenna2Pad entries.
        super();
        this.antenna2PadList = new Vector<Antenna2Pad>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAntenna2Pad
     */
    public void addAntenna2Pad(final alma.tmcdb.generated.configuration.Antenna2Pad vAntenna2Pad)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Vector accepts null and duplicate entries, so neither is rejected
        // here.
        this.antenna2PadList.addElement(vAntenna2Pad);
    }

    /**
     * 
     * 
     * @param index
     * @param vAntenna2Pad
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAntenna2Pad(final int index, final alma.tmcdb.generated.configuration.Antenna2Pad vAntenna2Pad)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to the current size inclusive, and index == size appends. Any
        // other index throws ArrayIndexOutOfBoundsException from Vector. Entries at and after the
        // index shift up by one.
        this.antenna2PadList.add(index, vAntenna2Pad);
    }

    /**
     * Method enumerateAntenna2Pad.
     * 
     * @return an Enumeration over all
     * possible elements of this collection
     */
    public java.util.Enumeration<? extends alma.tmcdb.generated.configuration.Antenna2Pad> enumerateAntenna2Pad(
    ) {
        // The Enumeration walks the live list, not a snapshot. Unlike an Iterator, it does not
        // fail fast when the list changes during the walk.
        return this.antenna2PadList.elements();
    }

    /**
     * Method getAntenna2Pad.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Antenna2Pad at the given index
     */
    public alma.tmcdb.generated.configuration.Antenna2Pad getAntenna2Pad(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.antenna2PadList.size()) {
            // On an empty list the message reads "[0..-1]", since size() - 1 is -1.
            throw new IndexOutOfBoundsException("getAntenna2Pad: Index value '" + index + "' not in range [0.." + (this.antenna2PadList.size() - 1) + "]");
        }
        
        // The bounds check and this read are two separate synchronized Vector calls. A removal
        // from another thread between them can still make get throw.
        return antenna2PadList.get(index);
    }

    /**
     * Method getAntenna2Pad.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public alma.tmcdb.generated.configuration.Antenna2Pad[] getAntenna2Pad(
    ) {
        // The zero-length array only supplies the runtime element type. toArray returns a new
        // array sized to the list, e.g. length 3 for three entries, or this same empty array when
        // the list is empty.
        alma.tmcdb.generated.configuration.Antenna2Pad[] array = new alma.tmcdb.generated.configuration.Antenna2Pad[0];
        return this.antenna2PadList.toArray(array);
    }

    /**
     * Method getAntenna2PadCount.
     * 
     * @return the size of this collection
     */
    public int getAntenna2PadCount(
    ) {
        return this.antenna2PadList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false. Any other exception thrown during
            // validation reaches the caller.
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
     * Leaves the list empty but still non-null, so getAntenna2PadCount returns 0 afterwards.
     */
    public void removeAllAntenna2Pad(
    ) {
        this.antenna2PadList.clear();
    }

    /**
     * 
     * 
     * @param vAntenna2Pad
     * @return true if the object was removed from the collection.
     */
    public boolean removeAntenna2Pad(
            final alma.tmcdb.generated.configuration.Antenna2Pad vAntenna2Pad) {
        // Removes only the first entry that is equal to the argument by equals, so later
        // duplicates stay. Returns false when nothing matched.
        boolean removed = antenna2PadList.remove(vAntenna2Pad);
        return removed;
    }

    /**
     * Method removeAntenna2PadAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public alma.tmcdb.generated.configuration.Antenna2Pad removeAntenna2PadAt(
            final int index) {
        // An index outside 0..size-1 throws ArrayIndexOutOfBoundsException from Vector. Later
        // entries shift down, e.g. removing index 1 of 4 moves indices 2 and 3 to 1 and 2.
        java.lang.Object obj = this.antenna2PadList.remove(index);
        return (alma.tmcdb.generated.configuration.Antenna2Pad) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vAntenna2Pad
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAntenna2Pad(final int index, final alma.tmcdb.generated.configuration.Antenna2Pad vAntenna2Pad)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.antenna2PadList.size()) {
            throw new IndexOutOfBoundsException("setAntenna2Pad: Index value '" + index + "' not in range [0.." + (this.antenna2PadList.size() - 1) + "]");
        }
        
        // Replaces in place, so the list size does not change.
        this.antenna2PadList.set(index, vAntenna2Pad);
    }

    /**
     * 
     * 
     * @param vAntenna2PadArray
     */
    public void setAntenna2Pad(final alma.tmcdb.generated.configuration.Antenna2Pad[] vAntenna2PadArray) {
        //-- copy array
        antenna2PadList.clear();
        
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException with the list already emptied. Entries are copied by reference, in
        // array order.
        for (int i = 0; i < vAntenna2PadArray.length; i++) {
                this.antenna2PadList.add(vAntenna2PadArray[i]);
        }
    }

    /**
     * Method unmarshalArrayConfigurationT.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled alma.tmcdb.generated.configuration.ArrayConfigurationT
     */
    public static alma.tmcdb.generated.configuration.ArrayConfigurationT unmarshalArrayConfigurationT(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because this class is the one passed to the unmarshaller.
        return (alma.tmcdb.generated.configuration.ArrayConfigurationT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.tmcdb.generated.configuration.ArrayConfigurationT.class, reader);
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
        // A new Validator is made on each call, so nothing is shared between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
