/*
 * Keeps a BaseCrossSpectrum array in a public value field for passing as an out or inout argument;
 * TypeCode lookup, reading and writing go through BaseCrossSpectrumSequenceHelper, and _read
 * assigns a newly decoded array instead of reusing the old one.
 */
package alma.SHARED_SIMULATOR;

final public class BaseCrossSpectrumSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.SHARED_SIMULATOR.BaseCrossSpectrum[] value;

    public BaseCrossSpectrumSequenceHolder()
    {
    } // ctor

    public BaseCrossSpectrumSequenceHolder(alma.SHARED_SIMULATOR.BaseCrossSpectrum[] initial)
    {
        value = initial;
    } // ctor

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.SHARED_SIMULATOR.BaseCrossSpectrumSequenceHelper.type();
    } // _type

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = alma.SHARED_SIMULATOR.BaseCrossSpectrumSequenceHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        alma.SHARED_SIMULATOR.BaseCrossSpectrumSequenceHelper.write(out, value);
    } // _write


} // class BaseCrossSpectrumSequenceHolder
