/*
 * Holds one AntennaRowIDL so CORBA can pass it as an out or inout parameter. The Streamable
 * methods forward TypeCode lookup, reading and writing to AntennaRowIDLHelper, and _read replaces
 * value with a freshly decoded row.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * AntennaRowIDLHolder 
 */
public final class AntennaRowIDLHolder implements Streamable
{

	/**
	 * AntennaRowIDL public instance attribute
	 */
    public AntennaRowIDL value;
	
    /**
     * AntennaRowIDLHolder
     */
    public AntennaRowIDLHolder ()
    {
    }

    /**
     * AntennaRowIDLHolder
     */
    public AntennaRowIDLHolder (AntennaRowIDL initial)
    {
        value = initial;
    }

    /**
     * _type
     */
    @Override
    public TypeCode _type ()
    {
        // Shares the helper's cached TypeCode instead of building one.
        return AntennaRowIDLHelper.type ();
    }

    /**
     * _read
     */
    @Override
    public void _read (InputStream _in)
    {
        value = AntennaRowIDLHelper.read (_in);
    }

    /**
     * _write
     */
    @Override
    public void _write (OutputStream _out)
    {
        AntennaRowIDLHelper.write (_out, value);
    }

}
