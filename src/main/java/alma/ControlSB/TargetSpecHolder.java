package alma.ControlSB;

/**
 * Streamable wrapper the ORB uses to pass a TargetSpec as an out or inout value. _read and _write
 * delegate to TargetSpecHelper.
 */
public final class TargetSpecHolder
    implements org.omg.CORBA.portable.Streamable
{
    //
    // instance of the object being held
    //
    public TargetSpec value;

    //
    // constructors
    //
    public TargetSpecHolder ()
    {
    } // ctor

    public TargetSpecHolder (TargetSpec initialValue)
    {
        value = initialValue;
    } // ctor

    //
    // _type
    //
    public org.omg.CORBA.TypeCode _type ()
    {
        return TargetSpecHelper.type();
    } // _type

    //
    // _read
    //
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = TargetSpecHelper.read(istream);
    } // _read

    //
    // _write
    //
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        // value is null after the no-argument constructor and is passed to the helper unchecked.
        TargetSpecHelper.write(ostream, value);
    } // _write

} // class TargetSpecHolder
