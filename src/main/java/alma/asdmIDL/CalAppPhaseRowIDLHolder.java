/*
 * Streamable wrapper that lets a row be passed as a CORBA out or inout argument. _read replaces
 * the held value with a new row from the stream, and _write and _type delegate to the helper.
 */
package alma.asdmIDL;

public final class CalAppPhaseRowIDLHolder implements org.omg.CORBA.portable.Streamable{
	public CalAppPhaseRowIDL value;

	public CalAppPhaseRowIDLHolder (){
	}
	public CalAppPhaseRowIDLHolder (CalAppPhaseRowIDL initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type () {
		return CalAppPhaseRowIDLHelper.type();
	}
	public void _read (org.omg.CORBA.portable.InputStream istream) {
		value = CalAppPhaseRowIDLHelper.read(istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream) {
		CalAppPhaseRowIDLHelper.write(ostream, value);
	}
}
