/*
 * Converts PulsarRowIDL values to and from CORBA streams and Any containers, and describes their
 * layout as a TypeCode. type builds that TypeCode once from the per-member factory methods and
 * caches it. insert stamps an Any with the TypeCode and writes the row into it; extract reads a
 * row back and closes the stream. read and write walk the nineteen members in one fixed order and
 * hand nested structs and sequences to their own helpers. Those two methods and the TypeCode
 * member list must therefore keep exactly the same order.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLIntervalHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;

abstract public class PulsarRowIDLHelper
{
  /**
   * Cached TypeCode. It is volatile so that a thread seeing it non-null at the unsynchronized
   * first check also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
	  	// Double-checked locking: the outer test skips the lock once the TypeCode is built, and
	  	// the inner test under the class lock stops two racing threads from both building it.
	  	if (_type == null)
			synchronized (PulsarRowIDLHelper.class)
			{
				// Members are listed in the same order that read and write use. Each optional
				// value follows its Exists flag, and the encoding always carries both the flag and
				// the value.
				if (_type == null)
					_type = ORB.init().create_struct_tc(id (), "PulsarRowIDL", new StructMember[] {			
						new StructMember(
							"pulsarId", pulsarIdFactory(), null),
						new StructMember(
							"refTime", refTimeFactory(), null),
						new StructMember(
							"refPulseFreq", refPulseFreqFactory(), null),
						new StructMember(
							"refPhase", refPhaseFactory(), null),
						new StructMember(
							"numBin", numBinFactory(), null),
						new StructMember(
							"numPolyExists", numPolyExistsFactory(), null),
						new StructMember(
							"numPoly", numPolyFactory(), null),
						new StructMember(
							"phasePolyExists", phasePolyExistsFactory(), null),
						new StructMember(
							"phasePoly", phasePolyFactory(), null),
						new StructMember(
							"timeSpanExists", timeSpanExistsFactory(), null),
						new StructMember(
							"timeSpan", timeSpanFactory(), null),
						new StructMember(
							"startPhaseBinExists", startPhaseBinExistsFactory(), null),
						new StructMember(
							"startPhaseBin", startPhaseBinFactory(), null),
						new StructMember(
							"endPhaseBinExists", endPhaseBinExistsFactory(), null),
						new StructMember(
							"endPhaseBin", endPhaseBinFactory(), null),
						new StructMember(
							"dispersionMeasureExists", dispersionMeasureExistsFactory(), null),
						new StructMember(
							"dispersionMeasure", dispersionMeasureFactory(), null),
						new StructMember(
							"refFrequencyExists", refFrequencyExistsFactory(), null),
						new StructMember(
							"refFrequency", refFrequencyFactory(), null)

					});
			}
		return _type;
	}
	/**
	 * Every Exists flag uses this same kind code. It has to agree with the read_boolean and
	 * write_boolean calls that read and write use for the flags.
	 */
	private static org.omg.CORBA.TypeCode startPhaseBinExistsFactory()
	{
		return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)) ;
	}
	private static org.omg.CORBA.TypeCode phasePolyExistsFactory()
	{
		return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)) ;
	}
	/**
	 * Rebuilds the IDLArrayTime struct inline under IDLArrayTimeHelper's repository id, with a
	 * single value member. It must match what IDLArrayTimeHelper puts on the stream for refTime.
	 */
	private static org.omg.CORBA.TypeCode refTimeFactory()
	{
		return ORB.init().create_struct_tc(
			IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] {				
				new StructMember(
					"value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)

			}
		) ;
	}
	/**
	 * Alias named Soffloat over a sequence with bound 0, which CORBA treats as unbounded.
	 * endPhaseBin repeats this TypeCode, and both are encoded through SoffloatHelper.
	 */
	private static org.omg.CORBA.TypeCode startPhaseBinFactory()
	{
		return ORB.init().create_alias_tc(
			SoffloatHelper.id(), "Soffloat", ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)))
		) ;
	}
	private static org.omg.CORBA.TypeCode dispersionMeasureExistsFactory()
	{
		return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)) ;
	}
	/**
	 * Same kind as numBin. Both are encoded with read_long and write_long.
	 */
	private static org.omg.CORBA.TypeCode numPolyFactory()
	{
		return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)) ;
	}
	/**
	 * refPhase, dispersionMeasure and the frequency value members share this kind, matching the
	 * read_double and write_double calls.
	 */
	private static org.omg.CORBA.TypeCode refPhaseFactory()
	{
		return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)) ;
	}
	private static org.omg.CORBA.TypeCode refPulseFreqFactory()
	{
		return ORB.init().create_struct_tc(
			IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[] {				
				new StructMember(
					"value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)

			}
		) ;
	}
	private static org.omg.CORBA.TypeCode endPhaseBinExistsFactory()
	{
		return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)) ;
	}
	/**
	 * IDLTag has two string members, value and then type_value. Each is created with bound 0, so
	 * neither has a length limit.
	 */
	private static org.omg.CORBA.TypeCode pulsarIdFactory()
	{
		return ORB.init().create_struct_tc(
			IDLTagHelper.id(), "IDLTag", new StructMember[] {				
				new StructMember(
					"value", ORB.init().create_string_tc(0), null),
				new StructMember(
					"type_value", ORB.init().create_string_tc(0), null)

			}
		) ;
	}
	private static org.omg.CORBA.TypeCode endPhaseBinFactory()
	{
		return ORB.init().create_alias_tc(
			SoffloatHelper.id(), "Soffloat", ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)))
		) ;
	}
	private static org.omg.CORBA.TypeCode refFrequencyExistsFactory()
	{
		return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)) ;
	}
	private static org.omg.CORBA.TypeCode numPolyExistsFactory()
	{
		return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)) ;
	}
	private static org.omg.CORBA.TypeCode timeSpanExistsFactory()
	{
		return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)) ;
	}
	/**
	 * Repeats refPulseFreq's struct TypeCode, because both members are encoded by
	 * IDLFrequencyHelper.
	 */
	private static org.omg.CORBA.TypeCode refFrequencyFactory()
	{
		return ORB.init().create_struct_tc(
			IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[] {				
				new StructMember(
					"value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)

			}
		) ;
	}
	private static org.omg.CORBA.TypeCode numBinFactory()
	{
		return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)) ;
	}
	/**
	 * IDLInterval has a single value member of the same kind as the one in IDLArrayTime.
	 */
	private static org.omg.CORBA.TypeCode timeSpanFactory()
	{
		return ORB.init().create_struct_tc(
			IDLIntervalHelper.id(), "IDLInterval", new StructMember[] {				
				new StructMember(
					"value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)

			}
		) ;
	}
	/**
	 * Alias Sofdouble over an unbounded sequence whose elements have the same kind as refPhase,
	 * encoded by SofdoubleHelper.
	 */
	private static org.omg.CORBA.TypeCode phasePolyFactory()
	{
		return ORB.init().create_alias_tc(
			SofdoubleHelper.id(), "Sofdouble", ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)))
		) ;
	}
	private static org.omg.CORBA.TypeCode dispersionMeasureFactory()
	{
		return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)) ;
	}

    public PulsarRowIDLHelper ()
  {
  } // ctor

  /**
   * The Any's type is set before writing so that a receiver can interpret the bytes. The row is
   * then written into the Any's own output stream.
   */
  public static void insert (org.omg.CORBA.Any a, PulsarRowIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Closes the input stream on both the success and failure paths. If read fails, the stream is
   * closed and the original error is rethrown. If that close itself throws IOException, a
   * RuntimeException is thrown in place of the original error.
   */
  public static PulsarRowIDL extract (org.omg.CORBA.Any a)
  {
    InputStream in = a.create_input_stream ();
    PulsarRowIDL result;
    try
    {
      result = read (in);
    }
    catch (Throwable e)
    {
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      in.close ();
      return result;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Repository id used as the TypeCode's id. PulsarTableIDLHelper reuses it for the row struct
   * embedded in the table TypeCode.
   */
  public static String id ()
  {
    return "IDL:alma/asdmIDL/PulsarRowIDL:1.0";
  } // id

  /**
   * Consumes members in exactly the order write emits them and never checks the Exists flags. For
   * example, a row with phasePolyExists false still carries a phasePoly sequence, and read
   * consumes it right after the flag.
   */
  public static PulsarRowIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    PulsarRowIDL value = new PulsarRowIDL ();
    value.pulsarId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    value.refTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read (istream);
    value.refPulseFreq = alma.asdmIDLTypes.IDLFrequencyHelper.read (istream);
    value.refPhase = istream.read_double ();
    value.numBin = istream.read_long ();
    value.numPolyExists = istream.read_boolean ();
    value.numPoly = istream.read_long ();
    value.phasePolyExists = istream.read_boolean ();
    value.phasePoly = SofdoubleHelper.read (istream);
    value.timeSpanExists = istream.read_boolean ();
    value.timeSpan = alma.asdmIDLTypes.IDLIntervalHelper.read (istream);
    value.startPhaseBinExists = istream.read_boolean ();
    value.startPhaseBin = SoffloatHelper.read (istream);
    value.endPhaseBinExists = istream.read_boolean ();
    value.endPhaseBin = SoffloatHelper.read (istream);
    value.dispersionMeasureExists = istream.read_boolean ();
    value.dispersionMeasure = istream.read_double ();
    value.refFrequencyExists = istream.read_boolean ();
    value.refFrequency = alma.asdmIDLTypes.IDLFrequencyHelper.read (istream);
    return value;
  }

  /**
   * Writes all nineteen members whatever their Exists flags say. Changing this order without
   * changing read and the TypeCode would misalign every following field.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, PulsarRowIDL value)
  {
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.pulsarId);
    alma.asdmIDLTypes.IDLArrayTimeHelper.write (ostream, value.refTime);
    alma.asdmIDLTypes.IDLFrequencyHelper.write (ostream, value.refPulseFreq);
    ostream.write_double (value.refPhase);
    ostream.write_long (value.numBin);
    ostream.write_boolean (value.numPolyExists);
    ostream.write_long (value.numPoly);
    ostream.write_boolean (value.phasePolyExists);
    SofdoubleHelper.write (ostream, value.phasePoly);
    ostream.write_boolean (value.timeSpanExists);
    alma.asdmIDLTypes.IDLIntervalHelper.write (ostream, value.timeSpan);
    ostream.write_boolean (value.startPhaseBinExists);
    SoffloatHelper.write (ostream, value.startPhaseBin);
    ostream.write_boolean (value.endPhaseBinExists);
    SoffloatHelper.write (ostream, value.endPhaseBin);
    ostream.write_boolean (value.dispersionMeasureExists);
    ostream.write_double (value.dispersionMeasure);
    ostream.write_boolean (value.refFrequencyExists);
    alma.asdmIDLTypes.IDLFrequencyHelper.write (ostream, value.refFrequency);
  }

}
