/*
 * Treats the scheduling EntityRef as an alias of the IDLEntityRef struct: the TypeCode wraps a
 * four-string IDLEntityRef struct in an alias under this type's own id, while read and write hand
 * the value straight to IDLEntityRefHelper. The stream layout is therefore whatever
 * IDLEntityRefHelper defines, and only the outer id and name of the TypeCode differ. insert sets
 * the type and then writes; extract refuses an Any of kind tk_null before reading.
 */
package alma.scheduling;

import alma.asdmIDLTypes.IDLEntityRef;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class EntityRefHelper
{
  private volatile static TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, IDLEntityRef s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static IDLEntityRef extract (org.omg.CORBA.Any any)
  {

    // An Any whose type is still tk_null holds no value, so extraction fails with BAD_OPERATION
    // rather than reading its stream.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");

    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (alma.scheduling.EntityRefHelper.class) {
        if( _type == null)
      {
        ORB orb = ORB.init ();
        // The inner struct must list the same four fields, in the same order, as
        // IDLEntityRefHelper reads and writes them, or the TypeCode would not describe the bytes
        // on the wire.
        _type =
	  orb.create_alias_tc( id(),
                              		 "EntityRef",
                              orb.create_struct_tc( alma.asdmIDLTypes.IDLEntityRefHelper.id(),
                              "IDLEntityRef",
                              new StructMember[]
        { 
		                
                new StructMember ("entityId",
                                  orb.create_string_tc (0),
                                  null),
                new StructMember ("partId",
                                  orb.create_string_tc (0),
                                  null),
		new StructMember ("entityTypeName",
                                  orb.create_string_tc (0),
                                  null),
                new StructMember ("instanceVersion",
                                  orb.create_string_tc (0),
                                  null)
                
        }));
	
      }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/scheduling/EntityRef:1.0";
  }

  public static IDLEntityRef read (org.omg.CORBA.portable.InputStream _in)
  {
      IDLEntityRef _result = alma.asdmIDLTypes.IDLEntityRefHelper.read(_in);
      return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, IDLEntityRef _s)
  {
      alma.asdmIDLTypes.IDLEntityRefHelper.write (_out, _s);
  }

}
