/*
 * Marshals an EntityId, which travels as a plain CORBA string aliased under its own repository id,
 * into and out of CDR streams and Any values. insert stamps the Any with the alias TypeCode before
 * writing the string, and extract reads it back only when the Any carries a non-null type.
 */
package alma.exec;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class EntityIdHelper
{
  /**
   * Built on the first call to type() and then shared by all callers; volatile lets the
   * double-checked lazy initialisation publish a fully built TypeCode to other threads.
   */
  private static volatile TypeCode cachedType;
 
  public static void insert(Any a, String that)
  {
          a.type(type());
          write(a.create_output_stream(), that);
  }

  public static String extract(Any a)
  {
          // An Any that holds nothing reports kind tk_null, so extraction is refused with
          // BAD_OPERATION instead of reading from an empty stream.
          if (a.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
          return read(a.create_input_stream());
  }
 
  public static TypeCode type()
  {
          if (cachedType == null)
            synchronized (EntityIdHelper.class)
              {
                      if (cachedType == null)
                        cachedType =
                          ORB.init().create_alias_tc(id(), "EntityId",
                                                     ORB.init().
                                                       create_string_tc(0));
              }
          return cachedType;
  }
 
  public static String id()
  {
          return "IDL:exec/EntityId:1.0";
  }
 
  public static String read(InputStream istream)
  {
          String value = (String) null;
          value = istream.read_string();
          return value;
  }
 
  public static void write(OutputStream ostream, String value)
  {
          ostream.write_string(value);
  }
}
