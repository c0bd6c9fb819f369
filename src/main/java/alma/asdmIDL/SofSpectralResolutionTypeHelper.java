/*
 * Converts arrays of SpectralResolutionType enum values to and from the SofSpectralResolutionType
 * sequence encoding and moves them through CORBA Any values. write emits the length as a long and
 * then each value through SpectralResolutionTypeHelper, and read reverses this. insert and extract
 * wrap those two methods around an Any's streams. type() builds the alias TypeCode once under a
 * class lock and caches it in the volatile _type field.
 */
package alma.asdmIDL;

public abstract class SofSpectralResolutionTypeHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, alma.SpectralResolutionTypeMod.SpectralResolutionType[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static alma.SpectralResolutionTypeMod.SpectralResolutionType[] extract (org.omg.CORBA.Any any)
	{
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(alma.asdmIDL.SofSpectralResolutionTypeHelper.class)
			{
				// Enum labels are listed in ordinal order, which CDR uses as the encoded value:
				// CHANNEL_AVERAGE is 0, BASEBAND_WIDE is 1 and FULL_RESOLUTION is 2.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init()
						.create_alias_tc( id(), "SofSpectralResolutionType", 
							org.omg.CORBA.ORB.init().create_sequence_tc(0,
								org.omg.CORBA.ORB.init().create_enum_tc( alma.SpectralResolutionTypeMod.SpectralResolutionTypeHelper.id(), "SpectralResolutionType", 
									new String[]
									{
										"CHANNEL_AVERAGE", 
										"BASEBAND_WIDE", 
										"FULL_RESOLUTION"
									})));
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/asdmIDL/SofSpectralResolutionType:1.0";
	}

	public static alma.SpectralResolutionTypeMod.SpectralResolutionType[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _l_result32 = _in.read_long();
		try
		{
			int _ttl = _in.available();
			// Rejects a count larger than the bytes still available, such as 5 with 3 remaining; a
			// reported 0 skips the check.
			if (_ttl > 0 && (_l_result32 > _ttl) )
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _ttl + " available and trying to assign " + _l_result32);
		}
		catch (java.io.IOException ex){}
		alma.SpectralResolutionTypeMod.SpectralResolutionType _result[] = new alma.SpectralResolutionTypeMod.SpectralResolutionType[_l_result32];
		for (int _o = 0;_o < _result.length; ++_o)
			_result[_o] = alma.SpectralResolutionTypeMod.SpectralResolutionTypeHelper.read(_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.SpectralResolutionTypeMod.SpectralResolutionType[] _s)
	{
		_out.write_long(_s.length);
		for (int _i = 0; _i < _s.length; ++_i)
			alma.SpectralResolutionTypeMod.SpectralResolutionTypeHelper.write(_out, _s[_i]);
	}

}
