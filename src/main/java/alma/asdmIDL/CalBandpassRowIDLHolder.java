/*
 * Holds one CalBandpassRowIDL in a mutable field so that CORBA out and inout parameters can carry
 * it; _type, _read and _write all delegate to CalBandpassRowIDLHelper.
 */
package alma.asdmIDL;

public final class CalBandpassRowIDLHolder
	implements org.omg.CORBA.portable.Streamable
{
		public CalBandpassRowIDL value;

		public CalBandpassRowIDLHolder ()
		{
		}

		public CalBandpassRowIDLHolder (CalBandpassRowIDL value)
		{
			this.value = value;
		}

		public org.omg.CORBA.TypeCode _type()
		{
			return CalBandpassRowIDLHelper.type();
		}

		public void _read(org.omg.CORBA.portable.InputStream is)
		{
			value = CalBandpassRowIDLHelper.read(is);
		}

		public void _write(org.omg.CORBA.portable.OutputStream os)
		{
			CalBandpassRowIDLHelper.write(os, value);
		}
}
