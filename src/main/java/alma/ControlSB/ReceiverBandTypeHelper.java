/*
 * Marshals ReceiverBandType as a CORBA enum: the value travels as its int through write_long and
 * read_long, and read maps it back with from_int. type() caches an enum TypeCode that is built
 * once under the class lock, and insert and extract move values through an Any.
 */
package alma.ControlSB;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public abstract class ReceiverBandTypeHelper
{
	private static volatile TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null)
		{
                synchronized(ReceiverBandTypeHelper.class){

                 if (_type == null)
                 {
					 // Labels must stay in value order with NotUsed first, since a label's
					 // position in an enum TypeCode corresponds to the int written.
					 _type = ORB.init().create_enum_tc(id(), "ReceiverBandType", new String[] {"NotUsed", "Band1", "Band2", "Band3", "Band4", "Band5", "Band6", "Band7", "Band8", "Band9"} );
				 }
		    }
		} // if
		return _type;
	} // type

	public static void insert (Any a, ReceiverBandType that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	} // insert

	/**
	 * If the Any holds an out-of-range int, read ends in BAD_PARAM from from_int. The stream is
	 * closed and that error rethrown.
	 */
	public static ReceiverBandType extract (Any a)
	{
		InputStream in = a.create_input_stream ();
		ReceiverBandType value;
		try {
			value = read (in);
		} catch (Throwable e) {
			try {
				in.close ();
			} catch (IOException e1) {
				throw new RuntimeException ("Unexpected exception " + e1.toString ());
			}
			throw e;
		}
		try {
			in.close ();
			return value;
		} catch (IOException e) {
			throw new RuntimeException ("Unexpected exception " + e.toString ());
		}
	} // extract

	public static String id ()
	{
		return _id;
	} // id

	private static final String _id = "IDL:alma/ControlSB/ReceiverBandType:1.0";

	public static ReceiverBandType read (org.omg.CORBA.portable.InputStream istream)
	{
		return ReceiverBandType.from_int (istream.read_long ());
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ReceiverBandType value)
	{
		ostream.write_long (value.value ());
	} // write

} // class ReceiverBandTypeHelper
