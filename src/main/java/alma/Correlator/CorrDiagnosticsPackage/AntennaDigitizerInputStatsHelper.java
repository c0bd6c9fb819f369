/*
 * Marshals AntennaDigitizerInputStats to and from CORBA streams and Any values, and describes it
 * with a struct TypeCode built on first use. write emits the antenna id string and then hands the
 * four-level float array to digitizerInputs_tHelper. read consumes them in the same order, so the
 * field order in read, write and the StructMember list must match. insert sets the Any's type
 * before writing. extract reads through the Any's input stream and closes it whether or not the
 * read succeeds.
 */
package alma.Correlator.CorrDiagnosticsPackage;

import alma.Control.AntennaIdHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AntennaDigitizerInputStatsHelper
{
  /**
   * Created lazily by type(). The volatile modifier lets the unsynchronized first null check see a
   * fully built TypeCode once another thread has set it.
   */
  private static volatile TypeCode _type;
  private static TypeCode antennaIdFactory()
  {
    return ORB.init ().create_alias_tc (AntennaIdHelper.id (), "AntennaId", ORB.init ().create_string_tc (0));
  }
  private static TypeCode digitizerInputsFactory()
  {
    // Nests array type codes with bounds 4, 2, 32 and 8 around a primitive element, which gives 4
    // × 2 × 32 × 8 = 2048 elements per antenna, under the digitizerInputs_t alias.
    return ORB.init ().create_alias_tc (alma.Correlator.CorrDiagnosticsPackage.digitizerInputs_tHelper.id (), "digitizerInputs_t", ORB.init ().create_array_tc (4, ORB.init ().create_array_tc (2, ORB.init ().create_array_tc (32, ORB.init ().create_array_tc (8, ORB.init ().get_primitive_tc (TCKind.from_int (6)))))));
  }
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AntennaDigitizerInputStatsHelper.class)
      {
        if (_type == null)
        {
          _type = ORB.init ().create_struct_tc (alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerInputStatsHelper.id (), "AntennaDigitizerInputStats", new StructMember[]{
            new StructMember (
              "antennaId",
              alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerInputStatsHelper.antennaIdFactory (),
              null),
            new StructMember (
              "digitizerInputs",
              alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerInputStatsHelper.digitizerInputsFactory (),
              null)});
        }
      }
    }
    return _type;
  }

  public static void insert (Any a, AntennaDigitizerInputStats that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AntennaDigitizerInputStats extract (Any a)
  {
    InputStream istream = a.create_input_stream ();
    AntennaDigitizerInputStats value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // If read throws, the stream is closed first and the original throwable is rethrown. If that
      // close throws IOException, a RuntimeException is raised instead and the original error is
      // lost.
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    // On success the stream is closed before the value is returned, and a close failure here also
    // surfaces as a RuntimeException.
    try
    {
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:alma/Correlator/CorrDiagnostics/AntennaDigitizerInputStats:1.0";
  }

  public static AntennaDigitizerInputStats read (InputStream istream)
  {
    AntennaDigitizerInputStats value = new AntennaDigitizerInputStats ();
    value.antennaId = istream.read_string ();
    value.digitizerInputs = alma.Correlator.CorrDiagnosticsPackage.digitizerInputs_tHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, AntennaDigitizerInputStats value)
  {
    ostream.write_string (value.antennaId);
    alma.Correlator.CorrDiagnosticsPackage.digitizerInputs_tHelper.write (ostream, value.digitizerInputs);
  }

}
