/*
 * Holds a string array for out and inout parameters, delegating its type code, reading and writing
 * to AntennaSeq_tHelper so both ends share one layout and one 64-element bound.
 */
package alma.Correlator;

//  File: alma/Correlator/AntennaSeq_tHolder.java
//
public final class AntennaSeq_tHolder implements org.omg.CORBA.portable.Streamable {

	public String[] value;

	public AntennaSeq_tHolder() {} 

	public AntennaSeq_tHolder( String[] _x) {
		value = _x;
	}

	public org.omg.CORBA.TypeCode _type() {
		return alma.Correlator.AntennaSeq_tHelper.type ();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in) {
		value = alma.Correlator.AntennaSeq_tHelper.read (_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		alma.Correlator.AntennaSeq_tHelper.write (_out, value);
	}

} // class AntennaSeq_tHolder
