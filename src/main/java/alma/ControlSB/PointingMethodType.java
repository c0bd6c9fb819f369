/*
 * Enum-like class for five pointing methods. Each constant is a single shared instance built from
 * its int code, 0 to 4. from_int maps a code back to that instance, and toString gives the
 * constant's label. Any other code makes both from_int and toString throw BAD_PARAM. readResolve
 * routes deserialized objects through from_int so that == comparisons keep working.
 */
package alma.ControlSB;

public final class PointingMethodType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Set once by the constructor; it holds -1 only until then.
   */
  private int __value = -1;

  public int value () 
  {
    return __value;
  }

  /**
   * Used by PointingMethodTypeHelper.read to turn a wire long into a constant; for example, 2
   * gives Fourpoints.
   */
  public static PointingMethodType from_int (int value) 
  {
    switch (value)
    {
      case _Circular:
        return Circular;

      case _Fivepoints:
        return Fivepoints;

      case _Fourpoints:
        return Fourpoints;

      case _Threepoints:
        return Threepoints;

      case _NotApplicable:
        return NotApplicable;

      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value)
    {
      case _Circular:
        return "Circular";

      case _Fivepoints:
        return "Fivepoints";

      case _Fourpoints:
        return "Fourpoints";

      case _Threepoints:
        return "Threepoints";

      case _NotApplicable:
        return "NotApplicable";

      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public static final int _Circular = 0;
  public static final PointingMethodType Circular = new PointingMethodType (_Circular);

  public static final int _Fivepoints = 1;
  public static final PointingMethodType Fivepoints = new PointingMethodType (_Fivepoints);

  public static final int _Fourpoints = 2;
  public static final PointingMethodType Fourpoints = new PointingMethodType (_Fourpoints);

  public static final int _Threepoints = 3;
  public static final PointingMethodType Threepoints = new PointingMethodType (_Threepoints);

  public static final int _NotApplicable = 4;
  public static final PointingMethodType NotApplicable = new PointingMethodType (_NotApplicable);

/**
 * Protected in a final class, so only same-package code can create extra instances, and from_int
 * never returns those.
 */
protected PointingMethodType (int value){
   __value = value;
}

/**
* readResolve ensures that only one (canonical) instance of any Enum
* class (with respect to ==) is in use in any virtual machine. 
**/
Object readResolve() throws java.io.ObjectStreamException {
   return from_int(value());
}

}
