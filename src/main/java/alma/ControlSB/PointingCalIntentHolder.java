/*
 * Boxes a PointingCalIntent so it can be an out or inout CORBA argument, handing _read, _write and
 * _type to PointingCalIntentHelper.
 */
package alma.ControlSB;

/**
 * ALMA Coding convetion violation suppressed:
 * (1) HideUtilityClassConstructor
 */
@SuppressWarnings({ "PMD.HideUtilityClassConstructor" })
public final class PointingCalIntentHolder implements
  org.omg.CORBA.portable.Streamable {
  // Null until set or filled by _read. _write needs both this value and its pointingMethod to be
  // non-null.
  public alma.ControlSB.PointingCalIntent value = null;
  
  public PointingCalIntentHolder() {}
  
  public PointingCalIntentHolder(
    alma.ControlSB.PointingCalIntent initialValue) {
    value = initialValue;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = alma.ControlSB.PointingCalIntentHelper.read(i);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    alma.ControlSB.PointingCalIntentHelper.write(o, value);
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return alma.ControlSB.PointingCalIntentHelper.type();
  }
}
