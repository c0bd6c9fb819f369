/*
 * Converts between CORBA object references and ReceivingDataManager. narrow checks a reference and
 * wraps it in a _ReceivingDataManagerStub, read and extract pass incoming references through
 * narrow, and type lazily builds the interface type code.
 */
package alma.telcal;

abstract public class ReceivingDataManagerHelper
{
	  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ReceivingDataManagerHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_interface_tc (ReceivingDataManagerHelper.id (), "ReceivingDataManager");

        } // if
      } // synchronized
    } // if
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, ReceivingDataManager that)
  {
    a.insert_Object (that);
  }

  public static ReceivingDataManager extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:alma/telcal/ReceivingDataManager:1.0";
  }

  public static ReceivingDataManager read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells read_Object which stub to create; narrow then returns that object or
    // wraps its delegate.
    return narrow (istream.read_Object (_ReceivingDataManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ReceivingDataManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null maps to null and a local implementation is returned as is. Otherwise the object's _is_a
   * must accept id(), or BAD_PARAM is thrown; a fresh stub then shares the object's delegate, so
   * obj must be an ObjectImpl for the cast.
   */
  public static ReceivingDataManager narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof ReceivingDataManager)
    {
      return (ReceivingDataManager) obj;
    }
    else if (!obj._is_a (id ()))
    {
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
    else
    {
      _ReceivingDataManagerStub stub = new _ReceivingDataManagerStub();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  /**
   * Same as narrow without the _is_a check, so any non-null reference gets wrapped.
   */
  public static ReceivingDataManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof ReceivingDataManager)
    {
      return (ReceivingDataManager) obj;
    }
    else
    {
      _ReceivingDataManagerStub stub = new _ReceivingDataManagerStub();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
