/*
 * Encodes the EntitySearchSpec IDL string alias to and from CORBA streams and Any values, under
 * its own repository ID. type() lazily creates and caches an alias type code over an unbounded
 * string using double-checked locking on a volatile field. insert sets that type on the Any and
 * writes the string. extract throws BAD_OPERATION for an Any with a null type kind and reads the
 * string otherwise.
 */
package alma.ProjectRepositoryIF;

abstract public class EntitySearchSpecHelper
{
private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, String s)
  {
	any.type (type ());
    write(any.create_output_stream(),s);
  }
  public static String extract (org.omg.CORBA.Any any)
  {
	if( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
    {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
 }
  public static org.omg.CORBA.TypeCode type ()
  {
    if(_type == null)
    {
    	synchronized (EntitySearchSpecHelper.class)
      {
         if (_type == null)
         {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(EntitySearchSpecHelper.id(),"EntitySearchSpec",orb.create_string_tc(0));

         }
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:alma/ProjectRepositoryIF/EntitySearchSpec:1.0";
  }
  public static String read (org.omg.CORBA.portable.InputStream _in)
  {
    String _result = null;
    _result = _in.read_string();
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
  {
    String value = _s;
    _out.write_string(value);
  }
}
