/*
 * IDL enum of seven subsystems; each is one shared instance with a code from 0 to 6. from_int maps
 * a code to its instance, toString maps it to the member name, and readResolve maps a deserialized
 * copy back to the shared instance. SubSystemHelper writes the code as a CDR long and decodes it
 * through from_int.
 */
package alma.exec;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

final public class SubSystem
        implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * The code written on the wire; the constructor replaces -1, so every declared constant holds a
   * value from 0 to 6.
   */
  private        int value = -1;
 
  /**
   * Each int constant is the code of the instance declared right after it; the codes must stay
   * aligned with the order of the names in SubSystemHelper's enum TypeCode.
   */
  public static final int _CONTROL_SUBSYSTEM = 0;
  public static final SubSystem CONTROL_SUBSYSTEM = new SubSystem(_CONTROL_SUBSYSTEM);
  public static final int _CORRELATOR_SUBSYSTEM = 1;
  public static final SubSystem CORRELATOR_SUBSYSTEM = new SubSystem(_CORRELATOR_SUBSYSTEM);
  public static final int _TELCAL_SUBSYSTEM = 2;
  public static final SubSystem TELCAL_SUBSYSTEM = new SubSystem(_TELCAL_SUBSYSTEM);
  public static final int _QUICKLOOK_SUBSYSTEM = 3;
  public static final SubSystem QUICKLOOK_SUBSYSTEM = new SubSystem(_QUICKLOOK_SUBSYSTEM);
  public static final int _SCHEDULING_SUBSYSTEM = 4;
  public static final SubSystem SCHEDULING_SUBSYSTEM = new SubSystem(_SCHEDULING_SUBSYSTEM);
  public static final int _PIPELINE_SUBSYSTEM = 5;
  public static final SubSystem PIPELINE_SUBSYSTEM = new SubSystem(_PIPELINE_SUBSYSTEM);
  public static final int _OTHER_SUBSYSTEM = 6;
  public static final SubSystem OTHER_SUBSYSTEM = new SubSystem(_OTHER_SUBSYSTEM);
 
  public int value()
  {
          return value;
  }
 
  public static SubSystem from_int(int value)
  {
          // Maps a code to its shared instance, for example 4 to SCHEDULING_SUBSYSTEM; any value
          // outside 0 to 6 throws BAD_PARAM, so callers never receive a new or null instance.
          switch (value)
            {
            case _CONTROL_SUBSYSTEM:
                    return CONTROL_SUBSYSTEM;

            case _CORRELATOR_SUBSYSTEM:
                    return CORRELATOR_SUBSYSTEM;

            case _TELCAL_SUBSYSTEM:
                    return TELCAL_SUBSYSTEM;

            case _QUICKLOOK_SUBSYSTEM:
                    return QUICKLOOK_SUBSYSTEM;

            case _SCHEDULING_SUBSYSTEM:
                    return SCHEDULING_SUBSYSTEM;

            case _PIPELINE_SUBSYSTEM:
                    return PIPELINE_SUBSYSTEM;

            case _OTHER_SUBSYSTEM:
                    return OTHER_SUBSYSTEM;

            default:
                    throw new BAD_PARAM();
            }
  }
 
  public String toString()
  {
          // Returns the member name for the code, matching the names listed in the TypeCode.
          switch (value)
            {
            case _CONTROL_SUBSYSTEM:
                    return "CONTROL_SUBSYSTEM";

            case _CORRELATOR_SUBSYSTEM:
                    return "CORRELATOR_SUBSYSTEM";

            case _TELCAL_SUBSYSTEM:
                    return "TELCAL_SUBSYSTEM";

            case _QUICKLOOK_SUBSYSTEM:
                    return "QUICKLOOK_SUBSYSTEM";

            case _SCHEDULING_SUBSYSTEM:
                    return "SCHEDULING_SUBSYSTEM";

            case _PIPELINE_SUBSYSTEM:
                    return "PIPELINE_SUBSYSTEM";

            case _OTHER_SUBSYSTEM:
                    return "OTHER_SUBSYSTEM";

            default:
                    throw new BAD_PARAM();
            }
  }
 
  /**
   * Protected, so instances come only from the declared constants or from subclasses; ==
   * comparisons rely on those shared instances.
   */
  protected SubSystem(int value)
  {
          this.value = value;
  }

  Object readResolve()
          throws ObjectStreamException
  {
          // Returns the shared constant for the deserialized code, so a SubSystem read by Java
          // serialization compares == to its constant.
          return from_int(value());
  }
}
