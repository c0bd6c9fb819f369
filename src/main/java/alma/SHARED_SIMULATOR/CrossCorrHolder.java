package alma.SHARED_SIMULATOR;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The holder class for the structure <code>CrossCorr</code>.
 */
public final class CrossCorrHolder implements Streamable
{
    /** The instance of <code>CrossCorr</code> data structure to hold. */
	public CrossCorr value;
    /** The <code>TypeCode</code> describing <code>CrossCorr</code>. */
	public org.omg.CORBA.TypeCode _type() { return CrossCorrHelper.type(); }
    /** Create an empty holder class with a null value. */
	public CrossCorrHolder() { value = null; }
	/**
	 * Create an initialized holder class containing the input parameter.
	 * @param value The <code>CrossCorr</code> instance to hold.
	 */
	public CrossCorrHolder(CrossCorr value) { this.value = value; }
	/**
	 * From a CDR marshalled input stream, read the held <code>CrossCorr</code>.
	 * @param in The input stream to read from, most likely from within a unmarshalling method.
	 */
	public void _read(InputStream in) { value = CrossCorrHelper.read(in); }
    /**
     * Inflate the held <code>CrossCorr</code> into a CDR byte stream to send over the wire.
     * @param out The stream to write upon, most likely from within a marshalling method.
     */
	public void _write(OutputStream out) { CrossCorrHelper.write(out,value); }
}
