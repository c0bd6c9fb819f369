/*
 * Plain data record for one antenna: its name, dish diameter, position and offset lengths, a
 * commission time, a pad id with pad position lengths, and a cable delay. All fourteen fields are
 * public and mutable. The no-argument constructor leaves both strings empty and every IDLLength
 * field null, while the full constructor assigns each argument as given.
 */
package alma.Control;

public final class AntennaCharacteristics implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public String antennaName = "";
    public alma.asdmIDLTypes.IDLLength dishDiameter;
    public alma.asdmIDLTypes.IDLLength xPosition;
    public alma.asdmIDLTypes.IDLLength yPosition;
    public alma.asdmIDLTypes.IDLLength zPosition;
    public alma.asdmIDLTypes.IDLLength xOffset;
    public alma.asdmIDLTypes.IDLLength yOffset;
    public alma.asdmIDLTypes.IDLLength zOffset;
    /**
     * Held as a signed long, but AntennaCharacteristicsHelper marshals it with the unsigned 64-bit
     * read_ulonglong and write_ulonglong calls.
     */
    public long dateOfCommission;
    public String padId = "";
    public alma.asdmIDLTypes.IDLLength padxPosition;
    public alma.asdmIDLTypes.IDLLength padyPosition;
    public alma.asdmIDLTypes.IDLLength padzPosition;
    public double cableDelay;

    public AntennaCharacteristics ()
    {
    } // ctor

    /**
     * Parameters follow the field order that AntennaCharacteristicsHelper marshals. Ten of them
     * share the IDLLength type, so the compiler cannot catch two swapped lengths.
     */
    public AntennaCharacteristics (String antennaName, alma.asdmIDLTypes.IDLLength dishDiameter, alma.asdmIDLTypes.IDLLength xPosition, alma.asdmIDLTypes.IDLLength yPosition, alma.asdmIDLTypes.IDLLength zPosition, alma.asdmIDLTypes.IDLLength xOffset, alma.asdmIDLTypes.IDLLength yOffset, alma.asdmIDLTypes.IDLLength zOffset, long dateOfCommission, String padId, alma.asdmIDLTypes.IDLLength padxPosition, alma.asdmIDLTypes.IDLLength padyPosition, alma.asdmIDLTypes.IDLLength padzPosition, double cableDelay)
    {
        this.antennaName = antennaName;
        this.dishDiameter = dishDiameter;
        this.xPosition = xPosition;
        this.yPosition = yPosition;
        this.zPosition = zPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.zOffset = zOffset;
        this.dateOfCommission = dateOfCommission;
        this.padId = padId;
        this.padxPosition = padxPosition;
        this.padyPosition = padyPosition;
        this.padzPosition = padzPosition;
        this.cableDelay = cableDelay;
    } // ctor

} // class AntennaCharacteristics
