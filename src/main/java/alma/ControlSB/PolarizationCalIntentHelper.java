/*
 * Marshals PolarizationCalIntent for CORBA: type() lazily builds and caches a struct TypeCode,
 * read and write move the six doubles in one fixed order, and insert and extract wrap those two
 * calls around an Any. The member list in type() names the fields in the same order that read and
 * write use, so the TypeCode describes the bytes actually on the stream. The cached TypeCode is
 * the only shared state.
 */
package alma.ControlSB;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public abstract class PolarizationCalIntentHelper
{
  /**
   * Null until the first type() call. It is volatile so that a thread which sees it non-null also
   * sees the fully built TypeCode.
   */
  private static volatile TypeCode _type = null;

  /**
   * Double-checked locking: the outer test skips the lock once the TypeCode is built, and the
   * inner test stops two racing threads from each building one.
   */
  public static TypeCode type ()
  {
    if (_type == null)
    {
       synchronized(PolarizationCalIntentHelper.class)
       {
         if (_type == null)
         {
          _type = ORB.init().create_struct_tc(id(), "PolarizationCalIntent", new StructMember[] {new StructMember("cycleTime", cycleTimeFactory(), null), new StructMember("defaultIntegrationTime", defaultIntegrationTimeFactory(), null), new StructMember("totalPowerSamplingInterval", totalPowerSamplingIntervalFactory(), null), new StructMember("desiredAccuracy", desiredAccuracyFactory(), null), new StructMember("antennaPositionTolerance", antennaPositionToleranceFactory(), null), new StructMember("antennaPositionTimeout", antennaPositionTimeoutFactory(), null)} );
         }
       }
    }
    return _type;
  }

  /**
   * Each member factory returns the primitive TypeCode for TCKind code 7, the kind used for all
   * six members, and all six are marshalled with write_double.
   */
  private static TypeCode cycleTimeFactory()
  {
    return ORB.init().get_primitive_tc(TCKind.from_int(7));
  } // cycleTimeFactory

  private static TypeCode antennaPositionToleranceFactory()
  {
    return ORB.init().get_primitive_tc(TCKind.from_int(7));
  } // antennaPositionToleranceFactory

  private static TypeCode desiredAccuracyFactory()
  {
    return ORB.init().get_primitive_tc(TCKind.from_int(7));
  } // desiredAccuracyFactory

  private static TypeCode totalPowerSamplingIntervalFactory()
  {
    return ORB.init().get_primitive_tc(TCKind.from_int(7));
  } // totalPowerSamplingIntervalFactory

  private static TypeCode antennaPositionTimeoutFactory()
  {
    return ORB.init().get_primitive_tc(TCKind.from_int(7));
  } // antennaPositionTimeoutFactory

  private static TypeCode defaultIntegrationTimeFactory()
  {
    return ORB.init().get_primitive_tc(TCKind.from_int(7));
  } // defaultIntegrationTimeFactory

  /**
   * Sets the Any's TypeCode before writing, so the Any carries a description of the six doubles
   * that follow.
   */
  public static void insert (Any a, PolarizationCalIntent that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  } // insert

  /**
   * Closes the stream on both paths. On a read failure it closes and rethrows the original error,
   * unless close itself throws IOException, which then surfaces as a RuntimeException instead.
   */
  public static PolarizationCalIntent extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    PolarizationCalIntent value;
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

  private static final String _id = "IDL:alma/ControlSB/PolarizationCalIntent:1.0";

  /**
   * Reads in exactly the order write uses; changing one without the other shifts every later
   * field.
   */
  public static PolarizationCalIntent read (org.omg.CORBA.portable.InputStream istream)
  {
    PolarizationCalIntent value = new PolarizationCalIntent ();
    value.cycleTime = istream.read_double ();
    value.defaultIntegrationTime = istream.read_double ();
    value.totalPowerSamplingInterval = istream.read_double ();
    value.desiredAccuracy = istream.read_double ();
    value.antennaPositionTolerance = istream.read_double ();
    value.antennaPositionTimeout = istream.read_double ();
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PolarizationCalIntent value)
  {
    ostream.write_double (value.cycleTime);
    ostream.write_double (value.defaultIntegrationTime);
    ostream.write_double (value.totalPowerSamplingInterval);
    ostream.write_double (value.desiredAccuracy);
    ostream.write_double (value.antennaPositionTolerance);
    ostream.write_double (value.antennaPositionTimeout);
  } // write

} // class PolarizationCalIntentHelper
