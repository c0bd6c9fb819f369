package alma.SHARED_SIMULATOR;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The holder class for the structure <code>CrossSpectrum</code>.
 */
public final class CrossSpectrumHolder implements Streamable
{
    /** The instance of <code>CrossSpectrum</code> data structure to hold. */
    public CrossSpectrum value;
    /** The <code>TypeCode</code> describing <code>CrossSpectrum</code>. */
    public org.omg.CORBA.TypeCode _type() { return CrossSpectrumHelper.type(); }
    /** Create an empty holder class with a null value. */
    public CrossSpectrumHolder() { value = null; }
    /**
     * Create an initialized holder class containing the input parameter.
     * @param value The <code>CrossSpectrum</code> instance to hold.
     */
    public CrossSpectrumHolder(CrossSpectrum value) { this.value = value; }
    /**
     * From a CDR marshalled input stream, read the held <code>CrossSpectrum</code>.
     * @param in The input stream to read from, most likely from within a unmarshalling method.
     */
    public void _read(InputStream in) { value = CrossSpectrumHelper.read(in); }
    /**
     * Inflate the held <code>CrossSpectrum</code> into a CDR byte stream to send over the wire.
     * @param out The stream to write upon, most likely from within a marshalling method.
     */
    public void _write(OutputStream out) { CrossSpectrumHelper.write(out,value); }
}
