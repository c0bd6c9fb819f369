/*
 * Converts an FEDelay struct to and from CORBA streams and Any values, and supplies its TypeCode.
 * The struct holds three enum fields (receiver band, polarization, sideband) and a primitive
 * delay. The enum fields are marshalled through their own enum helpers and the delay as a double,
 * in one fixed order shared by read, write and the TypeCode. insert and extract wrap read and
 * write around an Any.
 */
package alma.TMCDB;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

abstract public class FEDelayHelper
{
  /**
   * Cached TypeCode. It is volatile so that the double-checked lock in type() publishes a fully
   * built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Builds the struct TypeCode on the first call and caches it. The lock and the second null check
   * keep concurrent first calls from each building it.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (FEDelayHelper.class)
      {
        if (_type == null)
        {
          _type = ORB.init ().create_struct_tc (alma.TMCDB.FEDelayHelper.id (), "FEDelay", new StructMember[] { new org.omg.CORBA.StructMember ("receiverBand",
                                                                                                                                                 receiverBandFactory (),
                                                                                                                                                 null), new org.omg.CORBA.StructMember ("polarization",
                                                                                                                                                                                        polarizationFactory (),
                                                                                                                                                                                        null), new org.omg.CORBA.StructMember ("sideband",
                                                                                                                                                                                                                               sidebandFactory (),
                                                                                                                                                                                                                               null), new org.omg.CORBA.StructMember ("delay",
                                                                                                                                                                                                                                                                      delayFactory (),
                                                                                                                                                                                                                                                                      null) });
        }
      }
    }
    return _type;
  }

  /**
   * Enum TypeCode for the receiver band. CORBA sends an enum as its ordinal, so the position of
   * each label fixes the number that band travels as. The same label list is repeated in
   * FEDelaySeqHelper and has to be kept identical there.
   */
  private static org.omg.CORBA.TypeCode receiverBandFactory ()
  {
    return ORB.init ()
              .create_enum_tc (alma.ReceiverBandMod.ReceiverBandHelper.id (),
                               "ReceiverBand",
                               new String[] { "ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04","EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED" });
  }

  /**
   * Primitive kind for delay, matching read_double and write_double.
   */
  private static org.omg.CORBA.TypeCode delayFactory ()
  {
    return ORB.init ().get_primitive_tc (TCKind.from_int (7)
    );
  }

  /**
   * Enum TypeCode for polarization. Label positions give the ordinals, for example the first label
   * travels as 0.
   */
  private static org.omg.CORBA.TypeCode polarizationFactory ()
  {
    return ORB.init ()
              .create_enum_tc (alma.PolarizationTypeMod.PolarizationTypeHelper.id (),
                               "PolarizationType",
                               new String[] { "R", "L", "X", "Y", "BOTH" });
  }

  private static org.omg.CORBA.TypeCode sidebandFactory ()
  {
    return ORB.init ()
              .create_enum_tc (alma.NetSidebandMod.NetSidebandHelper.id (),
                               "NetSideband",
                               new String[] { "NOSB", "LSB", "USB", "DSB" });
  }

  /**
   * Sets the Any's TypeCode, then marshals the value into the Any's output stream.
   */
  public static void insert (org.omg.CORBA.Any a,
                             FEDelay that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads the struct from the Any's input stream and closes the stream on both the success and
   * failure paths. The Any's type is not checked.
   */
  public static FEDelay extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    FEDelay value;
    try
    {
      value = read (istream);
    } catch (Throwable t)
    {
      // close the stream before passing the read failure on
      try
      {
        istream.close ();
      } catch (IOException ioe)
      {
        throw new RuntimeException ("Unexpected exception " + ioe.toString ());
      }
      throw t;
    }
    try
    {
      istream.close ();
      return value;
    } catch (IOException ioe)
    {
      throw new RuntimeException ("Unexpected exception " + ioe.toString ());
    }
  }

  private static String _id = "IDL:alma/TMCDB/FEDelay:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads the fields in the order receiverBand, polarization, sideband, delay. write and the
   * TypeCode members use the same order.
   */
  public static FEDelay read (org.omg.CORBA.portable.InputStream istream)
  {
    FEDelay value = new FEDelay ();
    value.receiverBand = alma.ReceiverBandMod.ReceiverBandHelper.read (istream);
    value.polarization = alma.PolarizationTypeMod.PolarizationTypeHelper.read (istream);
    value.sideband = alma.NetSidebandMod.NetSidebandHelper.read (istream);
    value.delay = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream,
                            FEDelay value)
  {
    alma.ReceiverBandMod.ReceiverBandHelper.write (ostream, value.receiverBand);
    alma.PolarizationTypeMod.PolarizationTypeHelper.write (ostream, value.polarization);
    alma.NetSidebandMod.NetSidebandHelper.write (ostream, value.sideband);
    // delay is written last, after the three enum fields.
    ostream.write_double (value.delay);
  }

}
