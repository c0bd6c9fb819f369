/*
 * Marshals the SourceName struct, a name string followed by a catalogue id, for CORBA streams and
 * Any values, and supplies its lazily built type code. insert and extract reuse read and write on
 * the Any's streams.
 */
package alma.sourcecat;

public abstract class SourceNameHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			synchronized(SourceNameHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "SourceName", new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("name", nameFactory(), null),
							new org.omg.CORBA.StructMember("catalogueId", catalogueIdFactory(), null)});
				}
				}
		return _type;
	}

	/**
	 * Describes catalogueId; if the field's wire type ever changes, this kind and the read_long
	 * and write_long calls below have to change together.
	 */
	private static org.omg.CORBA.TypeCode catalogueIdFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	private static org.omg.CORBA.TypeCode nameFactory()
	{
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}

	public static void insert(org.omg.CORBA.Any any, alma.sourcecat.SourceName val)
	{
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static alma.sourcecat.SourceName extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream is = any.create_input_stream();
		try {
			return read(is);
		}
		finally {
			try {
				is.close();
			}
			catch (java.io.IOException e) {
				// An IOException from close is rethrown unchecked and, because it comes from
				// inside finally, overrides any exception from read.
				throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static java.lang.String id()
	{
		return "IDL:alma/sourcecat/SourceName:1.0";
	}

	public static alma.sourcecat.SourceName read(org.omg.CORBA.portable.InputStream _is)
	{
		alma.sourcecat.SourceName var = new alma.sourcecat.SourceName();
		// String first, then the 32-bit id; write emits them in the same order, so any change must
		// be made in both.
		var.name = _is.read_string();
		var.catalogueId = _is.read_long();
		return var;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, alma.sourcecat.SourceName var)
	{
		_os.write_string(var.name);
		_os.write_long(var.catalogueId);
	}

}
