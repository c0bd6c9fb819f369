/*
 * Boxes a PointingMethodType for use as an out or inout CORBA argument. Every stream and TypeCode
 * operation is handed to PointingMethodTypeHelper.
 */
package alma.ControlSB;

public final class PointingMethodTypeHolder implements
  org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read. It must be set before _write.
   */
  public alma.ControlSB.PointingMethodType value = null;
  
  public PointingMethodTypeHolder() {}
  
  public PointingMethodTypeHolder(
    alma.ControlSB.PointingMethodType initialValue) {
    value = initialValue;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = alma.ControlSB.PointingMethodTypeHelper.read(i);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    alma.ControlSB.PointingMethodTypeHelper.write(o, value);
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return alma.ControlSB.PointingMethodTypeHelper.type();
  }
}
