/*
 * Marshals SubSystem as a CDR long holding its code and defines an enum TypeCode whose member
 * names follow the same order. insert sets that TypeCode on the Any and then writes the code;
 * extract reads from a new input stream of the Any and closes it afterwards.
 */
package alma.exec;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SubSystemHelper
{
  private static volatile TypeCode cachedType;

  public static TypeCode type()
  {
          if (cachedType == null)
            synchronized (SubSystemHelper.class)
              {
                      // Position in this list is the wire value: index 4 is SCHEDULING_SUBSYSTEM,
                      // matching its code 4.
                      if (cachedType == null)
                        cachedType =
                          ORB.init().create_enum_tc(id(), "SubSystem",
                                                    new String[] {"CONTROL_SUBSYSTEM",
                                                                  "CORRELATOR_SUBSYSTEM",
                                                                  "TELCAL_SUBSYSTEM",
                                                                  "QUICKLOOK_SUBSYSTEM",
                                                                  "SCHEDULING_SUBSYSTEM",
                                                                  "PIPELINE_SUBSYSTEM",
                                                                  "OTHER_SUBSYSTEM"});
            }
          return cachedType;
  }

  public static void insert(Any a, SubSystem that)
  {
          a.type(type());
          write(a.create_output_stream(), that);
  }

  public static SubSystem extract(Any a)
  {
          InputStream in = a.create_input_stream();
          try {
            return read(in);
          } finally {
            // The stream is closed even when read throws BAD_PARAM for an unknown code; a failed
            // close becomes an unchecked exception.
            try {
              in.close();
            } catch (IOException ex) {
              throw new RuntimeException("Unexpected exception " + ex.toString());
            }
          }
  }

  public static String id()
  {
          return "IDL:exec/SubSystem:1.0";
  }

  public static SubSystem read(InputStream istream)
  {
          return SubSystem.from_int(istream.read_long());
  }

  public static void write(OutputStream ostream,
                           SubSystem value)
  {
          // Writes the constant's code, from 0 to 6, as a 32-bit CDR long.
          ostream.write_long(value.value());
  }
}
