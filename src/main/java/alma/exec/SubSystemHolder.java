/*
 * Holds a SubSystem for out and inout parameters; _read replaces value with the shared constant
 * decoded by SubSystemHelper, _write sends its code, and _type reports the enum TypeCode.
 */
package alma.exec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SubSystemHolder
        implements Streamable
{
  public SubSystem value;

  public SubSystemHolder()
  {
  }

  public SubSystemHolder(SubSystem initialValue)
  {
          value = initialValue;
  }

  public void _read(InputStream istream)
  {
          value = SubSystemHelper.read(istream);
  }

  public TypeCode _type()
  {
          return SubSystemHelper.type();
  }

  public void _write(OutputStream ostream)
  {
          SubSystemHelper.write(ostream, value);
  }
}
