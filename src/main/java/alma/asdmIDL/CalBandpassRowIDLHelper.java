/*
 * Marshals CalBandpassRowIDL values over CORBA. type() lazily builds one struct TypeCode from
 * per-member factory methods, read and write move the fields through CDR streams, and insert and
 * extract wrap those two around an Any. The member order in type(), read and write is the wire
 * layout and must stay identical in all three, so adding, removing or reordering a field means
 * editing each in step. Optional members travel as a boolean flag followed by the value, and the
 * value is marshalled whatever the flag says. The class is abstract and every member is static, so
 * it is used without instances.
 */
package alma.asdmIDL;

import alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper;
import alma.CalCurveTypeMod.CalCurveTypeHelper;
import alma.NetSidebandMod.NetSidebandHelper;
import alma.PolarizationTypeMod.PolarizationTypeHelper;
import alma.ReceiverBandMod.ReceiverBandHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class CalBandpassRowIDLHelper
{
	/**
	 * Cached struct TypeCode. It is volatile so that a thread seeing a non-null reference in the
	 * unsynchronized check also sees the fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Returns the shared TypeCode, building it on first use; later calls return the same instance.
	 * ORB.init() with no arguments gives the singleton ORB, which serves here only as a TypeCode
	 * factory.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// The first check skips the class lock once the TypeCode exists.
		if (_type == null)
		{
			synchronized (CalBandpassRowIDLHelper.class)
			{
				// The second check, inside the lock, stops two threads that both passed the first
				// check from building the TypeCode twice. The member names and order below must
				// match the field order in read and write. Otherwise an Any's content would be
				// described by the wrong member types.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CalBandpassRowIDL", new org.omg.CORBA.StructMember[]
					{
					new org.omg.CORBA.StructMember("basebandName", basebandNameFactory(), null),
					new org.omg.CORBA.StructMember("sideband", sidebandFactory(), null),
					new org.omg.CORBA.StructMember("atmPhaseCorrection", atmPhaseCorrectionFactory(), null),
					new org.omg.CORBA.StructMember("typeCurve", typeCurveFactory(), null),
					new org.omg.CORBA.StructMember("receiverBand", receiverBandFactory(), null),
					new org.omg.CORBA.StructMember("startValidTime", startValidTimeFactory(), null),
					new org.omg.CORBA.StructMember("endValidTime", endValidTimeFactory(), null),
					new org.omg.CORBA.StructMember("numAntenna", numAntennaFactory(), null),
					new org.omg.CORBA.StructMember("numPoly", numPolyFactory(), null),
					new org.omg.CORBA.StructMember("numReceptor", numReceptorFactory(), null),
					new org.omg.CORBA.StructMember("antennaNames", antennaNamesFactory(), null),
					new org.omg.CORBA.StructMember("refAntennaName", refAntennaNameFactory(), null),
					new org.omg.CORBA.StructMember("freqLimits", freqLimitsFactory(), null),
					new org.omg.CORBA.StructMember("polarizationTypes", polarizationTypesFactory(), null),
					new org.omg.CORBA.StructMember("curve", curveFactory(), null),
					new org.omg.CORBA.StructMember("reducedChiSquared", reducedChiSquaredFactory(), null),
					new org.omg.CORBA.StructMember("numBaselineExists", numBaselineExistsFactory(), null),
					new org.omg.CORBA.StructMember("numBaseline", numBaselineFactory(), null),
					new org.omg.CORBA.StructMember("numFreqExists", numFreqExistsFactory(), null),
					new org.omg.CORBA.StructMember("numFreq", numFreqFactory(), null),
					new org.omg.CORBA.StructMember("rmsExists", rmsExistsFactory(), null),
					new org.omg.CORBA.StructMember("rms", rmsFactory(), null),
					new org.omg.CORBA.StructMember("frequencyRangeExists", frequencyRangeExistsFactory(), null),
					new org.omg.CORBA.StructMember("frequencyRange", frequencyRangeFactory(), null),
					new org.omg.CORBA.StructMember("numSpectralWindowExists", numSpectralWindowExistsFactory(), null),
					new org.omg.CORBA.StructMember("numSpectralWindow", numSpectralWindowFactory(), null),
					new org.omg.CORBA.StructMember("chanFreqStartExists", chanFreqStartExistsFactory(), null),
					new org.omg.CORBA.StructMember("chanFreqStart", chanFreqStartFactory(), null),
					new org.omg.CORBA.StructMember("chanFreqStepExists", chanFreqStepExistsFactory(), null),
					new org.omg.CORBA.StructMember("chanFreqStep", chanFreqStepFactory(), null),
					new org.omg.CORBA.StructMember("numSpectralWindowChanExists", numSpectralWindowChanExistsFactory(), null),
					new org.omg.CORBA.StructMember("numSpectralWindowChan", numSpectralWindowChanFactory(), null),
					new org.omg.CORBA.StructMember("spectrumExists", spectrumExistsFactory(), null),
					new org.omg.CORBA.StructMember("spectrum", spectrumFactory(), null),
					new org.omg.CORBA.StructMember("calDataId", calDataIdFactory(), null),
					new org.omg.CORBA.StructMember("calReductionId", calReductionIdFactory(), null),
			 });	
			}
		}
		return _type;
	}
	
	/**
	 * In an enum TypeCode, a label's position is the ordinal sent on the wire, so this list must
	 * keep the order BasebandNameHelper uses. For example, "NOBB" is ordinal 0 and "BB_2" is
	 * ordinal 2.
	 */
	private static TypeCode basebandNameFactory() {		
		return ORB.init().create_enum_tc(alma.BasebandNameMod.BasebandNameHelper.id(), "BasebandName",
				new String[] {"NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8"
				, "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT"});
	}

	private static TypeCode numReceptorFactory() {
		return  ORB.init().get_primitive_tc(TCKind.from_int(3));
	}
	
	/**
	 * Alias SofPolarizationType over an unbounded sequence (bound 0) of the PolarizationType enum.
	 * In that enum, "R" is ordinal 0 and "BOTH" is ordinal 4.
	 */
	private static TypeCode polarizationTypesFactory() {
		return ORB.init().create_alias_tc(SofPolarizationTypeHelper.id(), "SofPolarizationType",
				ORB.init().create_sequence_tc(0, 
						ORB.init().create_enum_tc(PolarizationTypeHelper.id(), "PolarizationType",
								new String[] {"R", "L", "X", "Y", "BOTH"})));
	}
	
	/**
	 * Alias SofSofSoffloat over an unbounded sequence whose element TypeCode comes from
	 * SofSoffloatHelper.type(), which makes curve a sequence of sequences. spectrumFactory builds
	 * the same alias.
	 */
	private static TypeCode curveFactory() {		
		return org.omg.CORBA.ORB.init().create_alias_tc(SofSofSoffloatHelper.id(), "SofSofSoffloat", 
				org.omg.CORBA.ORB.init().create_sequence_tc(0, 
						SofSoffloatHelper.type()));
	}

	/**
	 * Primitive boolean TypeCode for the rmsExists flag, which sits directly before rms on the
	 * wire.
	 */
	private static TypeCode rmsExistsFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
	}

	/**
	 * Alias SofIDLFrequency over an unbounded sequence of the IDLFrequency struct, whose single
	 * member, value, is a double. freqLimitsFactory, chanFreqStartFactory and chanFreqStepFactory
	 * each build this same shape separately.
	 */
	private static TypeCode frequencyRangeFactory() {		
		return org.omg.CORBA.ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(), "SofIDLFrequency", 
				org.omg.CORBA.ORB.init().create_sequence_tc(0, 
							org.omg.CORBA.ORB.init().create_struct_tc(IDLFrequencyHelper.id(), "IDLFrequency", 
									new StructMember[] {
											new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null)
									})));
	}
	private static TypeCode numPolyFactory() {		
		return  ORB.init().get_primitive_tc(TCKind.from_int(3));
	}

	/**
	 * Alias Sofstring over an unbounded sequence of unbounded strings; a bound of 0 means no limit
	 * for both.
	 */
	private static TypeCode antennaNamesFactory() {		
		return org.omg.CORBA.ORB.init().create_alias_tc(SofstringHelper.id(), "Sofstring", 
				ORB.init().create_sequence_tc(0, 
						ORB.init().create_string_tc(0)));
	}
	/**
	 * Flag for numSpectralWindow. Both the flag and the count are marshalled whatever the flag's
	 * value.
	 */
	private static TypeCode numSpectralWindowExistsFactory() {		
		return org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
	}

	/**
	 * Unbounded string, matching the plain write_string and read_string used for refAntennaName.
	 */
	private static TypeCode refAntennaNameFactory() {		
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}

	/**
	 * IDLArrayTime struct with one 64-bit long long member named value. endValidTimeFactory builds
	 * an equivalent TypeCode on its own.
	 */
	private static TypeCode startValidTimeFactory() {		
		return org.omg.CORBA.ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", 
				new StructMember[] {
						new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)), null)
		});
	}
	/**
	 * IDLTag struct of two unbounded strings, value then type_value, in that member order.
	 * calReductionIdFactory builds the same struct.
	 */
	private static TypeCode calDataIdFactory() {		
		return org.omg.CORBA.ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", 
				new StructMember[] {
						new StructMember("value", ORB.init().create_string_tc(0), null),
						new StructMember("type_value", ORB.init().create_string_tc(0), null)
		});
	}
	/**
	 * Alias Sofdouble over an unbounded sequence of IDL doubles.
	 */
	private static TypeCode reducedChiSquaredFactory() {
		return ORB.init().create_alias_tc(SofdoubleHelper.id(), "Sofdouble",
				org.omg.CORBA.ORB.init().create_sequence_tc(0, 
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double))));
	}

	/**
	 * Two-label enum: AP_UNCORRECTED travels as ordinal 0 and AP_CORRECTED as ordinal 1.
	 */
	private static org.omg.CORBA.TypeCode atmPhaseCorrectionFactory()
	{	
		return ORB.init().create_enum_tc(AtmPhaseCorrectionHelper.id(),
				"AtmPhaseCorrection", new String[] { "AP_UNCORRECTED", "AP_CORRECTED" });
	}

	/**
	 * Alias SofSoffloat over an unbounded sequence of the element TypeCode taken from
	 * SoffloatHelper.type().
	 */
	private static org.omg.CORBA.TypeCode rmsFactory()
	{
		return org.omg.CORBA.ORB.init().create_alias_tc(SofSoffloatHelper.id(), "SofSoffloat", org.omg.CORBA.ORB.init().create_sequence_tc(0, SoffloatHelper.type ()));
	}

	private static org.omg.CORBA.TypeCode chanFreqStartExistsFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean));
	}

	/**
	 * Same struct as startValidTimeFactory; each call creates a new but equivalent TypeCode.
	 */
	private static org.omg.CORBA.TypeCode endValidTimeFactory()
	{
		return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime", new org.omg.CORBA.StructMember[] {  new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)), null) });
	}
	/**
	 * IDL long, a 32-bit signed integer, matching the write_long and read_long used for
	 * numSpectralWindow.
	 */
	private static org.omg.CORBA.TypeCode numSpectralWindowFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long));
	}
	private static org.omg.CORBA.TypeCode chanFreqStartFactory()
	{		
		return org.omg.CORBA.ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(), "SofIDLFrequency", 
				org.omg.CORBA.ORB.init().create_sequence_tc(0, 
						org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency", 
								new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)
							})));
	}
	private static org.omg.CORBA.TypeCode numSpectralWindowChanExistsFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean));
	}
	private static org.omg.CORBA.TypeCode numFreqFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long));
	}
	private static org.omg.CORBA.TypeCode numBaselineFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long));
	}
	private static org.omg.CORBA.TypeCode numAntennaFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long));
	}
	private static org.omg.CORBA.TypeCode freqLimitsFactory()
	{
			return org.omg.CORBA.ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(), "SofIDLFrequency", 
					org.omg.CORBA.ORB.init().create_sequence_tc(0, 
							org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency", 
									new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)})));
	}
	/**
	 * The ordinal is the label's index: ALMA_RB_01 is 0, ALMA_RB_10 is 9, ALMA_RB_ALL is 10 and
	 * UNSPECIFIED, the last of 27 labels, is 26. Inserting a label anywhere but the end shifts
	 * every later ordinal.
	 */
	private static org.omg.CORBA.TypeCode receiverBandFactory()
	{			
			return ORB.init().create_enum_tc(ReceiverBandHelper.id (), "ReceiverBand", new String[] { "ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED" });
	}
	private static org.omg.CORBA.TypeCode calReductionIdFactory()
	{
		return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),"IDLTag", new org.omg.CORBA.StructMember[] {  new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null) });
	}
	private static org.omg.CORBA.TypeCode spectrumExistsFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean));
	}
	private static org.omg.CORBA.TypeCode spectrumFactory()
	{
		return org.omg.CORBA.ORB.init().create_alias_tc(SofSofSoffloatHelper.id(), "SofSofSoffloat", org.omg.CORBA.ORB.init().create_sequence_tc(0, SofSoffloatHelper.type ()));
	}
	private static org.omg.CORBA.TypeCode numFreqExistsFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean));
	}
	private static org.omg.CORBA.TypeCode numBaselineExistsFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean));
	}
	private static org.omg.CORBA.TypeCode frequencyRangeExistsFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean));
	}
	/**
	 * Ordinals run NOSB 0, LSB 1, USB 2 and DSB 3.
	 */
	private static org.omg.CORBA.TypeCode sidebandFactory()
	{		
		return ORB.init().create_enum_tc(NetSidebandHelper.id(),
				"NetSideband", new String[] { "NOSB", "LSB", "USB", "DSB" });
	}
	private static org.omg.CORBA.TypeCode chanFreqStepExistsFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean));
	}
	/**
	 * Alias Soflong over an unbounded sequence of IDL long, the element type that SoflongHelper
	 * reads and writes for numSpectralWindowChan.
	 */
	private static org.omg.CORBA.TypeCode numSpectralWindowChanFactory()
	{
		return org.omg.CORBA.ORB.init().create_alias_tc(SoflongHelper.id(), "Soflong", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long))));
	}
	/**
	 * Ordinals run AMPLITUDE 0, PHASE 1 and UNDEFINED 2.
	 */
	private static org.omg.CORBA.TypeCode typeCurveFactory()
	{		
		return ORB.init().create_enum_tc(CalCurveTypeHelper.id(),
				"CalCurveType", new String[] { "AMPLITUDE", "PHASE", "UNDEFINED" });
	}
	private static org.omg.CORBA.TypeCode chanFreqStepFactory()
	{		
		return org.omg.CORBA.ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(), "SofIDLFrequency", 
				org.omg.CORBA.ORB.init().create_sequence_tc(0, 
						org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency", 
								new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)
							})));
	}
	
	
	/**
	 * Labels the Any with the row struct TypeCode, then marshals every field of that into an
	 * output stream taken from the same Any.
	 */
	public static void insert(org.omg.CORBA.Any any, CalBandpassRowIDL that)
	{
		any.type(type());
		write(any.create_output_stream(), that);
	}

	public static CalBandpassRowIDL extract(org.omg.CORBA.Any any)
	{
		// The stream is owned here and is closed on both the success path and the failure path.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		CalBandpassRowIDL idl;
		try
		{
			// Decoding does not check the Any's TypeCode. It assumes the content was written in
			// write's field order.
			idl = read(in);
		}
		catch (Throwable e)
		{
			// close the stream, then rethrow the original failure
			try
			{
				// If closing also fails, the RuntimeException below replaces the original failure,
				// and that original failure is lost.
				in.close();
			}
			catch (IOException e1)
			{
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			// read declares no checked exceptions, so the caught Throwable can be rethrown
			// unchanged.
			throw e;
		}
		try
		{
			// A close failure after a successful read becomes a RuntimeException, and the decoded
			// row is not returned.
			in.close();
			return idl;
		}
		catch (IOException e)
		{
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
	}

	/**
	 * Repository id that type() uses as the struct TypeCode's id.
	 */
	public static String id()
	{
		return "IDL:alma/asdmIDL/CalBandpassRowIDL:1.0";
	}

	/**
	 * Builds a new row and fills each field straight from the stream in wire order. Nothing is
	 * validated.
	 */
	public static CalBandpassRowIDL read(org.omg.CORBA.portable.InputStream istream)
	{
		CalBandpassRowIDL value = new CalBandpassRowIDL();
		value.basebandName = alma.BasebandNameMod.BasebandNameHelper.read(istream);
		value.sideband = alma.NetSidebandMod.NetSidebandHelper.read(istream);
		value.atmPhaseCorrection = alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.read(istream);
		value.typeCurve = alma.CalCurveTypeMod.CalCurveTypeHelper.read(istream);
		value.receiverBand = alma.ReceiverBandMod.ReceiverBandHelper.read(istream);
		value.startValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read(istream);
		value.endValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read(istream);
		// Counts are plain IDL longs with no range check, so negative values pass through
		// unchanged.
		value.numAntenna = istream.read_long();
		value.numPoly = istream.read_long();
		value.numReceptor = istream.read_long();
		value.antennaNames = SofstringHelper.read(istream);
		value.refAntennaName = istream.read_string();
		value.freqLimits = SofIDLFrequencyHelper.read(istream);
		value.polarizationTypes = SofPolarizationTypeHelper.read(istream);
		value.curve = SofSofSoffloatHelper.read(istream);
		value.reducedChiSquared = SofdoubleHelper.read(istream);
		// Each optional member is a flag followed unconditionally by its value. The value is read
		// even when the flag is false, and the stream would fall out of step if it were skipped.
		value.numBaselineExists = istream.read_boolean();
		value.numBaseline = istream.read_long();
		value.numFreqExists = istream.read_boolean();
		value.numFreq = istream.read_long();
		value.rmsExists = istream.read_boolean();
		value.rms = SofSoffloatHelper.read(istream);
		value.frequencyRangeExists = istream.read_boolean();
		value.frequencyRange = SofIDLFrequencyHelper.read(istream);
		value.numSpectralWindowExists = istream.read_boolean();
		value.numSpectralWindow = istream.read_long();
		value.chanFreqStartExists = istream.read_boolean();
		value.chanFreqStart = SofIDLFrequencyHelper.read(istream);
		value.chanFreqStepExists = istream.read_boolean();
		value.chanFreqStep = SofIDLFrequencyHelper.read(istream);
		value.numSpectralWindowChanExists = istream.read_boolean();
		value.numSpectralWindowChan = SoflongHelper.read(istream);
		value.spectrumExists = istream.read_boolean();
		value.spectrum = SofSofSoffloatHelper.read(istream);
		// The two IDLTag ids close the record, matching the last two members of type().
		value.calDataId = alma.asdmIDLTypes.IDLTagHelper.read(istream);
		value.calReductionId = alma.asdmIDLTypes.IDLTagHelper.read(istream);
		return value;
	}

	/**
	 * Writes the fields in exactly the order read consumes them. Every field is handed to its
	 * helper or stream method, including values whose Exists flag is false.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, CalBandpassRowIDL value)
	{
		alma.BasebandNameMod.BasebandNameHelper.write(ostream, value.basebandName);
		alma.NetSidebandMod.NetSidebandHelper.write(ostream, value.sideband);
		alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.write(ostream, value.atmPhaseCorrection);
		alma.CalCurveTypeMod.CalCurveTypeHelper.write(ostream, value.typeCurve);
		alma.ReceiverBandMod.ReceiverBandHelper.write(ostream, value.receiverBand);
		alma.asdmIDLTypes.IDLArrayTimeHelper.write(ostream, value.startValidTime);
		alma.asdmIDLTypes.IDLArrayTimeHelper.write(ostream, value.endValidTime);
		ostream.write_long(value.numAntenna);
		ostream.write_long(value.numPoly);
		ostream.write_long(value.numReceptor);
		SofstringHelper.write(ostream, value.antennaNames);
		ostream.write_string(value.refAntennaName);
		SofIDLFrequencyHelper.write(ostream, value.freqLimits);
		SofPolarizationTypeHelper.write(ostream, value.polarizationTypes);
		SofSofSoffloatHelper.write(ostream, value.curve);
		SofdoubleHelper.write(ostream, value.reducedChiSquared);
		// Flag and value are written as a pair, and the value is written whatever the flag holds.
		// The reader relies on both being present.
		ostream.write_boolean(value.numBaselineExists);
		ostream.write_long(value.numBaseline);
		ostream.write_boolean(value.numFreqExists);
		ostream.write_long(value.numFreq);
		ostream.write_boolean(value.rmsExists);
		SofSoffloatHelper.write(ostream, value.rms);
		ostream.write_boolean(value.frequencyRangeExists);
		SofIDLFrequencyHelper.write(ostream, value.frequencyRange);
		ostream.write_boolean(value.numSpectralWindowExists);
		ostream.write_long(value.numSpectralWindow);
		ostream.write_boolean(value.chanFreqStartExists);
		SofIDLFrequencyHelper.write(ostream, value.chanFreqStart);
		ostream.write_boolean(value.chanFreqStepExists);
		SofIDLFrequencyHelper.write(ostream, value.chanFreqStep);
		ostream.write_boolean(value.numSpectralWindowChanExists);
		SoflongHelper.write(ostream, value.numSpectralWindowChan);
		ostream.write_boolean(value.spectrumExists);
		SofSofSoffloatHelper.write(ostream, value.spectrum);
		alma.asdmIDLTypes.IDLTagHelper.write(ostream, value.calDataId);
		alma.asdmIDLTypes.IDLTagHelper.write(ostream, value.calReductionId);
	}

}
