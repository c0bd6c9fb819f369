/*
 * Treats PolarNum as an alias of short. type() wraps the short primitive TypeCode in an alias
 * TypeCode built once, while insert, extract, read and write move the raw short value directly.
 */
package alma.SHARED_SIMULATOR;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class PolarNumHelper
{
    /**
     * Volatile cache for the double-checked lazy creation in type().
     */
    private static volatile TypeCode _type = null;
    public static void insert(Any a, short that)
    {
  // insert_short gives the Any the primitive short TypeCode, not the PolarNum alias returned by
  // type().
  a.insert_short (that);
    }

    public static short extract(Any a)
    {
  return a.extract_short ();
    }

    public static TypeCode type()
    {
  if (_type == null) {
    synchronized (PolarNumHelper.class) {
      // Re-checked under the class lock so that only one alias TypeCode is built; kind 2 is
      // tk_short, the aliased base type.
      if (_type == null)
  _type = org.omg.CORBA.ORB.init ().create_alias_tc (PolarNumHelper.id (), "PolarNum",
     org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int(2)));
    }
  }

  return _type;
    }

    public static String id()
    {
  return "IDL:alma/SHARED_SIMULATOR/PolarNum:1.0";
    }

    public static short read(org.omg.CORBA.portable.InputStream istream)
    {
  short new_one;
  new_one = (short)istream.read_short ();
  return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, short value)
    {
  ostream.write_short (value);
    }

}
