package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class CalWVRTableIDLHolder declaration
 * Holder class for alma.asdmIDL.CalWVRTableIDL
 */
public final class CalWVRTableIDLHolder
    implements Streamable
{


    /**
     * Null until set by the constructor or by _read. _write hands it to the helper unchanged.
     */
    public alma.asdmIDL.CalWVRTableIDL value;

    /**
     * Default constructor
     */
    public CalWVRTableIDLHolder() {
    }

    /**
     * Constructor with arg
     */
    public CalWVRTableIDLHolder(alma.asdmIDL.CalWVRTableIDL initial) {
        value = initial;
    }

    /**
     * Read value from a stream
     * @param _in The stream
     */
    public void _read(InputStream _in) {
        // Replaces value with a new table read from the stream.
        value = alma.asdmIDL.CalWVRTableIDLHelper.read(_in);
    }

    /**
     * Write value to a stream
     * @param _out The stream to write to.
     */
    public void _write(OutputStream _out) {
        alma.asdmIDL.CalWVRTableIDLHelper.write(_out, value);
    }

    /**
     * Return CORBA TypeCode.
     */
    public TypeCode _type() {
        return alma.asdmIDL.CalWVRTableIDLHelper.type();
    }

} // class CalWVRTableIDLHolder
