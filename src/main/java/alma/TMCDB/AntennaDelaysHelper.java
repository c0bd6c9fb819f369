/*
 * Marshals AntennaDelays to and from CORBA streams and Any values, and builds the TypeCode that
 * describes it. write emits the two doubles, then the front-end, IF and LO sequences through their
 * sequence helpers, and finally the four baseband doubles; read consumes them in that same order
 * into a new struct. type() builds the TypeCode once and spells out every nested struct, enum and
 * sequence inline, borrowing only the nested helpers' id() strings rather than their type()
 * methods.
 */
package alma.TMCDB;

import alma.BasebandNameMod.BasebandNameHelper;
import alma.NetSidebandMod.NetSidebandHelper;
import alma.PolarizationTypeMod.PolarizationTypeHelper;
import alma.ReceiverBandMod.ReceiverBandHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class AntennaDelaysHelper
{
	/**
	 * Built lazily and cached; volatile together with the synchronized recheck in type() means
	 * concurrent first calls create it only once.
	 */
	private static volatile TypeCode _type;

	public static void insert (Any a, AntennaDelays that)
	{
		// The type is set before writing so the Any is labelled as this struct; extract relies on
		// the same read/write pair to decode it.
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static AntennaDelays extract (Any a)
	{
		// The stream is closed in finally whether read succeeds or throws; an IOException from
		// close becomes an unchecked RuntimeException.
		InputStream in = a.create_input_stream ();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				in.close ();
			}
			catch (IOException e)
			{
				throw new RuntimeException ("Unexpected exception " + e.toString ());
			}
		}
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (AntennaDelaysHelper.class)
			{
				if (_type == null)
				{
					// Member order here matches the wire order used by read and write.
					_type = ORB.init ().create_struct_tc (id (), "AntennaDelays", new StructMember[] {
						new StructMember ("antennaDelay", antennaDelayFactory (), null),
						new StructMember ("padDelay", padDelayFactory (), null),
						new StructMember ("feDelays", feDelaysFactory (), null),
						new StructMember ("ifDelays", ifDelaysFactory (), null),
						new StructMember ("loDelays", loDelaysFactory (), null),
						new StructMember ("acaDelays", acaDelaysFactory (), null)});
				}
			}
		}
		return _type;
	}

	private static TypeCode antennaDelayFactory ()
	{
		return ORB.init ().get_primitive_tc (TCKind.tk_double);
	}

	private static TypeCode padDelayFactory ()
	{
		return ORB.init ().get_primitive_tc (TCKind.tk_double);
	}

	/**
	 * In a CORBA enum TypeCode the position of each label is its marshalled ordinal, so reordering
	 * these strings changes what each wire value means.
	 */
	private static TypeCode feDelaysFactory ()
	{
		// create_sequence_tc with bound 0 declares an unbounded sequence, wrapped in an alias that
		// carries the FEDelaySeq id and name.
		return ORB.init ().create_alias_tc (FEDelaySeqHelper.id (), "FEDelaySeq",
			ORB.init ().create_sequence_tc (0,
				ORB.init ().create_struct_tc (FEDelayHelper.id (), "FEDelay", new StructMember[] {
					new StructMember ("receiverBand",
						ORB.init ().create_enum_tc (ReceiverBandHelper.id (), "ReceiverBand", new String[] {
							"ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06",
							"ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER",
							"BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X",
							"EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED"}), null),
					new StructMember ("polarization",
						ORB.init ().create_enum_tc (PolarizationTypeHelper.id (), "PolarizationType",
							new String[] {"R", "L", "X", "Y", "BOTH"}), null),
					new StructMember ("sideband",
						ORB.init ().create_enum_tc (NetSidebandHelper.id (), "NetSideband",
							new String[] {"NOSB", "LSB", "USB", "DSB"}), null),
					new StructMember ("delay", ORB.init ().get_primitive_tc (TCKind.tk_double), null)})));
	}

	/**
	 * Same layout as the front-end sequence: an unbounded aliased sequence of structs, here keyed
	 * by baseband, polarization and IF switch state.
	 */
	private static TypeCode ifDelaysFactory ()
	{
		return ORB.init ().create_alias_tc (IFDelaySeqHelper.id (), "IFDelaySeq",
			ORB.init ().create_sequence_tc (0,
				ORB.init ().create_struct_tc (IFDelayHelper.id (), "IFDelay", new StructMember[] {
					new StructMember ("baseband",
						ORB.init ().create_enum_tc (BasebandNameHelper.id (), "BasebandName", new String[] {
							"NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL",
							"A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT"}), null),
					new StructMember ("polarization",
						ORB.init ().create_enum_tc (PolarizationTypeHelper.id (), "PolarizationType",
							new String[] {"R", "L", "X", "Y", "BOTH"}), null),
					new StructMember ("ifSwitch",
						ORB.init ().create_enum_tc (IFProcConnectionStateHelper.id (), "IFProcConnectionState",
							new String[] {"USB_HIGH", "USB_LOW", "LSB_HIGH", "LSB_LOW"}), null),
					new StructMember ("delay", ORB.init ().get_primitive_tc (TCKind.tk_double), null)})));
	}

	/**
	 * LO entries carry only a baseband and a delay.
	 */
	private static TypeCode loDelaysFactory ()
	{
		return ORB.init ().create_alias_tc (LODelaySeqHelper.id (), "LODelaySeq",
			ORB.init ().create_sequence_tc (0,
				ORB.init ().create_struct_tc (LODelayHelper.id (), "LODelay", new StructMember[] {
					new StructMember ("baseband",
						ORB.init ().create_enum_tc (BasebandNameHelper.id (), "BasebandName", new String[] {
							"NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL",
							"A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT"}), null),
					new StructMember ("delay", ORB.init ().get_primitive_tc (TCKind.tk_double), null)})));
	}

	/**
	 * Repeats AcaBasebandDelaysHelper's struct TypeCode, with the same id and four double members.
	 */
	private static TypeCode acaDelaysFactory ()
	{
		return ORB.init ().create_struct_tc (AcaBasebandDelaysHelper.id (), "AcaBasebandDelays", new StructMember[] {
			new StructMember ("bb1Delay", ORB.init ().get_primitive_tc (TCKind.tk_double), null),
			new StructMember ("bb2Delay", ORB.init ().get_primitive_tc (TCKind.tk_double), null),
			new StructMember ("bb3Delay", ORB.init ().get_primitive_tc (TCKind.tk_double), null),
			new StructMember ("bb4Delay", ORB.init ().get_primitive_tc (TCKind.tk_double), null)});
	}

	public static String id ()
	{
		return "IDL:alma/TMCDB/AntennaDelays:1.0";
	}

	public static AntennaDelays read (InputStream istream)
	{
		// Fields are filled in the exact order write emits them, and each nested sequence and the
		// baseband struct is delegated to its own helper.
		AntennaDelays value = new AntennaDelays ();
		value.antennaDelay = istream.read_double ();
		value.padDelay = istream.read_double ();
		value.feDelays = FEDelaySeqHelper.read (istream);
		value.ifDelays = IFDelaySeqHelper.read (istream);
		value.loDelays = LODelaySeqHelper.read (istream);
		value.acaDelays = AcaBasebandDelaysHelper.read (istream);
		return value;
	}

	public static void write (OutputStream ostream, AntennaDelays value)
	{
		// acaDelays must be non-null here, since AcaBasebandDelaysHelper.write reads its four
		// fields directly.
		ostream.write_double (value.antennaDelay);
		ostream.write_double (value.padDelay);
		FEDelaySeqHelper.write (ostream, value.feDelays);
		IFDelaySeqHelper.write (ostream, value.ifDelays);
		LODelaySeqHelper.write (ostream, value.loDelays);
		AcaBasebandDelaysHelper.write (ostream, value.acaDelays);
	}

}
