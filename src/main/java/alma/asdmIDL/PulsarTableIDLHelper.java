/*
 * Converts PulsarTableIDL values to and from CORBA streams and Any containers, and supplies their
 * TypeCode. The table's only member is its row array, which read and write pass to
 * SofPulsarRowHelper as one sequence. type caches a struct TypeCode whose single member comes from
 * rowFactory. rowFactory spells out the whole PulsarRowIDL layout inline rather than calling
 * PulsarRowIDLHelper.type, so any change to the row's members must be repeated here.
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

abstract public class PulsarTableIDLHelper
{
  /**
   * Cached TypeCode. It is volatile so the unsynchronized first check never sees a partly built
   * object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
  	// Double-checked locking: only the first callers take the class lock, and the inner test keeps
  	// the TypeCode from being built twice.
  	if (_type == null)
		synchronized (PulsarTableIDLHelper.class)
		{
			if (_type == null)
				_type = ORB.init().create_struct_tc(id (), "PulsarTableIDL", new StructMember[] {			
					new StructMember(
						"row", rowFactory(), null)

				});
		}
	return _type;
	}
	/**
	 * Builds alias SofPulsarRow over an unbounded sequence of the row struct, under
	 * PulsarRowIDLHelper's repository id. Its nineteen members must keep the same names, kinds and
	 * order as PulsarRowIDLHelper's TypeCode. Otherwise the two helpers would describe the same id
	 * differently.
	 */
	private static org.omg.CORBA.TypeCode rowFactory()
	{
		return ORB.init().create_alias_tc(
			SofPulsarRowHelper.id(), "SofPulsarRow", ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(
			PulsarRowIDLHelper.id(), "PulsarRowIDL", new StructMember[] {				
				new StructMember(
					"pulsarId", ORB.init().create_struct_tc(
			IDLTagHelper.id(), "IDLTag", new StructMember[] {				
				new StructMember(
					"value", ORB.init().create_string_tc(0), null),
				new StructMember(
					"type_value", ORB.init().create_string_tc(0), null)

			}
		), null),
				new StructMember(
					"refTime", ORB.init().create_struct_tc(
			IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] {				
				new StructMember(
					"value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)

			}
		), null),
				new StructMember(
					"refPulseFreq", ORB.init().create_struct_tc(
			IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[] {				
				new StructMember(
					"value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)

			}
		), null),
				new StructMember(
					"refPhase", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
				new StructMember(
					"numBin", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
				new StructMember(
					"numPolyExists", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
				new StructMember(
					"numPoly", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
				new StructMember(
					"phasePolyExists", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
				new StructMember(
					"phasePoly", ORB.init().create_alias_tc(
			SofdoubleHelper.id(), "Sofdouble", ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)))
		), null),
				new StructMember(
					"timeSpanExists", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
				new StructMember(
					"timeSpan", ORB.init().create_struct_tc(
			IDLIntervalHelper.id(), "IDLInterval", new StructMember[] {				
				new StructMember(
					"value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)

			}
		), null),
				new StructMember(
					"startPhaseBinExists", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
				new StructMember(
					"startPhaseBin", ORB.init().create_alias_tc(
			SoffloatHelper.id(), "Soffloat", ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)))
		), null),
				new StructMember(
					"endPhaseBinExists", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
				new StructMember(
					"endPhaseBin", ORB.init().create_alias_tc(
			SoffloatHelper.id(), "Soffloat", ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)))
		), null),
				new StructMember(
					"dispersionMeasureExists", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
				new StructMember(
					"dispersionMeasure", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
				new StructMember(
					"refFrequencyExists", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
				new StructMember(
					"refFrequency", ORB.init().create_struct_tc(
			IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[] {				
				new StructMember(
					"value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)

			}
		), null)

			}
		))
		) ;
	}

    public PulsarTableIDLHelper ()
  {
  } // ctor

  /**
   * Sets the Any's type to the table TypeCode, then writes the table into the Any's own output
   * stream.
   */
  public static void insert (org.omg.CORBA.Any a, PulsarTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Uses the same close-on-every-path pattern as PulsarRowIDLHelper.extract. An IOException from
   * close becomes a RuntimeException.
   */
  public static PulsarTableIDL extract (org.omg.CORBA.Any a)
  {
    InputStream in = a.create_input_stream ();
    PulsarTableIDL result;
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

  public static String id ()
  {
    return "IDL:alma/asdmIDL/PulsarTableIDL:1.0";
  } // id

  /**
   * Sets only row, to whatever array SofPulsarRowHelper.read returns.
   */
  public static PulsarTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    PulsarTableIDL value = new PulsarTableIDL ();
    value.row = SofPulsarRowHelper.read (istream);
    return value;
  }

  /**
   * The whole table is encoded as the row sequence alone, so this must stay in step with read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, PulsarTableIDL value)
  {
    SofPulsarRowHelper.write (ostream, value.row);
  }

}
