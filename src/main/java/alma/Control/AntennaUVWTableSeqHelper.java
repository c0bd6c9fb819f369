/*
 * Marshals arrays of AntennaUVWTable as the AntennaUVWTableSeq alias: a length prefix followed by
 * each table through AntennaUVWTableHelper. insert and extract go through an Any's streams. type
 * caches the alias TypeCode, built once under a lock.
 */
package alma.Control;

/**
 *	Generated from IDL definition of alias "AntennaUVWTableSeq"
 */

public abstract class AntennaUVWTableSeqHelper
{
	public static void insert (org.omg.CORBA.Any any, AntennaUVWTable[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	/**
	 * Rejects an Any whose type has the null kind before reading; unlike the struct helper, the
	 * input stream is not closed afterwards.
	 */
	public static AntennaUVWTable[] extract (final org.omg.CORBA.Any any)
	{
		if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	private volatile static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (AntennaUVWTableSeqHelper.class)
			{
				if (_type == null)
				{
					// Inlines the full AntennaUVWTable and UVWEntry layout instead of calling
					// AntennaUVWTableHelper.type, so struct changes must be copied here as well.
					_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "AntennaUVWTableSeq", org.omg.CORBA.ORB.init ().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(AntennaUVWTableHelper.id(),"AntennaUVWTable",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("startTime",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null),new org.omg.CORBA.StructMember("stopTime",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null),new org.omg.CORBA.StructMember("uvwEntries",org.omg.CORBA.ORB.init().create_alias_tc(UVWEntrySeqHelper.id(),"UVWEntrySeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(UVWEntryHelper.id(),"UVWEntry",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("validTime",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null),new org.omg.CORBA.StructMember("U",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),new org.omg.CORBA.StructMember("V",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),new org.omg.CORBA.StructMember("W",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}))),null)})));
				}
			}
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:alma/Control/AntennaUVWTableSeq:1.0";
	}


	public static AntennaUVWTable[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		AntennaUVWTable _result[];
// The length is a signed 32-bit count; a negative value makes the array allocation throw
// NegativeArraySizeException.
int _l_result = _in.read_long();
		try
		{
			// Compares the element count with the bytes still available, and is skipped when
			// available returns 0 or throws. For example, 500 tables claimed with 120 bytes left
			// raises MARSHAL, while 100 tables with 120 bytes passes.
			int _x = _in.available();
			if (_x > 0 && _l_result > _x) 
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _l_result);
		}
		catch (java.io.IOException _e){}
		_result = new AntennaUVWTable[_l_result];
		for (int i = 0; i < _result.length; i ++)
		{
			_result[i] = AntennaUVWTableHelper.read (_in);
		}

	
		return _result;
	}
	/**
	 * The length prefix comes from _s.length, so _s must be non-null; elements follow in index
	 * order, which read relies on.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final AntennaUVWTable[] _s)
	{
		_out.write_long (_s.length);
		for (int i = 0; i < _s.length; i++)
		{
			AntennaUVWTableHelper.write (_out, _s[i]);
		}
	}
}
