/*
 * Marshals arrays of FineDelayValue as a CORBA sequence: a long element count followed by each
 * struct as FineDelayValueHelper writes it. The TypeCode is an alias named FineDelayValueSeq over
 * a sequence whose element struct is rebuilt inline. That copy must stay in step with
 * FineDelayValueHelper.type. insert and extract move arrays through an Any using the same read and
 * write.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

/** Helper class : all static functions */
public abstract class FineDelayValueSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a, FineDelayValue[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}
	public static FineDelayValue[] extract (org.omg.CORBA.Any a)
	{
		// Refuses an Any whose TypeCode kind is tk_null with BAD_OPERATION before reading.
		if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (a.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (FineDelayValueSeqHelper.class)
			{
				// Sequence bound 0 makes it unbounded; the element members repeat those of
				// FineDelayValueHelper.type.
				if (_type == null)
					// build from member types
					_type = ORB.init ().create_alias_tc (id (), 
						"FineDelayValueSeq",
						ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.Control.FineDelayValueHelper.id(),"FineDelayValue",
						new StructMember[] 
						{ 
							new StructMember("relativeStartTime", 
							ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)), null), 
							new StructMember("fineDelay", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)), null)
						} )));
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:alma/Control/FineDelayValueSeq:1.0";
	}
	public static FineDelayValue[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _l_result = _in.read_long();
		try{
			// A count of 300 with 30 bytes available throws MARSHAL; a report of 0 or an
			// IOException from available leaves the count unchecked.
			int x = _in.available();
			if ( x > 0 && _l_result > x ){
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
			}
		}catch(IOException e){}
		// A count of 0 gives an empty array and nothing more is read.
		FineDelayValue _result[] = new FineDelayValue[_l_result];

		for (int _o = 0; _o < _result.length; ++_o)
			_result[_o] = alma.Control.FineDelayValueHelper.read (_in);
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, FineDelayValue[] _s)
	{
		// The length is written first so read can size the array.
		_out.write_long (_s.length);
		for (int _i = 0; _i < _s.length; ++_i)
			alma.Control.FineDelayValueHelper.write (_out, _s[_i]);
	}
}
