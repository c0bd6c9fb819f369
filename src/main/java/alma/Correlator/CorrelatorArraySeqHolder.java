/*
 * Holds a CorrelatorArray array for out and inout parameters; the type code and stream I/O come
 * from CorrelatorArraySeqHelper, which writes the element count before the elements.
 */
package alma.Correlator;

//  File: alma/Correlator/CorrelatorArraySeqHolder.java
//
public final class CorrelatorArraySeqHolder implements org.omg.CORBA.portable.Streamable {

	public CorrelatorArray[] value;

	public CorrelatorArraySeqHolder() {} 

	public CorrelatorArraySeqHolder( CorrelatorArray[] _x) {
		value = _x;
	}

	public org.omg.CORBA.TypeCode _type() {
		return alma.Correlator.CorrelatorArraySeqHelper.type ();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in) {
		value = alma.Correlator.CorrelatorArraySeqHelper.read (_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		alma.Correlator.CorrelatorArraySeqHelper.write (_out, value);
	}

} // class CorrelatorArraySeqHolder
