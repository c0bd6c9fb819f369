/*
 * Marshals CalibrationInformation arrays as a CORBA sequence. write sends the element count, then
 * each element through CalibrationInformationHelper, and read rebuilds the array in that same
 * order. insert and extract move an array into and out of an Any using this stream format. type
 * builds the sequence TypeCode on first use and caches it.
 */
package alma.Correlator;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CalibrationInformationSeqHelper
{
	/**
	 * Volatile, so the double-checked initialization in type() hands other threads a fully built
	 * TypeCode.
	 */
	private volatile static TypeCode _type;

	public static void insert(Any any, CalibrationInformation[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CalibrationInformation[] extract(Any any)
	{
		if (any.type().kind() == TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null) {
			synchronized (CalibrationInformationSeqHelper.class) {
				if (_type == null) {
					// An alias over an unbounded (bound 0) sequence of the CalibrationInformation
					// struct, whose nested SubscanTiming struct holds three TimeInterval aliases.
					_type = ORB.init().create_alias_tc(id(), "CalibrationInformationSeq" , ORB.init().create_sequence_tc(0 , ORB.init().create_struct_tc(alma.Correlator.CalibrationInformationHelper.id(),"CalibrationInformation", 
						new org.omg.CORBA.StructMember[] {

							new org.omg.CORBA.StructMember(
								"configurationId",							 ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
							new org.omg.CORBA.StructMember(
								"subscanTime",							 ORB.init().create_struct_tc(alma.Correlator.SubscanTimingHelper.id(),"SubscanTiming", 
								new org.omg.CORBA.StructMember[] {

									new org.omg.CORBA.StructMember(
										"setupTime",										 ORB.init().create_alias_tc(alma.ACS.TimeIntervalHelper.id(), "TimeInterval" , ORB.init().get_primitive_tc(TCKind.from_int(23))), null),
									new org.omg.CORBA.StructMember(
										"duration",										 ORB.init().create_alias_tc(alma.ACS.TimeIntervalHelper.id(), "TimeInterval" , ORB.init().get_primitive_tc(TCKind.from_int(23))), null),
									new org.omg.CORBA.StructMember(
										"processingTime",										 ORB.init().create_alias_tc(alma.ACS.TimeIntervalHelper.id(), "TimeInterval" , ORB.init().get_primitive_tc(TCKind.from_int(23))), null)
								}), null)
						}))
					);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/Correlator/CalibrationInformationSeq:1.0";
	}

	public static CalibrationInformation[] read(InputStream _in)
	{
		CalibrationInformation _result[];
		int _l_result412 = _in.read_long();
		try{
			 int x = _in.available();
			// Rejects a count larger than the bytes still available, so a corrupt length fails
			// before the array is allocated. For example, a count of 500 with 120 bytes left
			// throws MARSHAL. When available() reports 0 or throws IOException, the check is
			// skipped.
			if (x > 0 && _l_result412 > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result412);
		}
		catch (java.io.IOException e){}
		_result = new CalibrationInformation[_l_result412];
		for (int i=0; i<_result.length; i++)
		{
			_result[i] = CalibrationInformationHelper.read(_in);
		}
		return _result;
	}

	public static void write(OutputStream _out, CalibrationInformation[] _s)
	{
		// The length is read first, so a null array throws NullPointerException before anything is
		// written.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length; i++)
		{
			CalibrationInformationHelper.write(_out,_s[i]);
		}
	}

}
