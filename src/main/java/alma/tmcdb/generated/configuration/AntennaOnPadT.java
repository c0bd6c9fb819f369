package alma.tmcdb.generated.configuration;

/**
 * Class AntennaOnPadT.
 */
public class AntennaOnPadT implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public AntennaOnPadT() 
     {
        // Both lists start empty rather than null, so the counts, enumerations and array getters
        // work on a fresh object without null checks.
        super();
        this.metrologyCoefficientsHistoryList = new java.util.Vector();
        this.metrologyCoefficientsList = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vMetrologyCoefficients
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addMetrologyCoefficients(final MetrologyCoefficients vMetrologyCoefficients)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. A null element is accepted and stored, and this append never raises
        // the declared IndexOutOfBoundsException.
        metrologyCoefficientsList.addElement(vMetrologyCoefficients);
    } //-- void addMetrologyCoefficients(MetrologyCoefficients) 

    /**
     * 
     * 
     * @param index
     * @param vMetrologyCoefficients
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addMetrologyCoefficients(final int index, final MetrologyCoefficients vMetrologyCoefficients)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later elements up. The index may run from 0 to the current size,
        // where size appends. Any other index makes Vector throw an IndexOutOfBoundsException
        // without the range message the getters use.
        metrologyCoefficientsList.add(index, vMetrologyCoefficients);
    } //-- void addMetrologyCoefficients(int, MetrologyCoefficients) 

    /**
     * 
     * 
     * @param vMetrologyCoefficientsHistory
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addMetrologyCoefficientsHistory(final HistoryT vMetrologyCoefficientsHistory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same append rule as the coefficients list: null is stored, and no index error can occur
        // here.
        metrologyCoefficientsHistoryList.addElement(vMetrologyCoefficientsHistory);
    } //-- void addMetrologyCoefficientsHistory(HistoryT) 

    /**
     * 
     * 
     * @param index
     * @param vMetrologyCoefficientsHistory
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addMetrologyCoefficientsHistory(final int index, final HistoryT vMetrologyCoefficientsHistory)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid insert positions are 0 through size inclusive. With two history entries, for
        // example, index 2 appends and index 3 throws.
        metrologyCoefficientsHistoryList.add(index, vMetrologyCoefficientsHistory);
    } //-- void addMetrologyCoefficientsHistory(int, HistoryT) 

    /**
     * Method enumerateMetrologyCoefficients.
     * 
     * @return an Enumeration over all
     * MetrologyCoefficients elements
     */
    public java.util.Enumeration<? extends MetrologyCoefficients> enumerateMetrologyCoefficients()
    {
        // The Enumeration walks the live list and is not fail-fast. Elements added or removed
        // while iterating may be seen or skipped without any error.
        return metrologyCoefficientsList.elements();
    } //-- java.util.Enumeration<? extends MetrologyCoefficients> enumerateMetrologyCoefficients() 

    /**
     * Method enumerateMetrologyCoefficientsHistory.
     * 
     * @return an Enumeration over all HistoryT elements
     */
    public java.util.Enumeration<? extends HistoryT> enumerateMetrologyCoefficientsHistory()
    {
        // Live, non-fail-fast view of the history list, as with the coefficients enumeration.
        return metrologyCoefficientsHistoryList.elements();
    } //-- java.util.Enumeration<? extends HistoryT> enumerateMetrologyCoefficientsHistory() 

    /**
     * Returns the value of field 'antenna'.
     * 
     * @return the value of field 'antenna'.
     */
    public java.lang.String getAntenna()
    {
        return this.antenna;
    } //-- java.lang.String getAntenna() 

    /**
     * Returns the value of field 'end'.
     * 
     * @return the value of field 'end'.
     */
    public java.util.Date getEnd()
    {
        return this.end;
    } //-- java.util.Date getEnd() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public MetrologyCoefficients getMetrologyCoefficients(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= metrologyCoefficientsList.size()) {
            // Checked here so the message shows the valid range. With three elements, index 3
            // reports range [0..2]; an empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getMetrologyCoefficients: Index value '" + index + "' not in range [0.." + (metrologyCoefficientsList.size() - 1) + "]");
        }
        
        return (MetrologyCoefficients) metrologyCoefficientsList.get(index);
    } //-- MetrologyCoefficients getMetrologyCoefficients(int) 

    /**
     * Method getMetrologyCoefficients.Returns the contents of
     * the collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public MetrologyCoefficients[] getMetrologyCoefficients()
    {
        MetrologyCoefficients[] array = new MetrologyCoefficients[0];
        // toArray fills a new array of exactly the list's size, so the caller gets a copy and
        // changing it leaves the list alone. An empty list yields a zero-length array, never null.
        return (MetrologyCoefficients[]) this.metrologyCoefficientsList.toArray(array);
    } //-- MetrologyCoefficients[] getMetrologyCoefficients() 

    /**
     * Method getMetrologyCoefficientsCount.
     * 
     * @return the size of this collection
     */
    public int getMetrologyCoefficientsCount()
    {
        return this.metrologyCoefficientsList.size();
    } //-- int getMetrologyCoefficientsCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public HistoryT getMetrologyCoefficientsHistory(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= metrologyCoefficientsHistoryList.size()) {
            // Same explicit range check as the coefficients getter, so a negative index is
            // rejected here rather than by Vector.
            throw new IndexOutOfBoundsException("getMetrologyCoefficientsHistory: Index value '" + index + "' not in range [0.." + (metrologyCoefficientsHistoryList.size() - 1) + "]");
        }
        
        return (HistoryT) metrologyCoefficientsHistoryList.get(index);
    } //-- HistoryT getMetrologyCoefficientsHistory(int) 

    /**
     * Method getMetrologyCoefficientsHistory.Returns the contents
     * of the collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public HistoryT[] getMetrologyCoefficientsHistory()
    {
        HistoryT[] array = new HistoryT[0];
        // Returns a copy sized to the history list. An empty list gives a zero-length array.
        return (HistoryT[]) metrologyCoefficientsHistoryList.toArray(array);
    } //-- HistoryT[] getMetrologyCoefficientsHistory() 

    /**
     * Method getMetrologyCoefficientsHistoryCount.
     * 
     * @return the size of this collection
     */
    public int getMetrologyCoefficientsHistoryCount()
    {
        return this.metrologyCoefficientsHistoryList.size();
    } //-- int getMetrologyCoefficientsHistoryCount() 

    /**
     * Returns the value of field 'pad'.
     * 
     * @return the value of field 'pad'.
     */
    public java.lang.String getPad()
    {
        return this.pad;
    } //-- java.lang.String getPad() 

    /**
     * Returns the value of field 'start'.
     * 
     * @return the value of field 'start'.
     */
    public java.util.Date getStart()
    {
        return this.start;
    } //-- java.util.Date getStart() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException maps to false; any other exception from the validator still
            // reaches the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllMetrologyCoefficients()
    {
        // Empties the list in place. Arrays already returned by the array getter keep their
        // elements.
        this.metrologyCoefficientsList.clear();
    } //-- void removeAllMetrologyCoefficients() 

    public void removeAllMetrologyCoefficientsHistory()
    {
        this.metrologyCoefficientsHistoryList.clear();
    } //-- void removeAllMetrologyCoefficientsHistory() 

    /**
     * Method removeMetrologyCoefficients.
     * 
     * @param vMetrologyCoefficients
     * @return true if the object was removed from the collection.
     */
    public boolean removeMetrologyCoefficients(final MetrologyCoefficients vMetrologyCoefficients)
    {
        // Removes only the first element equal to the argument by equals(), so later duplicates
        // remain. Returns false, with the list unchanged, when nothing matches.
        boolean removed = metrologyCoefficientsList.remove(vMetrologyCoefficients);
        return removed;
    } //-- boolean removeMetrologyCoefficients(MetrologyCoefficients) 

    /**
     * Method removeMetrologyCoefficientsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public MetrologyCoefficients removeMetrologyCoefficientsAt(final int index)
    {
        // There is no range check here: an index outside 0..size-1 makes Vector throw
        // ArrayIndexOutOfBoundsException. Later elements shift down by one.
        java.lang.Object obj = this.metrologyCoefficientsList.remove(index);
        return (MetrologyCoefficients) obj;
    } //-- MetrologyCoefficients removeMetrologyCoefficientsAt(int) 

    /**
     * Method removeMetrologyCoefficientsHistory.
     * 
     * @param vMetrologyCoefficientsHistory
     * @return true if the object was removed from the collection.
     */
    public boolean removeMetrologyCoefficientsHistory(final HistoryT vMetrologyCoefficientsHistory)
    {
        // Removes the first equal entry only, and returns false when no entry matches.
        boolean removed = metrologyCoefficientsHistoryList.remove(vMetrologyCoefficientsHistory);
        return removed;
    } //-- boolean removeMetrologyCoefficientsHistory(HistoryT) 

    /**
     * Method removeMetrologyCoefficientsHistoryAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public HistoryT removeMetrologyCoefficientsHistoryAt(final int index)
    {
        // Bounds are left to Vector here, unlike in the indexed getter and setter.
        java.lang.Object obj = this.metrologyCoefficientsHistoryList.remove(index);
        return (HistoryT) obj;
    } //-- HistoryT removeMetrologyCoefficientsHistoryAt(int) 

    /**
     * Sets the value of field 'antenna'.
     * 
     * @param antenna the value of field 'antenna'.
     */
    public void setAntenna(final java.lang.String antenna)
    {
        // The String and Date fields have no has flag; null stands for an unset value.
        this.antenna = antenna;
    } //-- void setAntenna(java.lang.String) 

    /**
     * Sets the value of field 'end'.
     * 
     * @param end the value of field 'end'.
     */
    public void setEnd(final java.util.Date end)
    {
        // The Date is kept by reference, so later changes to the caller's object show through
        // getEnd.
        this.end = end;
    } //-- void setEnd(java.util.Date) 

    /**
     * 
     * 
     * @param index
     * @param vMetrologyCoefficients
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setMetrologyCoefficients(final int index, final MetrologyCoefficients vMetrologyCoefficients)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= metrologyCoefficientsList.size()) {
            // Replaces an existing slot only. The index must be below size, so index == size is
            // rejected here although the insert method accepts it.
            throw new IndexOutOfBoundsException("setMetrologyCoefficients: Index value '" + index + "' not in range [0.." + (metrologyCoefficientsList.size() - 1) + "]");
        }
        
        metrologyCoefficientsList.set(index, vMetrologyCoefficients);
    } //-- void setMetrologyCoefficients(int, MetrologyCoefficients) 

    /**
     * 
     * 
     * @param vMetrologyCoefficientsArray
     */
    public void setMetrologyCoefficients(final MetrologyCoefficients[] vMetrologyCoefficientsArray)
    {
        //-- copy array
        metrologyCoefficientsList.clear();
        
        // The list was cleared first, so a null array leaves it empty before the
        // NullPointerException on length. Elements are copied by reference, and later edits to the
        // array do not touch the list.
        for (int i = 0; i < vMetrologyCoefficientsArray.length; i++) {
                this.metrologyCoefficientsList.add(vMetrologyCoefficientsArray[i]);
        }
    } //-- void setMetrologyCoefficients(MetrologyCoefficients[]) 

    /**
     * 
     * 
     * @param index
     * @param vMetrologyCoefficientsHistory
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setMetrologyCoefficientsHistory(final int index, final HistoryT vMetrologyCoefficientsHistory)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= metrologyCoefficientsHistoryList.size()) {
            // Same replace-only rule as for coefficients; the list size does not change here.
            throw new IndexOutOfBoundsException("setMetrologyCoefficientsHistory: Index value '" + index + "' not in range [0.." + (metrologyCoefficientsHistoryList.size() - 1) + "]");
        }
        
        metrologyCoefficientsHistoryList.set(index, vMetrologyCoefficientsHistory);
    } //-- void setMetrologyCoefficientsHistory(int, HistoryT) 

    /**
     * 
     * 
     * @param vMetrologyCoefficientsHistoryArray
     */
    public void setMetrologyCoefficientsHistory(final HistoryT[] vMetrologyCoefficientsHistoryArray)
    {
        //-- copy array
        metrologyCoefficientsHistoryList.clear();
        
        // Replaces the whole history with the array contents in order. A zero-length array simply
        // empties the list.
        for (int i = 0; i < vMetrologyCoefficientsHistoryArray.length; i++) {
                this.metrologyCoefficientsHistoryList.add(vMetrologyCoefficientsHistoryArray[i]);
        }
    } //-- void setMetrologyCoefficientsHistory(HistoryT[]) 

    /**
     * Sets the value of field 'pad'.
     * 
     * @param pad the value of field 'pad'.
     */
    public void setPad(final java.lang.String pad)
    {
        this.pad = pad;
    } //-- void setPad(java.lang.String) 

    /**
     * Sets the value of field 'start'.
     * 
     * @param start the value of field 'start'.
     */
    public void setStart(final java.util.Date start)
    {
        // Stored by reference like end. Nothing here checks that start comes before end.
        this.start = start;
    } //-- void setStart(java.util.Date) 

    /**
     * Method unmarshalAntennaOnPadT.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled alma.tmcdb.generated.configuration.AntennaOnPadT
     */
    public static alma.tmcdb.generated.configuration.AntennaOnPadT unmarshalAntennaOnPadT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from the XML. The cast holds because Castor is asked for this
        // exact class.
        return (alma.tmcdb.generated.configuration.AntennaOnPadT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.tmcdb.generated.configuration.AntennaOnPadT.class, reader);
    } //-- alma.tmcdb.generated.configuration.AntennaOnPadT unmarshalAntennaOnPadT(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is made on each call, so every check sees the current field values.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 


        private java.lang.String antenna;

        private java.lang.String pad;

        private java.util.Date start;

        private java.util.Date end;

        /**
         * Raw Vector assigned in the constructor. Element types are enforced only by the typed add
         * and set methods.
         */
        private java.util.Vector<HistoryT> metrologyCoefficientsHistoryList;

        private java.util.Vector<MetrologyCoefficients> metrologyCoefficientsList;

      
}
