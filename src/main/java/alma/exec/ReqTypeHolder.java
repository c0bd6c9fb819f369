/*
 * Holds a ReqType for out and inout parameters; _read replaces value with the shared constant
 * decoded by ReqTypeHelper, and _write sends its code.
 */
package alma.exec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ReqTypeHolder
        implements Streamable
{
  public ReqType value;

  public ReqTypeHolder()
  {
  }

  public ReqTypeHolder(ReqType initialValue)
  {
          value = initialValue;
  }

  public void _read(InputStream istream)
  {
          value = ReqTypeHelper.read(istream);
  }

  public TypeCode _type()
  {
          return ReqTypeHelper.type();
  }

  public void _write(OutputStream ostream)
  {
          ReqTypeHelper.write(ostream, value);
  }
}
