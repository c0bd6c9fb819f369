/*
 * Wraps one BaseCrossCorr in a mutable public value field so it can serve as an out or inout
 * argument; _type, _read and _write all delegate to BaseCrossCorrHelper, and _read replaces value
 * with a newly read struct.
 */
package alma.SHARED_SIMULATOR;

public final class BaseCrossCorrHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.SHARED_SIMULATOR.BaseCrossCorr value;

    public BaseCrossCorrHolder()
    {
    } // ctor

    public BaseCrossCorrHolder(alma.SHARED_SIMULATOR.BaseCrossCorr initial)
    {
        value = initial;
    } // ctor

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.SHARED_SIMULATOR.BaseCrossCorrHelper.type();
    } // _type

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = alma.SHARED_SIMULATOR.BaseCrossCorrHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        alma.SHARED_SIMULATOR.BaseCrossCorrHelper.write(out, value);
    } // _write


} // class BaseCrossCorrHolder
