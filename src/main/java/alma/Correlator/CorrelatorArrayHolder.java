/*
 * Holds one CorrelatorArray for out and inout parameters, with type code, reading and writing all
 * delegated to CorrelatorArrayHelper so the struct's field order is defined in one place.
 */
package alma.Correlator;

//  File: alma/Correlator/CorrelatorArrayHolder.java
//
public final class CorrelatorArrayHolder implements org.omg.CORBA.portable.Streamable {

	public CorrelatorArray value;

	public CorrelatorArrayHolder() {} 

	public CorrelatorArrayHolder( CorrelatorArray _x) {
		value = _x;
	}

	public org.omg.CORBA.TypeCode _type() {
		return alma.Correlator.CorrelatorArrayHelper.type ();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in) {
		value = alma.Correlator.CorrelatorArrayHelper.read (_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		alma.Correlator.CorrelatorArrayHelper.write (_out, value);
	}

} // class CorrelatorArrayHolder
