/*
 * Streamable wrapper whose value field carries a CDBAccessErrorEx by reference through CORBA
 * calls; _type, _read and _write all delegate to CDBAccessErrorExHelper.
 */
package alma.SharedSimulatorErrors;

public final class CDBAccessErrorExHolder implements org.omg.CORBA.portable.Streamable
{
	public CDBAccessErrorEx value;

	public CDBAccessErrorExHolder() {
	}

	public CDBAccessErrorExHolder(CDBAccessErrorEx value) {
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return CDBAccessErrorExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream inputStream) {
		value = CDBAccessErrorExHelper.read(inputStream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream outputStream) {
		// value must be set first, because the default constructor leaves it null.
		CDBAccessErrorExHelper.write(outputStream,value);
	}

}
