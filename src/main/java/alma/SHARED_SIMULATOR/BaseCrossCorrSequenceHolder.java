/*
 * Carries a BaseCrossCorr array in a public value field for use as an out or inout argument,
 * delegating TypeCode lookup, reading and writing to BaseCrossCorrSequenceHelper; _read swaps in a
 * freshly read array rather than filling the old one.
 */
package alma.SHARED_SIMULATOR;

final public class BaseCrossCorrSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.SHARED_SIMULATOR.BaseCrossCorr[] value;

    public BaseCrossCorrSequenceHolder()
    {
    } // ctor

    public BaseCrossCorrSequenceHolder(alma.SHARED_SIMULATOR.BaseCrossCorr[] initial)
    {
        value = initial;
    } // ctor

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.SHARED_SIMULATOR.BaseCrossCorrSequenceHelper.type();
    } // _type

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = alma.SHARED_SIMULATOR.BaseCrossCorrSequenceHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        alma.SHARED_SIMULATOR.BaseCrossCorrSequenceHelper.write(out, value);
    } // _write


} // class BaseCrossCorrSequenceHolder
