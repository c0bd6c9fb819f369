/*
 * Marshals the EntityID IDL string alias between Java Strings and CORBA streams or Any values. The
 * type code is built once on first use and cached in a volatile static field. insert stamps that
 * type code on the Any before writing the string. extract rejects an Any whose type kind is null
 * and otherwise reads the string back.
 */
package alma.ProjectRepositoryIF;

abstract public class EntityIDHelper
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
    // Double-checked locking: the unsynchronized test skips the lock once the type code exists,
    // and the second test inside the lock stops two racing threads from both building it.
    if(_type == null)
    {
    	synchronized (EntityIDHelper.class)
      {
         if (_type == null)
         {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // A bound of 0 makes the aliased CORBA string type unbounded.
            _type = orb.create_alias_tc(EntityIDHelper.id(),"EntityID",orb.create_string_tc(0));

         }
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:alma/ProjectRepositoryIF/EntityID:1.0";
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
