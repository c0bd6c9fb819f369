/*
 * IDL enum with three request kinds; each kind is one shared instance tied to an integer code from
 * 0 to 2, and from_int maps a code read from the wire back to that instance. toString gives the
 * member name for the same code.
 */
package alma.exec;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

final public class ReqType
        implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * The code sent on the wire; the constructor replaces -1, so each declared constant holds 0, 1
   * or 2.
   */
  private        int value = -1;
 
  public static final int _URGENT_REQUEST = 0;
  public static final ReqType URGENT_REQUEST = new ReqType(_URGENT_REQUEST);
  public static final int _NORMAL_REQUEST = 1;
  public static final ReqType NORMAL_REQUEST = new ReqType(_NORMAL_REQUEST);
  public static final int _INFO_REQUEST = 2;
  public static final ReqType INFO_REQUEST = new ReqType(_INFO_REQUEST);
 
  public int value()
  {
          return value;
  }
 
  public static ReqType from_int(int value)
  {
          // Unknown codes, such as 3 read from a stream, throw BAD_PARAM instead of producing a
          // new instance.
          switch (value)
            {
            case _URGENT_REQUEST:
                    return URGENT_REQUEST;

            case _NORMAL_REQUEST:
                    return NORMAL_REQUEST;

            case _INFO_REQUEST:
                    return INFO_REQUEST;

            default:
                    throw new BAD_PARAM();
            }
  }
 
  public String toString()
  {
          switch (value)
            {
            case _URGENT_REQUEST:
                    return "URGENT_REQUEST";

            case _NORMAL_REQUEST:
                    return "NORMAL_REQUEST";

            case _INFO_REQUEST:
                    return "INFO_REQUEST";

            default:
                    throw new BAD_PARAM();
            }
  }
 
  protected ReqType(int value)
  {
          this.value = value;
  }

  /**
   * Java deserialization would otherwise produce a fresh object; mapping its code through from_int
   * returns the shared constant, so == comparisons against the constants keep working.
   */
  Object readResolve()
          throws ObjectStreamException
  {
          return from_int(value());
  }
}
