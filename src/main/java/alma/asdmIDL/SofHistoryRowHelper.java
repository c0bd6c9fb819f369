package alma.asdmIDL;

import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static-only support for the SofHistoryRow sequence: its TypeCode, its repository id, and reading
 * or writing it as a count followed by each row.
 */
public abstract class SofHistoryRowHelper {
	/**
	 * Volatile so that a TypeCode built by one thread in type() is seen fully built by threads
	 * that skip the lock.
	 */
	private static volatile TypeCode _type = null;

	public SofHistoryRowHelper () {
	}
 
	/**
	 *	Insert this sequence into an Any
	 *	@param	a	The Any into which we're gonna insert
	 *	@param	s	The sequence of HistoryRowIDL being inserted
	 */
	public static void insert (Any a, HistoryRowIDL[] s) {
		a.type(type());
		write(a.create_output_stream(),s);
	}

	/**
	 *	Extract a sequence of HistoryRowIDL from an Any
	 *	@param	a	The Any
	 *	@return	HistoryRowIDL[]	The sequence extracted from the any
	 */
	public static HistoryRowIDL[] extract(Any a) {
		if(a.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	/**
	 *	Get the definition of the type that's here
	 *	@return TypeCode	The TypeCode that's defined in this helper
	 */
	public static TypeCode type() {
		if ( _type == null ) {
			synchronized (SofHistoryRowHelper.class) {
				// Checked again under the lock so the TypeCode is built only once. All string
				// members use bound 0, meaning unbounded. Member order gives the struct's layout
				// in an Any.
				if ( _type == null)		
					_type= ORB.init().create_alias_tc(SofHistoryRowHelper.id(), 
    					"SofHistoryRow",ORB.init().create_sequence_tc(
					0,ORB.init().create_struct_tc(
					HistoryRowIDLHelper.id(),"HistoryRowIDL",new StructMember[] {
						new StructMember("time",ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime",new StructMember[] {
							new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(23)),null)
						}),null),
						new StructMember("message",ORB.init().create_string_tc(0),null),
						new StructMember("priority",ORB.init().create_string_tc(0),null),
						new StructMember("origin",ORB.init().create_string_tc(0),null),
						new StructMember("objectId",ORB.init().create_string_tc(0),null),
						new StructMember("application",ORB.init().create_string_tc(0),null),
						new StructMember("cliCommand",ORB.init().create_string_tc(0),null),
						new StructMember("appParms",ORB.init().create_string_tc(0),null),
						new StructMember("execBlockId",ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag",new StructMember[] {
							new StructMember("value",ORB.init().create_string_tc(0),null),
							new StructMember("type_value",ORB.init().create_string_tc(0),null)
						}),null)
					})));			
			}
		}
	return _type;
	}

	/**
	 *	Return the IDL ID for this class
	 *	@return String	The ID for this class
	 */
	public static String id() {
		return "IDL:alma/asdmIDL/SofHistoryRow:1.0";
	}

	/**
	 *	Return a sequence of HistoryRowIDL from a CORBA stream
	 *	@param	_in	The stream
	 *	@return HistoryRowIDL[]	The sequence returned from the stream
	 */
	public static HistoryRowIDL[]  read (InputStream _in) {
		// The element count comes first on the wire, matching write.
		int _l_result3 = _in.read_long();

		// Reject a declared length larger than the data still available
		try {
			int x = _in.available();
			// The check runs only when available() reports a positive number. A reported zero, or
			// an IOException, skips it.
			if (x > 0 && _l_result3 > x)
				throw new MARSHAL("Sequence length too large. Only "+
						Integer.toString(x)+" available and trying to assign "+Integer.toString(_l_result3));
		} catch (IOException e) {}

		// A count of zero gives an empty array, and nothing more is read.
		HistoryRowIDL[] _result = new HistoryRowIDL[_l_result3];
		for (int i=0;i<_result.length;i++)
			_result[i] = HistoryRowIDLHelper.read(_in);
		return _result;
	}

	/**
	 *	Write this sequence of HistoryRowIDL to a CORBA Stream
	 *	@param	_out	The stream to which we write the sequence
	 *	@param	_s	The sequence being written
	 */
	public static void write( OutputStream _out, HistoryRowIDL[]  _s ) {
		// The count is written before the rows. A null array throws NullPointerException here.
		_out.write_long( _s.length );
			for (int i2 = 0; i2 < _s.length; i2++)
				HistoryRowIDLHelper.write( _out, _s[i2] );
	}
}
