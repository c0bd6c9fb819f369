/*
 * Converts ConfigurationValidator references to and from CORBA Any values and marshalling streams,
 * and narrows plain object references to this type. read pulls a reference from the stream as a
 * _ConfigurationValidatorStub and passes it through narrow, while write and insert hand the
 * reference to the ORB as it is. type builds the interface typecode from the repository id once
 * and then reuses it for every caller. narrow checks the remote type before wrapping a reference,
 * and unchecked_narrow wraps it without that check.
 */
package alma.Correlator;

abstract public class ConfigurationValidatorHelper
{
  private static String  _id = "IDL:alma/Correlator/ConfigurationValidator:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.Correlator.ConfigurationValidator that)
  {
    a.insert_Object (that);
  }

  public static alma.Correlator.ConfigurationValidator extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Volatile so that threads using the double-checked locking in type see a fully built typecode;
   * the lock makes sure only one thread builds it.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ConfigurationValidatorHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          org.omg.CORBA.TypeCode _tmp;
          _tmp = orb.create_interface_tc( alma.Correlator.ConfigurationValidatorHelper.id (), "ConfigurationValidator" );
          __typeCode = _tmp;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.Correlator.ConfigurationValidator read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (alma.Correlator._ConfigurationValidatorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Correlator.ConfigurationValidator value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null and casts objects that already implement the interface. Otherwise it
   * asks the object via _is_a whether it supports this repository id: a no raises BAD_PARAM, and a
   * yes copies the object's delegate into a new stub so the stub forwards calls through the same
   * ORB delegate.
   */
  public static alma.Correlator.ConfigurationValidator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.Correlator.ConfigurationValidator)
      return (alma.Correlator.ConfigurationValidator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      alma.Correlator._ConfigurationValidatorStub stub = new alma.Correlator._ConfigurationValidatorStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  /**
   * Same as narrow minus the _is_a query, so any non-null reference of another type is wrapped in
   * a stub as well.
   */
  public static alma.Correlator.ConfigurationValidator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.Correlator.ConfigurationValidator)
      return (alma.Correlator.ConfigurationValidator)obj;
    else
    {
      alma.Correlator._ConfigurationValidatorStub stub = new alma.Correlator._ConfigurationValidatorStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
