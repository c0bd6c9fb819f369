/*
 * Marshals antennaNumberMapSeq, an array of antennaNumberMap_t, as a long count followed by each
 * element in order via antennaNumberMap_tHelper. Insertion into an Any sets the alias TypeCode
 * first, and extraction refuses an Any whose type is tk_null.
 */
package alma.Correlator.AntennaNumberMapPackage;

/**
 *	Generated from IDL definition of alias "antennaNumberMapSeq"
 */

public abstract class antennaNumberMapSeqHelper
{
	public static void insert (org.omg.CORBA.Any any, alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}


	public static alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t[] extract (final org.omg.CORBA.Any any)
	{
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized( antennaNumberMapSeqHelper.class )
			{
				// Alias over an unbounded sequence (bound 0) of a struct TypeCode built inline
				// with the same ID and members as antennaNumberMap_tHelper.type: an unbounded
				// string and a short.
				if( _type == null )
					_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "antennaNumberMapSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_tHelper.id (), "antennaNumberMap_t", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("antennaID", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember("correlatorAntennaInput", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(2)), null)})));
				}
			}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/Correlator/AntennaNumberMap/antennaNumberMapSeq:1.0";
	}

	public static alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t[] read(org.omg.CORBA.portable.InputStream _in)
 {
		alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t[] _result;
		int len0 = _in.read_long();
		try
		{
			// Rejects a count larger than the bytes left, e.g. len0 of 1000 with 40 available
			// throws MARSHAL; when available reports 0 or throws IOException the check is skipped.
			int av0 = _in.available();
			if (av0 > 0 && len0 > av0)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ av0 + " available and trying to assign " +len0);
		}
		catch (java.io.IOException e) { }  // ignore
		// A negative count makes this allocation throw NegativeArraySizeException.
		_result = new alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t[len0];
		for (int i0=0;i0<_result.length;i0++)
		{
			_result[i0] = alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_tHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t[] _s)
 {
		// The count goes first so read can size its array before reading the elements.
		_out.write_long(_s.length);
		for (int i1=0; i1 < _s.length; i1++)
		{
			alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_tHelper.write(_out,_s[i1]);
		}
	}

}
