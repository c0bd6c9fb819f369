/*
 * Marshals ObsProjectSeq, an alias of an unbounded sequence of ObsProject entities held as
 * XmlEntityStruct arrays. On the wire it is a long element count followed by each element in order
 * through XmlEntityStructHelper. read() checks the count against the stream before it allocates.
 * type() uses ObsProjectHelper.type() as the element TypeCode.
 */
package alma.ProjectRepositoryIF;

import alma.xmlentity.XmlEntityStruct;
import alma.xmlentity.XmlEntityStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ObsProjectSeqHelper
{
	/**
	 * Shared lazily built TypeCode; volatile for the double-checked locking in type().
	 */
	private static volatile TypeCode _type;
	public static void insert(Any any, XmlEntityStruct[] that)
	{
		any.type(type());
		write(any.create_output_stream(), that);
	}
	public static XmlEntityStruct[] extract(Any any)
	{
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any " +
									"with null type.");

		return read(any.create_input_stream());
	}
	public static TypeCode type()
	{
		if (_type == null)
			synchronized (ObsProjectSeqHelper.class)
			{
				// Second check under the lock keeps racing threads from building the TypeCode
				// twice.
				if (_type == null)
				{
					_type =
						ORB.init().create_alias_tc(id(),
												   "ObsProjectSeq",
												   ORB.init()
													   .create_sequence_tc(
														   0,
														   ObsProjectHelper.type()));
				}
			}
		return _type;
	}
	public static String id()
	{
		return "IDL:alma/ProjectRepositoryIF/ObsProjectSeq:1.0";
	}
	public static XmlEntityStruct[] read(InputStream $in)
	{
		XmlEntityStruct[] _result = null;
		int _l_result0 = $in.read_long();
		int x = 0;
		try
		{
			x = $in.available();
			// A count of 5 with 3 reported available throws MARSHAL; if available() returns 0 the
			// check is skipped, and an IOException from it is ignored.
			if (x > 0 && _l_result0 > x)
				throw new MARSHAL("Sequence length too large. Only " + x +
								  " available and trying to assign " +
								  _l_result0);
		}
		catch (java.io.IOException e)
		{
		}
		_result = new XmlEntityStruct[_l_result0];
		// The comma expression reads one element into slot i and then increments i, until every
		// slot is filled.
		for (int i = 0; i < _result.length; _result[i] =
							 XmlEntityStructHelper.read($in), i++)
			;
		return _result;
	}
	public static void write(OutputStream out, XmlEntityStruct[] s)
	{
		// s must be non-null; the count goes first so read() knows how many elements follow.
		out.write_long(s.length);
		for (int i0 = 0; i0 < s.length; i0++)
		{
			XmlEntityStructHelper.write(out, s[i0]);
		}
	}
}
