/*
 * Converts between generic CORBA object references and Scheduling_to_Operator: it builds the
 * interface TypeCode, moves references through Any values and streams, and narrows them to the
 * typed interface. Reading from a stream passes the stub class so the ORB can build a stub, and
 * narrow then returns it typed. Any values carry the reference through insert_Object and
 * extract_Object.
 */
package alma.exec;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class Scheduling_to_OperatorHelper
{
  private static volatile TypeCode cachedType;
 
  public static TypeCode type()
  {
          if (cachedType == null)
            synchronized (Scheduling_to_OperatorHelper.class)
              {
                      if (cachedType == null)
                        cachedType =
                          ORB.init().create_interface_tc(id(), "Scheduling_to_Operator");
              }
          return cachedType;
  }
 
  public static void insert(Any any,
                            Scheduling_to_Operator object)
  {
          any.insert_Object(object);
  }
 
  public static Scheduling_to_Operator extract(Any any)
  {
          return narrow(any.extract_Object());
  }
 
  public static String id()
  {
          return "IDL:exec/Scheduling_to_Operator:1.0";
  }
 
  public static Scheduling_to_Operator read(InputStream istream)
  {
          return narrow(istream.read_Object(_Scheduling_to_OperatorStub.class));
  }
 
  public static void write(OutputStream ostream,
                           Scheduling_to_Operator value)
  {
          ostream.write_Object((org.omg.CORBA.Object)value);
  }
 
  public static Scheduling_to_Operator narrow(org.omg.CORBA.Object obj)
  {
          // Cases in order: null stays null, an object that already implements the interface is
          // cast, any other reference is asked through _is_a whether it supports this repository
          // id, and only a yes leads to a new stub that shares the reference's delegate.
          if (obj == null)
            return (Scheduling_to_Operator)null;
          else if (obj instanceof Scheduling_to_Operator)
            return (Scheduling_to_Operator) obj;
          else if (!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");
          else {
            _Scheduling_to_OperatorStub stub = new _Scheduling_to_OperatorStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
          }
  }
 
  public static Scheduling_to_Operator unchecked_narrow(org.omg.CORBA.Object obj)
  {
          // Same as narrow but without the _is_a check, so no remote call is made and any
          // reference that is not null and not already typed gets wrapped in a stub.
          if (obj == null)
            return (Scheduling_to_Operator) null;
          else if (obj instanceof Scheduling_to_Operator)
            return (Scheduling_to_Operator) obj;
          else
            {
                    _Scheduling_to_OperatorStub stub = new _Scheduling_to_OperatorStub();
                    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                    return stub;
            }
  }
}
