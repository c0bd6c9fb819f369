package alma.asdmIDL;

import alma.PolarizationTypeMod.PolarizationTypeHelper;
import alma.asdmIDLTypes.IDLArrayTimeIntervalHelper;
import alma.asdmIDLTypes.IDLComplexHelper;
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
 * Static-only support for the SofGainTrackingRow sequence: its TypeCode, its repository id, and
 * reading or writing it as a count followed by each row.
 */
public abstract class SofGainTrackingRowHelper {
	/**
	 * Volatile so that a TypeCode built by one thread in type() is seen fully built by threads
	 * that skip the lock.
	 */
	private static volatile TypeCode _type = null;

	public SofGainTrackingRowHelper () {
	}
 
	/**
	 *	Insert this sequence into an Any
	 *	@param	a	The Any into which we're gonna insert
	 *	@param	s	The sequence of GainTrackingRowIDL being inserted
	 */
	public static void insert (Any a, GainTrackingRowIDL[] s) {
		// The type is set before the value is written, so the Any carries the sequence TypeCode
		// along with its contents.
		a.type(type());
		write(a.create_output_stream(),s);
	}

	/**
	 *	Extract a sequence of GainTrackingRowIDL from an Any
	 *	@param	a	The Any
	 *	@return	GainTrackingRowIDL[]	The sequence extracted from the any
	 */
	public static GainTrackingRowIDL[] extract(Any a) {
		// An Any that never received a value has a tk_null type and holds nothing to read.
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
			synchronized (SofGainTrackingRowHelper.class) {
				// Checked again under the lock so that two threads which both saw null build the
				// TypeCode only once. A sequence or string bound of 0 means unbounded. Each
				// optional field follows its own Exists flag, and member order gives the struct's
				// layout in an Any.
				if ( _type == null)		
					_type= ORB.init().create_alias_tc(SofGainTrackingRowHelper.id(), 
    					"SofGainTrackingRow",ORB.init().create_sequence_tc(
					0,ORB.init().create_struct_tc(
					GainTrackingRowIDLHelper.id(),"GainTrackingRowIDL",new StructMember[] {
						new StructMember("timeInterval",ORB.init().create_struct_tc(IDLArrayTimeIntervalHelper.id(),"IDLArrayTimeInterval",new StructMember[] {
							new StructMember("start",ORB.init().get_primitive_tc(TCKind.from_int(23)),null),
							new StructMember("duration",ORB.init().get_primitive_tc(TCKind.from_int(23)),null)
						}),null),
						new StructMember("numReceptor",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("attenuator",ORB.init().create_alias_tc(SoffloatHelper.id(),"Soffloat",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(6)))),null),
						new StructMember("polarizationType",ORB.init().create_alias_tc(SofPolarizationTypeHelper.id(),"SofPolarizationType",ORB.init().create_sequence_tc(0,ORB.init().create_enum_tc(PolarizationTypeHelper.id(),"PolarizationType",new String[] {
							"R",
							"L",
							"X",
							"Y",
							"BOTH"
						}))),null),
						new StructMember("samplingLevelExists",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
						new StructMember("samplingLevel",ORB.init().get_primitive_tc(TCKind.from_int(6)),null),
						new StructMember("numAttFreqExists",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
						new StructMember("numAttFreq",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("attFreqExists",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
						new StructMember("attFreq",ORB.init().create_alias_tc(SofdoubleHelper.id(),"Sofdouble",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(7)))),null),
						new StructMember("attSpectrumExists",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
						new StructMember("attSpectrum",ORB.init().create_alias_tc(SofIDLComplexHelper.id(),"SofIDLComplex",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(IDLComplexHelper.id(),"IDLComplex",new StructMember[] {
							new StructMember("re",ORB.init().get_primitive_tc(TCKind.from_int(7)),null),
							new StructMember("im",ORB.init().get_primitive_tc(TCKind.from_int(7)),null)
						}))),null),
						new StructMember("antennaId",ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag",new StructMember[] {
							new StructMember("value",ORB.init().create_string_tc(0),null),
							new StructMember("type_value",ORB.init().create_string_tc(0),null)
						}),null),
						new StructMember("feedId",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("spectralWindowId",ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag",new StructMember[] {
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
		return "IDL:alma/asdmIDL/SofGainTrackingRow:1.0";
	}

	/**
	 *	Return a sequence of GainTrackingRowIDL from a CORBA stream
	 *	@param	_in	The stream
	 *	@return GainTrackingRowIDL[]	The sequence returned from the stream
	 */
	public static GainTrackingRowIDL[]  read (InputStream _in) {
		// The element count comes first on the wire, matching write.
		int _l_result37 = _in.read_long();

		// Reject a declared length larger than the data still available
		try {
			int x = _in.available();
			// The check runs only when available() reports a positive number. A stream that
			// reports zero, or that throws IOException, goes straight to allocation.
			if (x > 0 && _l_result37 > x)
				throw new MARSHAL("Sequence length too large. Only "+
						Integer.toString(x)+" available and trying to assign "+Integer.toString(_l_result37));
		} catch (IOException e) {}

		// A count of zero gives an empty array, and nothing more is read.
		GainTrackingRowIDL[] _result = new GainTrackingRowIDL[_l_result37];
		for (int i=0;i<_result.length;i++)
			_result[i] = GainTrackingRowIDLHelper.read(_in);
		return _result;
	}

	/**
	 *	Write this sequence of GainTrackingRowIDL to a CORBA Stream
	 *	@param	_out	The stream to which we write the sequence
	 *	@param	_s	The sequence being written
	 */
	public static void write( OutputStream _out, GainTrackingRowIDL[]  _s ) {
		// The count is written before the rows, which is the order read expects. A null array
		// throws NullPointerException here.
		_out.write_long( _s.length );
			for (int i2 = 0; i2 < _s.length; i2++)
				GainTrackingRowIDLHelper.write( _out, _s[i2] );
	}
}
