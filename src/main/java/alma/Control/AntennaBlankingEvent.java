/*
 * Plain data carrier for an antenna blanking notification: a timestamp, an antenna name and an int
 * mask array, set field by field or all at once through the three-argument constructor.
 */
package alma.Control;

public final class AntennaBlankingEvent implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public long timeStamp;
    public String antennaName = "";
    public int [] teOffsetBitMask;

    public AntennaBlankingEvent ()
    {
    } // ctor

    public AntennaBlankingEvent (long timeStamp, String antennaName, int[] teOffsetBitMask)
    {
        this.timeStamp = timeStamp;
        this.antennaName = antennaName;
        this.teOffsetBitMask = teOffsetBitMask;
    } // ctor

} // class AntennaBlankingEvent
