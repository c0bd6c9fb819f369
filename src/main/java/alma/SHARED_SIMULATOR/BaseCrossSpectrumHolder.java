/*
 * Holds one BaseCrossSpectrum in the public value field so it can pass as an out or inout
 * argument; _type, _read and _write forward to BaseCrossSpectrumHelper, and _read replaces value
 * with a new struct.
 */
package alma.SHARED_SIMULATOR;

final public class BaseCrossSpectrumHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.SHARED_SIMULATOR.BaseCrossSpectrum value;

    public BaseCrossSpectrumHolder()
    {
    } // ctor

    public BaseCrossSpectrumHolder(alma.SHARED_SIMULATOR.BaseCrossSpectrum initial)
    {
        value = initial;
    } // ctor

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.SHARED_SIMULATOR.BaseCrossSpectrumHelper.type();
    } // _type

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = alma.SHARED_SIMULATOR.BaseCrossSpectrumHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        alma.SHARED_SIMULATOR.BaseCrossSpectrumHelper.write(out, value);
    } // _write


} // class BaseCrossSpectrumHolder
