package alma.tmcdb.generated.configuration;

import java.util.Vector;

/**
 * Class CoeffT.
 */
public class CoeffT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * the coefficient name
     */
    private java.lang.String name;

    /**
     * Keeps track of whether field 'value' has been set.
     */
    private boolean hasvalue;

    /**
     * the coefficient value
     */
    private double value;

    /**
     * the list of offsets
     */
    private java.util.Vector<alma.tmcdb.generated.configuration.OffsetT> offsetList;


      //----------------/
     //- Constructors -/
    //----------------/

    public CoeffT() {
        super();
        // Only the offset list is created here. name stays null, and value stays 0.0 with hasvalue
        // false until setValue is called.
        this.offsetList = new Vector<OffsetT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vOffset
     */
    public void addOffset(final alma.tmcdb.generated.configuration.OffsetT vOffset)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Vector accepts null and duplicate offsets, so neither is rejected
        // here.
        this.offsetList.addElement(vOffset);
    }

    /**
     * 
     * 
     * @param index
     * @param vOffset
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOffset(final int index, final alma.tmcdb.generated.configuration.OffsetT vOffset)
    throws java.lang.IndexOutOfBoundsException {
        // Valid indices are 0 to size inclusive, and index == size appends. Others throw
        // ArrayIndexOutOfBoundsException from Vector. Offsets at and after the index move up one
        // place.
        this.offsetList.add(index, vOffset);
    }

    public void deleteValue(
    ) {
        // Only the flag is cleared; value keeps its number. After setValue(2.5) then
        // deleteValue(), getValue() still returns 2.5 while hasValue() is false.
        this.hasvalue= false;
    }

    /**
     * Method enumerateOffset.
     * 
     * @return an Enumeration over all
     * possible elements of this collection
     */
    public java.util.Enumeration<? extends alma.tmcdb.generated.configuration.OffsetT> enumerateOffset(
    ) {
        // The Enumeration is over the live list and does not fail fast if offsets change during
        // the walk.
        return this.offsetList.elements();
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName(
    ) {
        // Null until setName is called, since the constructor does not set it.
        return this.name;
    }

    /**
     * Method getOffset.
     * 
     * @param index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the OffsetT at the given index
     */
    public alma.tmcdb.generated.configuration.OffsetT getOffset(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.offsetList.size()) {
            // An empty list gives the range "[0..-1]", since size() - 1 is -1.
            throw new IndexOutOfBoundsException("getOffset: Index value '" + index + "' not in range [0.." + (this.offsetList.size() - 1) + "]");
        }
        
        // The check and the get are two separate synchronized calls, so a concurrent removal
        // between them can still make get throw.
        return offsetList.get(index);
    }

    /**
     * Method getOffset.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public alma.tmcdb.generated.configuration.OffsetT[] getOffset(
    ) {
        alma.tmcdb.generated.configuration.OffsetT[] array = new alma.tmcdb.generated.configuration.OffsetT[0];
        // The empty array only carries the element type. A new array sized to the list comes back,
        // e.g. length 2 for two offsets, or this same empty array when there are none.
        return this.offsetList.toArray(array);
    }

    /**
     * Method getOffsetCount.
     * 
     * @return the size of this collection
     */
    public int getOffsetCount(
    ) {
        return this.offsetList.size();
    }

    /**
     * Returns the value of field 'value'.
     * 
     * @return the value of field 'value'.
     */
    public double getValue(
    ) {
        // Returns 0.0 when never set, and the last value after deleteValue. hasValue tells these
        // cases apart from a real value.
        return this.value;
    }

    /**
     * Method hasValue.
     * 
     * @return true if field 'value' has been set
     */
    public boolean hasValue(
    ) {
        return this.hasvalue;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is mapped to false. Anything else thrown by validate
            // propagates.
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

    public void removeAllOffset(
    ) {
        // The list stays non-null and getOffsetCount returns 0 afterwards.
        this.offsetList.clear();
    }

    /**
     * 
     * 
     * @param vOffset
     * @return true if the object was removed from the collection.
     */
    public boolean removeOffset(
            final alma.tmcdb.generated.configuration.OffsetT vOffset) {
        // Uses equals and removes only the first matching offset, so later duplicates stay. False
        // means none matched.
        boolean removed = offsetList.remove(vOffset);
        return removed;
    }

    /**
     * Method removeOffsetAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public alma.tmcdb.generated.configuration.OffsetT removeOffsetAt(
            final int index) {
        // Indices outside 0..size-1 throw ArrayIndexOutOfBoundsException from Vector. Later
        // offsets shift down, e.g. removing index 2 of 4 moves index 3 to 2.
        java.lang.Object obj = this.offsetList.remove(index);
        return (alma.tmcdb.generated.configuration.OffsetT) obj;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        this.name = name;
    }

    /**
     * 
     * 
     * @param index
     * @param vOffset
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOffset(final int index, final alma.tmcdb.generated.configuration.OffsetT vOffset)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.offsetList.size()) {
            throw new IndexOutOfBoundsException("setOffset: Index value '" + index + "' not in range [0.." + (this.offsetList.size() - 1) + "]");
        }
        
        // Replaces in place, so the offset count does not change.
        this.offsetList.set(index, vOffset);
    }

    /**
     * 
     * 
     * @param vOffsetArray
     */
    public void setOffset(final alma.tmcdb.generated.configuration.OffsetT[] vOffsetArray) {
        //-- copy array
        offsetList.clear();
        
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException after the old offsets are gone. Elements are kept by reference, in
        // order.
        for (int i = 0; i < vOffsetArray.length; i++) {
                this.offsetList.add(vOffsetArray[i]);
        }
    }

    /**
     * Sets the value of field 'value'.
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(
            final double value) {
        this.value = value;
        // The flag is set together with the value, so hasValue is true even for 0.0.
        this.hasvalue = true;
    }

    /**
     * Method unmarshalCoeffT.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled alma.tmcdb.generated.configuration.CoeffT
     */
    public static alma.tmcdb.generated.configuration.CoeffT unmarshalCoeffT(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because this class is the one passed to the unmarshaller.
        return (alma.tmcdb.generated.configuration.CoeffT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.tmcdb.generated.configuration.CoeffT.class, reader);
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
        // A fresh Validator is made per call, so nothing is shared between calls.
        validator.validate(this);
    }

}
