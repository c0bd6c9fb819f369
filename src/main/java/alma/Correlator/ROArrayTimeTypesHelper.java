/*
 * Converts between generic CORBA object references and the ROArrayTimeTypes interface. narrow and
 * unchecked_narrow wrap a foreign reference in a _ROArrayTimeTypesStub that shares its delegate.
 * read and write pass references through CDR streams, insert and extract do the same through an
 * Any, and type builds the interface TypeCode once.
 */
package alma.Correlator;

abstract public class ROArrayTimeTypesHelper
{
  private static String  _id = "IDL:alma/Correlator/ROArrayTimeTypes:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.Correlator.ROArrayTimeTypes that)
  {
    a.insert_Object (that);
  }

  public static alma.Correlator.ROArrayTimeTypes extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Built lazily by type(); volatile so that the double-checked lock hands other threads a fully
   * built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.Correlator.ROArrayTimeTypesHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          __typeCode = orb.create_interface_tc(alma.Correlator.ROArrayTimeTypesHelper.id (), "ROArrayTimeTypes");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.Correlator.ROArrayTimeTypes read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object(alma.Correlator._ROArrayTimeTypesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Correlator.ROArrayTimeTypes value)
  {
    ostream.write_Object( value );
  }

  public static alma.Correlator.ROArrayTimeTypes narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    if (obj instanceof alma.Correlator.ROArrayTimeTypes)
    {
      return (alma.Correlator.ROArrayTimeTypes)obj;
    }
    // _is_a asks the object, possibly remotely, whether it supports this id; if it does, a new
    // stub takes over the reference's delegate, otherwise BAD_PARAM is raised.
    if (obj._is_a( id() ))
    {
      _ROArrayTimeTypesStub stub = new _ROArrayTimeTypesStub ();
      stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
      return (alma.Correlator.ROArrayTimeTypes)stub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the _is_a check and wraps any non-null reference that is not already the interface,
   * without contacting the object.
   */
  public static alma.Correlator.ROArrayTimeTypes unchecked_narrow (org.omg.CORBA.Object obj)
  {
    alma.Correlator.ROArrayTimeTypes narrowed = null;
    if (obj == null)
    {
      return null;
    }
    if (obj instanceof alma.Correlator.ROArrayTimeTypes)
    {
      return (alma.Correlator.ROArrayTimeTypes)obj;
    }
    narrowed = new _ROArrayTimeTypesStub ();
    _ROArrayTimeTypesStub stub = (_ROArrayTimeTypesStub) narrowed;
    stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
    return (alma.Correlator.ROArrayTimeTypes)narrowed;
  }
}
