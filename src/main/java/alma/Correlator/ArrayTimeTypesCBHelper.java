/*
 * Marshals CBArrayTimeTypes callback references under the alias type ArrayTimeTypesCB. insert and
 * extract wrap read and write, which defer entirely to CBArrayTimeTypesHelper, so the alias
 * changes only the type code and not the encoding.
 */
package alma.Correlator;

public abstract class ArrayTimeTypesCBHelper
{
	public static void insert(org.omg.CORBA.Any any, CBArrayTimeTypes s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CBArrayTimeTypes extract(org.omg.CORBA.Any any)
	{
		// A tk_null type means nothing was inserted into the Any, so BAD_OPERATION is thrown
		// instead of reading.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Built once under the class lock; later calls find the volatile field already set.
		if (_type == null)
		{
			synchronized (ArrayTimeTypesCBHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ArrayTimeTypesCB", org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/Correlator/CBArrayTimeTypes:1.0", "CBArrayTimeTypes"));
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/Correlator/ArrayTimeTypesCB:1.0";
	}

	public static CBArrayTimeTypes read(org.omg.CORBA.portable.InputStream _in)
	{
		CBArrayTimeTypes _result = CBArrayTimeTypesHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, CBArrayTimeTypes _s)
	{
		CBArrayTimeTypesHelper.write(_out, _s);
	}
}
