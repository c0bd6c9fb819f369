package alma.SHARED_SIMULATOR;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The holder class for the structure <code>CorrelPars</code>.
 */
public final class CorrelParsHolder implements Streamable
{
    /** The instance of <code>CorrelPars</code> data structure to hold. */
	public CorrelPars value;
    /** The <code>TypeCode</code> describing <code>CorrelPars</code>. */
	public org.omg.CORBA.TypeCode _type() { return CorrelParsHelper.type(); }
    /** Create an empty holder class with a null value. */
	public CorrelParsHolder() { value = null; }
	/**
	 * Create an initialized holder class containing the input parameter.
	 * @param value The <code>CorrelPars</code> instance to hold.
	 */
	public CorrelParsHolder(CorrelPars value) { this.value = value; }
	/**
	 * From a CDR marshalled input stream, read the held <code>CorrelPars</code>.
	 * @param in The input stream to read from, most likely from within a unmarshalling method.
	 */
	public void _read(InputStream in) { value = CorrelParsHelper.read(in); }
    /**
     * Inflate the held <code>CorrelPars</code> into a CDR byte stream to send over the wire.
     * @param out The stream to write upon, most likely from within a marshalling method.
     */
	public void _write(OutputStream out) { CorrelParsHelper.write(out,value); }
}
