package alma.tmcdb.generated.configuration;

/**
 * List of estimated antenna positions and offset
 */
public class AntennaPositionsT implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public AntennaPositionsT() 
     {
        // There are no lists here. Every number starts at zero with its has flag false, and name
        // starts null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteVersion()
    {
        // Only the flag is cleared. version keeps its last value and getVersion still returns it,
        // so hasVersion is the only way to tell set from unset.
        this.hasversion= false;
    } //-- void deleteVersion() 

    /**
     * Example: after setXOffset(1.5) and deleteXOffset(), getXOffset() still returns 1.5 while
     * hasXOffset() is false.
     */
    public void deleteXOffset()
    {
        this.hasxOffset= false;
    } //-- void deleteXOffset() 

    /**
     * Every delete here follows the same rule: the stored coordinate stays and only its has flag
     * drops.
     */
    public void deleteXPosition()
    {
        this.hasxPosition= false;
    } //-- void deleteXPosition() 

    public void deleteYOffset()
    {
        this.hasyOffset= false;
    } //-- void deleteYOffset() 

    public void deleteYPosition()
    {
        this.hasyPosition= false;
    } //-- void deleteYPosition() 

    public void deleteZOffset()
    {
        this.haszOffset= false;
    } //-- void deleteZOffset() 

    public void deleteZPosition()
    {
        this.haszPosition= false;
    } //-- void deleteZPosition() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        // Null until set; name has no has flag.
        return this.name;
    } //-- java.lang.String getName() 

    /**
     * Returns the value of field 'version'.
     * 
     * @return the value of field 'version'.
     */
    public long getVersion()
    {
        // Returns 0 when never set. A stored 0 and an unset version look alike here; only
        // hasVersion separates them.
        return this.version;
    } //-- long getVersion() 

    /**
     * Returns the value of field 'xOffset'.
     * 
     * @return the value of field 'xOffset'.
     */
    public double getXOffset()
    {
        // 0.0 on a fresh object or after deleteXOffset if nothing was set before; check hasXOffset
        // first.
        return this.xOffset;
    } //-- double getXOffset() 

    /**
     * Returns the value of field 'xPosition'.
     * 
     * @return the value of field 'xPosition'.
     */
    public double getXPosition()
    {
        return this.xPosition;
    } //-- double getXPosition() 

    /**
     * Returns the value of field 'yOffset'.
     * 
     * @return the value of field 'yOffset'.
     */
    public double getYOffset()
    {
        return this.yOffset;
    } //-- double getYOffset() 

    /**
     * Returns the value of field 'yPosition'.
     * 
     * @return the value of field 'yPosition'.
     */
    public double getYPosition()
    {
        return this.yPosition;
    } //-- double getYPosition() 

    /**
     * Returns the value of field 'zOffset'.
     * 
     * @return the value of field 'zOffset'.
     */
    public double getZOffset()
    {
        return this.zOffset;
    } //-- double getZOffset() 

    /**
     * Returns the value of field 'zPosition'.
     * 
     * @return the value of field 'zPosition'.
     */
    public double getZPosition()
    {
        return this.zPosition;
    } //-- double getZPosition() 

    /**
     * Method hasVersion.
     * 
     * @return true if field 'version' has been set
     */
    public boolean hasVersion()
    {
        // True only after setVersion, and false again after deleteVersion.
        return this.hasversion;
    } //-- boolean hasVersion() 

    /**
     * Method hasXOffset.
     * 
     * @return true if field 'xOffset' has been set
     */
    public boolean hasXOffset()
    {
        return this.hasxOffset;
    } //-- boolean hasXOffset() 

    /**
     * Method hasXPosition.
     * 
     * @return true if field 'xPosition' has been set
     */
    public boolean hasXPosition()
    {
        return this.hasxPosition;
    } //-- boolean hasXPosition() 

    /**
     * Method hasYOffset.
     * 
     * @return true if field 'yOffset' has been set
     */
    public boolean hasYOffset()
    {
        return this.hasyOffset;
    } //-- boolean hasYOffset() 

    /**
     * Method hasYPosition.
     * 
     * @return true if field 'yPosition' has been set
     */
    public boolean hasYPosition()
    {
        return this.hasyPosition;
    } //-- boolean hasYPosition() 

    /**
     * Method hasZOffset.
     * 
     * @return true if field 'zOffset' has been set
     */
    public boolean hasZOffset()
    {
        return this.haszOffset;
    } //-- boolean hasZOffset() 

    /**
     * Method hasZPosition.
     * 
     * @return true if field 'zPosition' has been set
     */
    public boolean hasZPosition()
    {
        return this.haszPosition;
    } //-- boolean hasZPosition() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException becomes false; other exceptions from validate still
            // propagate.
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

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(final java.lang.String name)
    {
        this.name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Sets the value of field 'version'.
     * 
     * @param version the value of field 'version'.
     */
    public void setVersion(final long version)
    {
        this.version = version;
        // The flag is raised on every call, including a value of 0, so setting zero counts as
        // present.
        this.hasversion = true;
    } //-- void setVersion(long) 

    /**
     * Sets the value of field 'xOffset'.
     * 
     * @param xOffset the value of field 'xOffset'.
     */
    public void setXOffset(final double xOffset)
    {
        this.xOffset = xOffset;
        this.hasxOffset = true;
    } //-- void setXOffset(double) 

    /**
     * Sets the value of field 'xPosition'.
     * 
     * @param xPosition the value of field 'xPosition'.
     */
    public void setXPosition(final double xPosition)
    {
        this.xPosition = xPosition;
        // As with every setter here, the flag goes up even when the value equals the zero default.
        this.hasxPosition = true;
    } //-- void setXPosition(double) 

    /**
     * Sets the value of field 'yOffset'.
     * 
     * @param yOffset the value of field 'yOffset'.
     */
    public void setYOffset(final double yOffset)
    {
        this.yOffset = yOffset;
        this.hasyOffset = true;
    } //-- void setYOffset(double) 

    /**
     * Sets the value of field 'yPosition'.
     * 
     * @param yPosition the value of field 'yPosition'.
     */
    public void setYPosition(final double yPosition)
    {
        this.yPosition = yPosition;
        this.hasyPosition = true;
    } //-- void setYPosition(double) 

    /**
     * Sets the value of field 'zOffset'.
     * 
     * @param zOffset the value of field 'zOffset'.
     */
    public void setZOffset(final double zOffset)
    {
        this.zOffset = zOffset;
        this.haszOffset = true;
    } //-- void setZOffset(double) 

    /**
     * Sets the value of field 'zPosition'.
     * 
     * @param zPosition the value of field 'zPosition'.
     */
    public void setZPosition(final double zPosition)
    {
        this.zPosition = zPosition;
        this.haszPosition = true;
    } //-- void setZPosition(double) 

    /**
     * Method unmarshalAntennaPositionsT.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * alma.tmcdb.generated.configuration.AntennaPositionsT
     */
    public static alma.tmcdb.generated.configuration.AntennaPositionsT unmarshalAntennaPositionsT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from the XML. The cast holds because Castor is asked for this
        // exact class.
        return (alma.tmcdb.generated.configuration.AntennaPositionsT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.tmcdb.generated.configuration.AntennaPositionsT.class, reader);
    } //-- alma.tmcdb.generated.configuration.AntennaPositionsT unmarshalAntennaPositionsT(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator checks the current field values on each call.
        validator.validate(this);
    } //-- void validate() 


        private java.lang.String name;

        /**
         * version and the doubles below default to zero; their has flags, not the values, mark
         * presence.
         */
        private long version;

        private boolean hasversion;

        private double xPosition;

        private boolean hasxPosition;

        private double yPosition;

        private boolean hasyPosition;

        private double zPosition;

        private boolean haszPosition;

        private double xOffset;

        private boolean hasxOffset;

        private double yOffset;

        private boolean hasyOffset;

        private double zOffset;

        private boolean haszOffset;

      
}
