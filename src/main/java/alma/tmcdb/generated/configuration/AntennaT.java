package alma.tmcdb.generated.configuration;

/**
 * Configuration for a single antenna
 */
public class AntennaT implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public AntennaT() 
     {
        super();
        // Repeats the field initialiser, so componentName is "/DUMMY" on a new object either way.
        // Only a later setComponentName can make it null.
        setComponentName("/DUMMY");
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteAcaBb1Delay()
    {
        // Only the flag is cleared. getAcaBb1Delay still returns the last stored delay, or 0.0 if
        // none was ever set.
        this.hasacaBb1Delay= false;
    } //-- void deleteAcaBb1Delay() 

    public void deleteAcaBb2Delay()
    {
        // Same flag-only rule for each baseband delay: the stored value survives the delete.
        this.hasacaBb2Delay= false;
    } //-- void deleteAcaBb2Delay() 

    public void deleteAcaBb3Delay()
    {
        this.hasacaBb3Delay= false;
    } //-- void deleteAcaBb3Delay() 

    public void deleteAcaBb4Delay()
    {
        this.hasacaBb4Delay= false;
    } //-- void deleteAcaBb4Delay() 

    public void deleteAvgDelay()
    {
        // avgDelay keeps its value. Only hasAvgDelay turns false.
        this.hasavgDelay= false;
    } //-- void deleteAvgDelay() 

    public void deleteCaiAca()
    {
        // After this, getCaiAca returns whatever was last set, not the -1 default.
        this.hascaiAca= false;
    } //-- void deleteCaiAca() 

    public void deleteCaiBaseline()
    {
        // Same as deleteCaiAca: the stored caiBaseline is kept and only its flag drops.
        this.hascaiBaseline= false;
    } //-- void deleteCaiBaseline() 

    public void deleteDishDiameter()
    {
        // Flag only. getDishDiameter still returns the stored diameter, or 12.0 if it was never
        // set.
        this.hasdishDiameter= false;
    } //-- void deleteDishDiameter() 

    public void deleteLoOffsettingIdx()
    {
        // The index value stays; only hasLoOffsettingIdx changes.
        this.hasloOffsettingIdx= false;
    } //-- void deleteLoOffsettingIdx() 

    public void deleteWalshSeq()
    {
        // The sequence value stays; only hasWalshSeq changes.
        this.haswalshSeq= false;
    } //-- void deleteWalshSeq() 

    public void deleteXOffset()
    {
        // Position and offset deletes all keep the coordinate. After setXOffset(2.0) and
        // deleteXOffset(), getXOffset() is still 2.0.
        this.hasxOffset= false;
    } //-- void deleteXOffset() 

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
     * Returns the value of field 'acaBb1Delay'.
     * 
     * @return the value of field 'acaBb1Delay'.
     */
    public double getAcaBb1Delay()
    {
        // Returns 0.0 on a fresh object; hasAcaBb1Delay tells an explicit 0.0 from an unset value.
        return this.acaBb1Delay;
    } //-- double getAcaBb1Delay() 

    /**
     * Returns the value of field 'acaBb2Delay'.
     * 
     * @return the value of field 'acaBb2Delay'.
     */
    public double getAcaBb2Delay()
    {
        return this.acaBb2Delay;
    } //-- double getAcaBb2Delay() 

    /**
     * Returns the value of field 'acaBb3Delay'.
     * 
     * @return the value of field 'acaBb3Delay'.
     */
    public double getAcaBb3Delay()
    {
        return this.acaBb3Delay;
    } //-- double getAcaBb3Delay() 

    /**
     * Returns the value of field 'acaBb4Delay'.
     * 
     * @return the value of field 'acaBb4Delay'.
     */
    public double getAcaBb4Delay()
    {
        return this.acaBb4Delay;
    } //-- double getAcaBb4Delay() 

    /**
     * Returns the value of field 'avgDelay'.
     * 
     * @return the value of field 'avgDelay'.
     */
    public double getAvgDelay()
    {
        // 0.0 when never set, the same as an explicit zero; only the flag separates them.
        return this.avgDelay;
    } //-- double getAvgDelay() 

    /**
     * Returns the value of field 'caiAca'.
     * 
     * @return the value of field 'caiAca'.
     */
    public int getCaiAca()
    {
        // Returns -1 on a fresh object, with hasCaiAca() false.
        return this.caiAca;
    } //-- int getCaiAca() 

    /**
     * Returns the value of field 'caiBaseline'.
     * 
     * @return the value of field 'caiBaseline'.
     */
    public int getCaiBaseline()
    {
        // Returns -1 on a fresh object, with hasCaiBaseline() false.
        return this.caiBaseline;
    } //-- int getCaiBaseline() 

    /**
     * Returns the value of field 'commissionDate'.
     * 
     * @return the value of field 'commissionDate'.
     */
    public java.util.Date getCommissionDate()
    {
        // Null until set. The Date is returned by reference, so changes to it alter this object.
        return this.commissionDate;
    } //-- java.util.Date getCommissionDate() 

    /**
     * Returns the value of field 'componentName'.
     * 
     * @return the value of field 'componentName'.
     */
    public java.lang.String getComponentName()
    {
        // "/DUMMY" until setComponentName is called, and null only if null is set.
        return this.componentName;
    } //-- java.lang.String getComponentName() 

    /**
     * Returns the value of field 'dishDiameter'.
     * 
     * @return the value of field 'dishDiameter'.
     */
    public double getDishDiameter()
    {
        // Returns 12.0 on a fresh object although hasDishDiameter() is false; check the flag to
        // know whether a value was supplied.
        return this.dishDiameter;
    } //-- double getDishDiameter() 

    /**
     * Returns the value of field 'loOffsettingIdx'.
     * 
     * @return the value of field 'loOffsettingIdx'.
     */
    public int getLoOffsettingIdx()
    {
        // 0 when never set, the same as an explicit 0.
        return this.loOffsettingIdx;
    } //-- int getLoOffsettingIdx() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        // Null until set; there is no has flag for name.
        return this.name;
    } //-- java.lang.String getName() 

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'type'.
     */
    public alma.tmcdb.generated.configuration.types.AntennaTTypeType getType()
    {
        // Null until setType is called; there is no has flag for type.
        return this.type;
    } //-- alma.tmcdb.generated.configuration.types.AntennaTTypeType getType() 

    /**
     * Returns the value of field 'walshSeq'.
     * 
     * @return the value of field 'walshSeq'.
     */
    public int getWalshSeq()
    {
        // 0 when never set; hasWalshSeq tells an explicit 0 apart.
        return this.walshSeq;
    } //-- int getWalshSeq() 

    /**
     * Returns the value of field 'xOffset'.
     * 
     * @return the value of field 'xOffset'.
     */
    public double getXOffset()
    {
        return this.xOffset;
    } //-- double getXOffset() 

    /**
     * Returns the value of field 'xPosition'.
     * 
     * @return the value of field 'xPosition'.
     */
    public double getXPosition()
    {
        // Positions and offsets all read 0.0 until set, so check the matching has method.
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
     * Method hasAcaBb1Delay.
     * 
     * @return true if field 'acaBb1Delay' has been set
     */
    public boolean hasAcaBb1Delay()
    {
        // Becomes true only through setAcaBb1Delay, and false again after deleteAcaBb1Delay.
        return this.hasacaBb1Delay;
    } //-- boolean hasAcaBb1Delay() 

    /**
     * Method hasAcaBb2Delay.
     * 
     * @return true if field 'acaBb2Delay' has been set
     */
    public boolean hasAcaBb2Delay()
    {
        return this.hasacaBb2Delay;
    } //-- boolean hasAcaBb2Delay() 

    /**
     * Method hasAcaBb3Delay.
     * 
     * @return true if field 'acaBb3Delay' has been set
     */
    public boolean hasAcaBb3Delay()
    {
        return this.hasacaBb3Delay;
    } //-- boolean hasAcaBb3Delay() 

    /**
     * Method hasAcaBb4Delay.
     * 
     * @return true if field 'acaBb4Delay' has been set
     */
    public boolean hasAcaBb4Delay()
    {
        return this.hasacaBb4Delay;
    } //-- boolean hasAcaBb4Delay() 

    /**
     * Method hasAvgDelay.
     * 
     * @return true if field 'avgDelay' has been set
     */
    public boolean hasAvgDelay()
    {
        return this.hasavgDelay;
    } //-- boolean hasAvgDelay() 

    /**
     * Method hasCaiAca.
     * 
     * @return true if field 'caiAca' has been set
     */
    public boolean hasCaiAca()
    {
        return this.hascaiAca;
    } //-- boolean hasCaiAca() 

    /**
     * Method hasCaiBaseline.
     * 
     * @return true if field 'caiBaseline' has been set
     */
    public boolean hasCaiBaseline()
    {
        return this.hascaiBaseline;
    } //-- boolean hasCaiBaseline() 

    /**
     * Method hasDishDiameter.
     * 
     * @return true if field 'dishDiameter' has been set
     */
    public boolean hasDishDiameter()
    {
        return this.hasdishDiameter;
    } //-- boolean hasDishDiameter() 

    /**
     * Method hasLoOffsettingIdx.
     * 
     * @return true if field 'loOffsettingIdx' has been set
     */
    public boolean hasLoOffsettingIdx()
    {
        return this.hasloOffsettingIdx;
    } //-- boolean hasLoOffsettingIdx() 

    /**
     * Method hasWalshSeq.
     * 
     * @return true if field 'walshSeq' has been set
     */
    public boolean hasWalshSeq()
    {
        return this.haswalshSeq;
    } //-- boolean hasWalshSeq() 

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
            // Only ValidationException maps to false; other exceptions still reach the caller.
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
     * Sets the value of field 'acaBb1Delay'.
     * 
     * @param acaBb1Delay the value of field 'acaBb1Delay'.
     */
    public void setAcaBb1Delay(final double acaBb1Delay)
    {
        this.acaBb1Delay = acaBb1Delay;
        // The flag is raised on every call, including 0.0, so a zero delay counts as present.
        this.hasacaBb1Delay = true;
    } //-- void setAcaBb1Delay(double) 

    /**
     * Sets the value of field 'acaBb2Delay'.
     * 
     * @param acaBb2Delay the value of field 'acaBb2Delay'.
     */
    public void setAcaBb2Delay(final double acaBb2Delay)
    {
        this.acaBb2Delay = acaBb2Delay;
        this.hasacaBb2Delay = true;
    } //-- void setAcaBb2Delay(double) 

    /**
     * Sets the value of field 'acaBb3Delay'.
     * 
     * @param acaBb3Delay the value of field 'acaBb3Delay'.
     */
    public void setAcaBb3Delay(final double acaBb3Delay)
    {
        this.acaBb3Delay = acaBb3Delay;
        this.hasacaBb3Delay = true;
    } //-- void setAcaBb3Delay(double) 

    /**
     * Sets the value of field 'acaBb4Delay'.
     * 
     * @param acaBb4Delay the value of field 'acaBb4Delay'.
     */
    public void setAcaBb4Delay(final double acaBb4Delay)
    {
        this.acaBb4Delay = acaBb4Delay;
        this.hasacaBb4Delay = true;
    } //-- void setAcaBb4Delay(double) 

    /**
     * Sets the value of field 'avgDelay'.
     * 
     * @param avgDelay the value of field 'avgDelay'.
     */
    public void setAvgDelay(final double avgDelay)
    {
        this.avgDelay = avgDelay;
        this.hasavgDelay = true;
    } //-- void setAvgDelay(double) 

    /**
     * Sets the value of field 'caiAca'.
     * 
     * @param caiAca the value of field 'caiAca'.
     */
    public void setCaiAca(final int caiAca)
    {
        this.caiAca = caiAca;
        // The flag is set even when the value equals the -1 default.
        this.hascaiAca = true;
    } //-- void setCaiAca(int) 

    /**
     * Sets the value of field 'caiBaseline'.
     * 
     * @param caiBaseline the value of field 'caiBaseline'.
     */
    public void setCaiBaseline(final int caiBaseline)
    {
        this.caiBaseline = caiBaseline;
        // Setting -1 explicitly still marks caiBaseline as present.
        this.hascaiBaseline = true;
    } //-- void setCaiBaseline(int) 

    /**
     * Sets the value of field 'commissionDate'.
     * 
     * @param commissionDate the value of field 'commissionDate'.
     */
    public void setCommissionDate(final java.util.Date commissionDate)
    {
        // The Date is stored by reference, not copied.
        this.commissionDate = commissionDate;
    } //-- void setCommissionDate(java.util.Date) 

    /**
     * Sets the value of field 'componentName'.
     * 
     * @param componentName the value of field 'componentName'.
     */
    public void setComponentName(final java.lang.String componentName)
    {
        // Accepts null and replaces the "/DUMMY" default without any check.
        this.componentName = componentName;
    } //-- void setComponentName(java.lang.String) 

    /**
     * Sets the value of field 'dishDiameter'.
     * 
     * @param dishDiameter the value of field 'dishDiameter'.
     */
    public void setDishDiameter(final double dishDiameter)
    {
        this.dishDiameter = dishDiameter;
        // The flag is set even for 12.0, so the default value given explicitly counts as present.
        this.hasdishDiameter = true;
    } //-- void setDishDiameter(double) 

    /**
     * Sets the value of field 'loOffsettingIdx'.
     * 
     * @param loOffsettingIdx the value of field 'loOffsettingIdx'.
     */
    public void setLoOffsettingIdx(final int loOffsettingIdx)
    {
        this.loOffsettingIdx = loOffsettingIdx;
        // Any int is accepted; no range is checked here.
        this.hasloOffsettingIdx = true;
    } //-- void setLoOffsettingIdx(int) 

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
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(final alma.tmcdb.generated.configuration.types.AntennaTTypeType type)
    {
        // Null is accepted and clears the type.
        this.type = type;
    } //-- void setType(alma.tmcdb.generated.configuration.types.AntennaTTypeType) 

    /**
     * Sets the value of field 'walshSeq'.
     * 
     * @param walshSeq the value of field 'walshSeq'.
     */
    public void setWalshSeq(final int walshSeq)
    {
        this.walshSeq = walshSeq;
        // Any int is accepted, and zero still raises the flag.
        this.haswalshSeq = true;
    } //-- void setWalshSeq(int) 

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
        // Each coordinate setter stores the value and raises its flag; no range is checked.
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
     * Method unmarshalAntennaT.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled alma.tmcdb.generated.configuration.AntennaT
     */
    public static alma.tmcdb.generated.configuration.AntennaT unmarshalAntennaT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from the XML. The cast holds because Castor is asked for this
        // exact class.
        return (alma.tmcdb.generated.configuration.AntennaT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.tmcdb.generated.configuration.AntennaT.class, reader);
    } //-- alma.tmcdb.generated.configuration.AntennaT unmarshalAntennaT(java.io.Reader) 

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

        private alma.tmcdb.generated.configuration.types.AntennaTTypeType type;

        /**
         * Set here and again in the constructor, so both agree on the starting value.
         */
        private java.lang.String componentName = "/DUMMY";

        /**
         * Returned by getDishDiameter even while hasdishDiameter is false.
         */
        private double dishDiameter = 12.0;

        private boolean hasdishDiameter;

        private java.util.Date commissionDate;

        private double xPosition = 0.0;

        private boolean hasxPosition;

        private double yPosition = 0.0;

        private boolean hasyPosition;

        private double zPosition = 0.0;

        private boolean haszPosition;

        private double xOffset = 0.0;

        private boolean hasxOffset;

        private double yOffset = 0.0;

        private boolean hasyOffset;

        private double zOffset = 0.0;

        private boolean haszOffset;

        private double avgDelay = 0.0;

        private boolean hasavgDelay;

        private int loOffsettingIdx = 0;

        private boolean hasloOffsettingIdx;

        private int walshSeq = 0;

        private boolean haswalshSeq;

        /**
         * The int fields default to 0 except caiBaseline and caiAca, which start at -1.
         */
        private int caiBaseline = -1;

        private boolean hascaiBaseline;

        private int caiAca = -1;

        private boolean hascaiAca;

        private double acaBb1Delay = 0.0;

        private boolean hasacaBb1Delay;

        private double acaBb2Delay = 0.0;

        private boolean hasacaBb2Delay;

        private double acaBb3Delay = 0.0;

        private boolean hasacaBb3Delay;

        private double acaBb4Delay = 0.0;

        private boolean hasacaBb4Delay;

      
}
