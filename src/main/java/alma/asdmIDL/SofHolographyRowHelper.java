package alma.asdmIDL;

import alma.HolographyChannelTypeMod.HolographyChannelTypeHelper;
import alma.asdmIDLTypes.IDLLengthHelper;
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
 * Static-only support for the SofHolographyRow sequence: its TypeCode, its repository id, and
 * reading or writing it as a count followed by each row.
 */
public abstract class SofHolographyRowHelper {
	/**
	 * Volatile so that a TypeCode built in type() by one thread is seen fully built by the others.
	 */
	private static volatile TypeCode _type = null;

	public SofHolographyRowHelper () {
	}
 
	/**
	 *	Insert this sequence into an Any
	 *	@param	a	The Any into which we're gonna insert
	 *	@param	s	The sequence of HolographyRowIDL being inserted
	 */
	public static void insert (Any a, HolographyRowIDL[] s) {
		a.type(type());
		write(a.create_output_stream(),s);
	}

	/**
	 *	Extract a sequence of HolographyRowIDL from an Any
	 *	@param	a	The Any
	 *	@return	HolographyRowIDL[]	The sequence extracted from the any
	 */
	public static HolographyRowIDL[] extract(Any a) {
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
			synchronized (SofHolographyRowHelper.class) {
				// Checked again under the lock so the TypeCode is built only once. distance and
				// focus each build their own IDLLength struct under the same id. The type member
				// repeats the enum list from SofHolographyChannelTypeHelper, and both lists must
				// stay in the same order.
				if ( _type == null)		
					_type= ORB.init().create_alias_tc(SofHolographyRowHelper.id(), 
    					"SofHolographyRow",ORB.init().create_sequence_tc(
					0,ORB.init().create_struct_tc(
					HolographyRowIDLHelper.id(),"HolographyRowIDL",new StructMember[] {
						new StructMember("holographyId",ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag",new StructMember[] {
							new StructMember("value",ORB.init().create_string_tc(0),null),
							new StructMember("type_value",ORB.init().create_string_tc(0),null)
						}),null),
						new StructMember("distance",ORB.init().create_struct_tc(IDLLengthHelper.id(),"IDLLength",new StructMember[] {
							new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(7)),null)
						}),null),
						new StructMember("focus",ORB.init().create_struct_tc(IDLLengthHelper.id(),"IDLLength",new StructMember[] {
							new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(7)),null)
						}),null),
						new StructMember("numCorr",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("type",ORB.init().create_alias_tc(SofHolographyChannelTypeHelper.id(),"SofHolographyChannelType",ORB.init().create_sequence_tc(0,ORB.init().create_enum_tc(HolographyChannelTypeHelper.id(),"HolographyChannelType",new String[] {
							"Q2",
							"QR",
							"QS",
							"R2",
							"RS",
							"S2"
						}))),null)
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
		return "IDL:alma/asdmIDL/SofHolographyRow:1.0";
	}

	/**
	 *	Return a sequence of HolographyRowIDL from a CORBA stream
	 *	@param	_in	The stream
	 *	@return HolographyRowIDL[]	The sequence returned from the stream
	 */
	public static HolographyRowIDL[]  read (InputStream _in) {
		// The element count comes first on the wire, matching write.
		int _l_result10 = _in.read_long();

		// Reject a declared length larger than the data still available
		try {
			int x = _in.available();
			// The check runs only when available() reports a positive number. A reported zero, or
			// an IOException, skips it.
			if (x > 0 && _l_result10 > x)
				throw new MARSHAL("Sequence length too large. Only "+
						Integer.toString(x)+" available and trying to assign "+Integer.toString(_l_result10));
		} catch (IOException e) {}

		// A count of zero gives an empty array, and nothing more is read.
		HolographyRowIDL[] _result = new HolographyRowIDL[_l_result10];
		for (int i=0;i<_result.length;i++)
			_result[i] = HolographyRowIDLHelper.read(_in);
		return _result;
	}

	/**
	 *	Write this sequence of HolographyRowIDL to a CORBA Stream
	 *	@param	_out	The stream to which we write the sequence
	 *	@param	_s	The sequence being written
	 */
	public static void write( OutputStream _out, HolographyRowIDL[]  _s ) {
		// The count is written before the rows. A null array throws NullPointerException here.
		_out.write_long( _s.length );
			for (int i2 = 0; i2 < _s.length; i2++)
				HolographyRowIDLHelper.write( _out, _s[i2] );
	}
}
