/*
 * Converts between generic CORBA object references and the LightweightProjectRepository interface,
 * and marshals such references on streams and Any values. read and extract both pass through
 * narrow. narrow returns null for null and casts an object that already implements the interface.
 * Otherwise it asks the target whether it supports the repository ID and wraps the target's
 * delegate in a new stub. unchecked_narrow builds the stub without that check. type() caches an
 * interface type code using double-checked locking.
 */
package alma.ProjectRepositoryIF;

abstract public class LightweightProjectRepositoryHelper
{
private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if(_type == null) {
      synchronized (LightweightProjectRepositoryHelper.class) {
        if (_type == null) {
           org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          _type = orb.create_interface_tc(LightweightProjectRepositoryHelper.id(),"LightweightProjectRepository");
        }
      }
    }
    return _type;
   }
   public static void insert (org.omg.CORBA.Any any, LightweightProjectRepository s)
   {
       // insert_Object lets the Any take its type from the reference itself; the cached type code
       // from type() is not applied here.
       any.insert_Object(s);
   }
   public static LightweightProjectRepository extract( org.omg.CORBA.Any any )
   {
       return narrow(any.extract_Object());
   }
   
  public static String id ()
  {
    return "IDL:alma/ProjectRepositoryIF/LightweightProjectRepository:1.0";
  }
  public static LightweightProjectRepository read (org.omg.CORBA.portable.InputStream in)
  {
    // Passing the stub class lets the ORB return a reference already of the stub type, and narrow
    // then accepts it with a plain cast.
    return narrow(in.read_Object (_LightweightProjectRepositoryStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, LightweightProjectRepository s)
  {
    _out.write_Object((org.omg.CORBA.Object)s);
  }
  public static LightweightProjectRepository narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    if (obj instanceof LightweightProjectRepository)
    {
      return (LightweightProjectRepository)obj;
    }
    // _is_a may make a remote call. A reference that does not support id() falls through to
    // BAD_PARAM.
    if (obj._is_a(id()))
    {
      _LightweightProjectRepositoryStub stub = new _LightweightProjectRepositoryStub();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (LightweightProjectRepository)stub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  public static LightweightProjectRepository unchecked_narrow (org.omg.CORBA.Object obj)
  {
      if (obj == null)
      {
          return null;
      }
      if (obj instanceof LightweightProjectRepository) {
          return (LightweightProjectRepository) obj;
      }
      // No _is_a check is made, so no remote call happens and a stub is created whatever the
      // target's actual type is.
      _LightweightProjectRepositoryStub stub = new _LightweightProjectRepositoryStub();
      ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                .      _get_delegate());
              return (LightweightProjectRepository) stub;	  
  }
}
