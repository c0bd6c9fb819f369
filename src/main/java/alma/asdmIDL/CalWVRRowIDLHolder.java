package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Class CalWVRRowIDLHolder declaration
 * Holder class for alma.asdmIDL.CalWVRRowIDL
 */
public final class CalWVRRowIDLHolder
    implements Streamable
{


    /**
     * Null until set by the constructor or by _read. _write passes it to the helper as it is.
     */
    public alma.asdmIDL.CalWVRRowIDL value;

    /**
     * Default constructor
     */
    public CalWVRRowIDLHolder() {
    }

    /**
     * Constructor with arg
     */
    public CalWVRRowIDLHolder(alma.asdmIDL.CalWVRRowIDL initial) {
        value = initial;
    }

    /**
     * Read value from a stream
     * @param _in The stream
     */
    public void _read(InputStream _in) {
        // Replaces value with a newly read struct rather than filling the existing one.
        value = alma.asdmIDL.CalWVRRowIDLHelper.read(_in);
    }

    /**
     * Write value to a stream
     * @param _out The stream to write to.
     */
    public void _write(OutputStream _out) {
        alma.asdmIDL.CalWVRRowIDLHelper.write(_out, value);
    }

    /**
     * Return CORBA TypeCode.
     */
    public TypeCode _type() {
        return alma.asdmIDL.CalWVRRowIDLHelper.type();
    }

} // class CalWVRRowIDLHolder
