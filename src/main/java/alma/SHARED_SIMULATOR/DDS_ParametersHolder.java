package alma.SHARED_SIMULATOR;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The holder class for the structure <code>DDS_Parameters</code>.
 */
public final class DDS_ParametersHolder implements Streamable
{
    /** The <code>DDS_Parameters</code> structure to be held. */
	public DDS_Parameters value;
    /** @return the <code>TypeCode</code> describing the held structure. */
	public org.omg.CORBA.TypeCode _type() { return DDS_ParametersHelper.type(); }
    /** Create an empty holder class, for which the value is null. */
	public DDS_ParametersHolder() { value = null; }
	/**
	 * Create an holder class containing the given structure.
	 * @param value The structure to be held in the holder class.
	 */
	public DDS_ParametersHolder(DDS_Parameters value) { this.value = value; }
	/**
	 * Unmarshall the structure from a CDR byte stream.
	 * @param in the input stream to unmarshall from, likely called while unmarshalling some other structure or somewhere else.
	 */
	public void _read(InputStream in) { value = DDS_ParametersHelper.read(in); }
    /**
     * Marshall the structure onto a CDR byte stream.
     * @param out the output stream to marshall the structure onto, likely called while marshalling some other structure or somewhere else.
     */
	public void _write(OutputStream out) { DDS_ParametersHelper.write(out,value); }
}
