/*
 * Marshals ReqType as a CDR long holding its code and builds an enum TypeCode whose member order
 * matches those codes. insert sets that TypeCode on the Any and then writes the code; extract
 * reads from a new input stream of the Any and closes it afterwards.
 */
package alma.exec;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ReqTypeHelper
{
  private static volatile TypeCode cachedType;

  public static TypeCode type()
  {
          if (cachedType == null)
            synchronized (ReqTypeHelper.class)
              {
                      // Member names must stay in code order, because an enum member is identified
                      // by its position: NORMAL_REQUEST at index 1 matches code 1.
                      if (cachedType == null)
                        cachedType =
                          ORB.init().create_enum_tc(id(), "ReqType",
                                                    new String[] {"URGENT_REQUEST",
                                                                  "NORMAL_REQUEST",
                                                                  "INFO_REQUEST"});
            }
          return cachedType;
  }

  public static void insert(Any a, ReqType that)
  {
          a.type(type());
          write(a.create_output_stream(), that);
  }

  public static ReqType extract(Any a)
  {
          InputStream in = a.create_input_stream();
          try {
            return read(in);
          } finally {
            // Runs even when read throws; a failed close surfaces as an unchecked exception since
            // extract declares none.
            try {
              in.close();
            } catch (IOException ex) {
              throw new RuntimeException("Unexpected exception " + ex.toString());
            }
          }
  }

  public static String id()
  {
          return "IDL:exec/ReqType:1.0";
  }

  public static ReqType read(InputStream istream)
  {
          // from_int throws BAD_PARAM for any long outside 0 to 2.
          return ReqType.from_int(istream.read_long());
  }

  public static void write(OutputStream ostream,
                           ReqType value)
  {
          ostream.write_long(value.value());
  }
}
