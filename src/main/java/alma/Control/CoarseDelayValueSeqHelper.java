/*
 * Marshals arrays of CoarseDelayValue as a CORBA sequence: a long element count followed by each
 * struct as CoarseDelayValueHelper writes it. The TypeCode is an alias named CoarseDelayValueSeq
 * over a sequence whose element struct is rebuilt inline, so its member names and kinds must stay
 * in step with CoarseDelayValueHelper.type. insert and extract move arrays through an Any using
 * the same read and write.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

/** Helper class : all static functions */
public abstract class CoarseDelayValueSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a, CoarseDelayValue[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}
	public static CoarseDelayValue[] extract (org.omg.CORBA.Any a)
	{
		// An Any whose TypeCode kind is tk_null carries no value, so extraction is refused with
		// BAD_OPERATION before any bytes are read.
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
			synchronized (CoarseDelayValueSeqHelper.class)
			{
				// A sequence bound of 0 makes the sequence unbounded; the element struct repeats
				// the id, name and members of CoarseDelayValueHelper.type.
				if (_type == null)
					// build from member types
					_type = ORB.init ().create_alias_tc (id (), 
						"CoarseDelayValueSeq",
						ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.Control.CoarseDelayValueHelper.id(),"CoarseDelayValue",
						new StructMember[] 
						{ 
							new StructMember("relativeStartTime", 
							ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)), null), 
							new StructMember("coarseDelay", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null)
						} )));
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:alma/Control/CoarseDelayValueSeq:1.0";
	}
	public static CoarseDelayValue[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _l_result = _in.read_long();
		try{
			// The count is checked against bytes reported available: a count of 500 with 40 bytes
			// available throws MARSHAL, while a report of 0 or an IOException leaves the count
			// trusted as read.
			int x = _in.available();
			if ( x > 0 && _l_result > x ){
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
			}
		}catch(IOException e){}
		// A count of 0 yields an empty array and reads nothing further.
		CoarseDelayValue _result[] = new CoarseDelayValue[_l_result];

		for (int _o = 0; _o < _result.length; ++_o)
			_result[_o] = alma.Control.CoarseDelayValueHelper.read (_in);
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, CoarseDelayValue[] _s)
	{
		// The length goes first, so read knows how many structs follow.
		_out.write_long (_s.length);
		for (int _i = 0; _i < _s.length; ++_i)
			alma.Control.CoarseDelayValueHelper.write (_out, _s[_i]);
	}
}
