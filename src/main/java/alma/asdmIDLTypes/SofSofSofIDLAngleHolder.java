/*
 * Boxes a three-level IDLAngle array as a CORBA Streamable, handing TypeCode, reading and writing
 * to SofSofSofIDLAngleHelper.
 */
package alma.asdmIDLTypes;

public final class SofSofSofIDLAngleHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _read replaces the reference, and _write needs it and every nested array
     * non-null.
     */
    public IDLAngle value[][][] = null;

    public SofSofSofIDLAngleHolder ()
    {
    }

    public SofSofSofIDLAngleHolder (IDLAngle[][][] initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SofSofSofIDLAngleHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        this.value = SofSofSofIDLAngleHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        SofSofSofIDLAngleHelper.write (o, this.value);
    }

}
