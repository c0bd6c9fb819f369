package alma.asdmIDL;

import alma.HolographyChannelTypeMod.HolographyChannelType;
import alma.HolographyChannelTypeMod.HolographyChannelTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static-only support for a sequence of HolographyChannelType enum values: its TypeCode, its
 * repository id, and reading or writing it as a count followed by each value.
 */
public abstract class SofHolographyChannelTypeHelper {
	/**
	 * Volatile so that a TypeCode built in type() by one thread is seen fully built by the others.
	 */
	private static volatile TypeCode _type = null;

	public SofHolographyChannelTypeHelper () {
	}
 
	/**
	 *	Insert this sequence into an Any
	 *	@param	a	The Any into which we're gonna insert
	 *	@param	s	The sequence of HolographyChannelType being inserted
	 */
	public static void insert (Any a, HolographyChannelType[] s) {
		a.type(type());
		write(a.create_output_stream(),s);
	}

	/**
	 *	Extract a sequence of HolographyChannelType from an Any
	 *	@param	a	The Any
	 *	@return	HolographyChannelType[]	The sequence extracted from the any
	 */
	public static HolographyChannelType[] extract(Any a) {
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
			synchronized (SofHolographyChannelTypeHelper.class) {
				// Checked again under the lock so the TypeCode is built only once. The enum names
				// are listed by position. The same list is repeated in SofHolographyRowHelper's
				// TypeCode, and the two must keep the same names in the same order.
				if ( _type == null)		
					_type= ORB.init().create_alias_tc(SofHolographyChannelTypeHelper.id(), 
    					"SofHolographyChannelType",ORB.init().create_sequence_tc(
					0,ORB.init().create_enum_tc(
					HolographyChannelTypeHelper.id(),"HolographyChannelType",new String[] {
						"Q2",
						"QR",
						"QS",
						"R2",
						"RS",
						"S2"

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
		return "IDL:alma/asdmIDL/SofHolographyChannelType:1.0";
	}

	/**
	 *	Return a sequence of HolographyChannelType from a CORBA stream
	 *	@param	_in	The stream
	 *	@return HolographyChannelType[]	The sequence returned from the stream
	 */
	public static HolographyChannelType[]  read (InputStream _in) {
		// The element count comes first on the wire, matching write.
		int _l_result24 = _in.read_long();

		// Reject a declared length larger than the data still available
		try {
			int x = _in.available();
			// The check runs only when available() reports a positive number. A reported zero, or
			// an IOException, skips it.
			if (x > 0 && _l_result24 > x)
				throw new MARSHAL("Sequence length too large. Only "+
						Integer.toString(x)+" available and trying to assign "+Integer.toString(_l_result24));
		} catch (IOException e) {}

		HolographyChannelType[] _result = new HolographyChannelType[_l_result24];
		for (int i=0;i<_result.length;i++)
			_result[i] = HolographyChannelTypeHelper.read(_in);
		return _result;
	}

	/**
	 *	Write this sequence of HolographyChannelType to a CORBA Stream
	 *	@param	_out	The stream to which we write the sequence
	 *	@param	_s	The sequence being written
	 */
	public static void write( OutputStream _out, HolographyChannelType[]  _s ) {
		// The count is written before the values. A null array throws NullPointerException here.
		_out.write_long( _s.length );
			for (int i2 = 0; i2 < _s.length; i2++)
				HolographyChannelTypeHelper.write( _out, _s[i2] );
	}
}
