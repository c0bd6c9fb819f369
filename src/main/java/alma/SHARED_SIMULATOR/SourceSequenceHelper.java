/*
 * Marshals an array of Source as a sequence: a 32-bit element count, then each element encoded by
 * SourceHelper. read checks the count against the stream before allocating. type lazily builds one
 * shared alias TypeCode over an unbounded sequence of the Source struct.
 */
package alma.SHARED_SIMULATOR;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class SourceSequenceHelper
{
	private static volatile TypeCode _type = null;
	public static void insert (Any a, Source[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static Source[] extract (Any a)
	{
		// An Any whose type kind is still tk_null gets BAD_OPERATION before any stream is created
		// from it.
		if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}

		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (SourceSequenceHelper.class) {
			  if (_type == null) {
				_type = ORB.init().create_alias_tc (SourceSequenceHelper.id (),"SourceSequence",
				      ORB.init().create_sequence_tc ( 0, ORB.init().create_struct_tc( alma.SHARED_SIMULATOR.SourceHelper.id(), "Source", 
												    new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember( "ra", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(7) ), null), 		
																		       new org.omg.CORBA.StructMember( "dec", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(7) ), null),     
																		       new org.omg.CORBA.StructMember( "flux", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(7) ), null) 
												    } ) ) );
			}

				}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/SHARED_SIMULATOR/SourceSequence:1.0";
	}

	public static Source[] read (org.omg.CORBA.portable.InputStream in)
	{
		Source[] _result;
		int _l_result;
		_l_result = in.read_long();
		// A count that reads as negative, such as a wire value above Integer.MAX_VALUE in the
		// signed int, is refused before anything is allocated.
		if (_l_result < 0) {
			throw new org.omg.CORBA.MARSHAL("Negative sequence length " + _l_result);
		}
		try {
			// Compares the element count with the byte count that the stream reports. A report of
			// 0, or an IOException, skips the check. For example, a count of 5000 against 100
			// available bytes throws MARSHAL.
			int _aLen = in.available();
			if (_aLen > 0 && _l_result > _aLen) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _aLen + " available and trying to assign " + _l_result);
			}
		} catch (java.io.IOException _iex) {
			// length check is skipped when the stream cannot report its size
		}
		// Capacity is capped at 1024, so a large claimed count does not allocate up front and the
		// list grows only as elements actually decode; a count of 100000 starts at capacity 1024.
		java.util.List<alma.SHARED_SIMULATOR.Source> _list = new java.util.ArrayList<alma.SHARED_SIMULATOR.Source>(Math.min(_l_result, 1024));
		for (int i1 = 0; i1 < _l_result; ++i1) {
			_list.add(SourceHelper.read (in));
		}
		_result = _list.toArray(new alma.SHARED_SIMULATOR.Source[_list.size()]);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, Source[] s)
	{
		// The count written must equal the number of elements that follow, because read loops
		// exactly that many times.
		out.write_long(s.length);
		for (int i1 = 0; i1 < s.length; ++i1) {
			SourceHelper.write (out, s[i1]);
		}
	}

}
