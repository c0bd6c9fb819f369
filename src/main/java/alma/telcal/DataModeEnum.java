/*
 * Models a three-valued CORBA enum as a class with one shared instance per value, mapping the ints
 * 0, 1 and 2 to DATACAPTURER, DC_SIMULATOR and NONE and back.
 */
package alma.telcal;

final public class DataModeEnum implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    protected DataModeEnum(int _value)
    {
        this._value = _value;
    }

    public int value() 
    {
        return _value;
    }

    /**
     * Returns the shared instance rather than a new one; any int outside 0 to 2 throws BAD_PARAM.
     */
    public static DataModeEnum from_int(int value)
    {
        switch (value) {
            case _DATACAPTURER: return DATACAPTURER;
            case _DC_SIMULATOR: return DC_SIMULATOR;
            case _NONE: return NONE;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (_value)
        {
            case _DATACAPTURER:
              return "DATACAPTURER";
            case _DC_SIMULATOR:
              return "DC_SIMULATOR";
            case _NONE:
              return "NONE";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Java deserialization would otherwise produce a separate object, so this swaps it for the
     * shared instance and keeps == comparisons working.
     */
    Object readResolve() throws java.io.ObjectStreamException 
    { 
        return from_int(value()); 
    }


    private int _value = -1;
    public final static int _DATACAPTURER = 0;
    public final static alma.telcal.DataModeEnum DATACAPTURER = new alma.telcal.DataModeEnum(_DATACAPTURER);
    public final static int _DC_SIMULATOR = 1;
    public final static alma.telcal.DataModeEnum DC_SIMULATOR = new alma.telcal.DataModeEnum(_DC_SIMULATOR);
    public final static int _NONE = 2;
    public final static alma.telcal.DataModeEnum NONE = new alma.telcal.DataModeEnum(_NONE);
}
