/*
 * Marshals arrays of DelayTable as a CORBA sequence: a long count followed by each table,
 * including its nested delay sequence, as DelayTableHelper writes it. The TypeCode is an alias
 * named DelayTableSeq over a sequence whose element struct, Time aliases and inner TotalDelaySeq
 * are all rebuilt inline. That copy must stay in step with DelayTableHelper.type. insert and
 * extract route arrays through an Any using the same read and write.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

/** Helper class : all static functions */
public abstract class DelayTableSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any a, DelayTable[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}
	public static DelayTable[] extract (org.omg.CORBA.Any a)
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
			synchronized (DelayTableSeqHelper.class)
			{
				// Sequence bound 0 means unbounded, for the outer DelayTable sequence and the
				// inner TotalDelayValue sequence alike.
				if (_type == null)
					// build from member types
					_type = ORB.init ().create_alias_tc (id (), 
						"DelayTableSeq",
						ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.Control.DelayTableHelper.id(),"DelayTable",
						new StructMember[] 
						{ 
							new StructMember("startTime", 
							ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), 
							new StructMember("stopTime", 
							ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), 
							new StructMember("delayValues", 
							ORB.init().create_alias_tc(alma.Control.TotalDelaySeqHelper.id(),"TotalDelaySeq",ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.Control.TotalDelayValueHelper.id(),"TotalDelayValue",
								new StructMember[] 
								{ 
									new StructMember("time", 
									ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), 
									new StructMember("totalDelay", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
								} ))
							), null)
						} )));
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:alma/Control/DelayTableSeq:1.0";
	}
	public static DelayTable[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _l_result = _in.read_long();
		try{
			// A count of 1000 with 64 bytes available throws MARSHAL; if available reports 0 or
			// throws IOException, the count is used unchecked.
			int x = _in.available();
			if ( x > 0 && _l_result > x ){
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
			}
		}catch(IOException e){}
		// A count of 0 gives an empty array and no further reads.
		DelayTable _result[] = new DelayTable[_l_result];

		for (int _o = 0; _o < _result.length; ++_o)
			_result[_o] = alma.Control.DelayTableHelper.read (_in);
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, DelayTable[] _s)
	{
		// The count precedes the elements; each element carries its own nested length prefix for
		// its delay values.
		_out.write_long (_s.length);
		for (int _i = 0; _i < _s.length; ++_i)
			alma.Control.DelayTableHelper.write (_out, _s[_i]);
	}
}
