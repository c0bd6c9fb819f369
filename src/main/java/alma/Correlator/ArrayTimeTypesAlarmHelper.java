/*
 * Marshals AlarmArrayTimeTypes references under the alias type ArrayTimeTypesAlarm. insert tags an
 * Any with the alias type code and writes the value, and extract reads it back. read and write
 * pass straight to AlarmArrayTimeTypesHelper, so the wire form is that of the aliased interface.
 */
package alma.Correlator;

public abstract class ArrayTimeTypesAlarmHelper
{
	public static void insert(org.omg.CORBA.Any any, AlarmArrayTimeTypes s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AlarmArrayTimeTypes extract(org.omg.CORBA.Any any)
	{
		// An Any whose type kind is tk_null carries no value, so extraction is refused.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked lazy build: the volatile field lets readers skip the lock once the alias
		// type code is published.
		if (_type == null)
		{
			synchronized (ArrayTimeTypesAlarmHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ArrayTimeTypesAlarm", org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/Correlator/AlarmArrayTimeTypes:1.0", "AlarmArrayTimeTypes"));
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/Correlator/ArrayTimeTypesAlarm:1.0";
	}

	public static AlarmArrayTimeTypes read(org.omg.CORBA.portable.InputStream _in)
	{
		AlarmArrayTimeTypes _result = AlarmArrayTimeTypesHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, AlarmArrayTimeTypes _s)
	{
		AlarmArrayTimeTypesHelper.write(_out, _s);
	}
}
