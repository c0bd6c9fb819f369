/*
 * Holds a Scheduling_to_Operator reference for out and inout parameters; _read replaces value with
 * a reference narrowed by the helper, and _write sends value as an object reference through the
 * same helper.
 */
package alma.exec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class Scheduling_to_OperatorHolder
        implements Streamable
{
  public Scheduling_to_Operator value;
 
  public Scheduling_to_OperatorHolder()
  {
  }
 
  public Scheduling_to_OperatorHolder(Scheduling_to_Operator initialValue)
  {
          value = initialValue;
  }
 
  public void _read(InputStream istream)
  {
          value = Scheduling_to_OperatorHelper.read(istream);
  }
 
  public TypeCode _type()
  {
          return Scheduling_to_OperatorHelper.type();
  }
 
  public void _write(OutputStream ostream)
  {
          Scheduling_to_OperatorHelper.write(ostream, value);
  }
}
