/*
 * Represents the QueueOperation enum as a closed set of shared instances, one per ordinal from 0
 * to 8, each paired with a public int constant usable in switch statements. from_int maps an
 * ordinal to its instance and rejects anything else with BAD_PARAM. QueueOperationHelper uses
 * from_int to turn the 32-bit value read from a stream back into an instance, and value() for the
 * reverse. Because the instances are shared they can be compared with ==, and readResolve keeps
 * that true after Java serialization.
 */
package alma.scheduling;

public final class QueueOperation implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID=0x01;
  /**
   * Ordinal of this instance, set once by the constructor; it is also the number sent on the wire.
   */
  private int value;

  public int value ()
  {
    return value;
  }

  /**
   * Each int constant must equal its name's position in the enum TypeCode built by
   * QueueOperationHelper, since only the number travels; for example, WAITING is 8 and is the
   * ninth name there.
   */
  public final static int _PUSH = 0;
  public final static alma.scheduling.QueueOperation PUSH = new alma.scheduling.QueueOperation (_PUSH);

  public final static int _PULL = 1;
  public final static alma.scheduling.QueueOperation PULL = new alma.scheduling.QueueOperation (_PULL);

  public final static int _UP = 2;
  public final static alma.scheduling.QueueOperation UP = new alma.scheduling.QueueOperation (_UP);

  public final static int _DOWN = 3;
  public final static alma.scheduling.QueueOperation DOWN = new alma.scheduling.QueueOperation (_DOWN);

  public final static int _REMOVE = 4;
  public final static alma.scheduling.QueueOperation REMOVE = new alma.scheduling.QueueOperation (_REMOVE);

  public final static int _STATE_CHANGE = 5;
  public final static alma.scheduling.QueueOperation STATE_CHANGE = new alma.scheduling.QueueOperation (_STATE_CHANGE);

  // push multiple SBs to queue
  public final static int _PUSH_MANY = 6;
  public final static alma.scheduling.QueueOperation PUSH_MANY = new alma.scheduling.QueueOperation (_PUSH_MANY);

  // remove multiple SBs from queue
  public final static int _REMOVE_MANY = 7;
  public final static alma.scheduling.QueueOperation REMOVE_MANY = new alma.scheduling.QueueOperation (_REMOVE_MANY);

  public final static int _WAITING = 8;
  public final static alma.scheduling.QueueOperation WAITING = new alma.scheduling.QueueOperation (_WAITING);

  /**
   * Returns the shared instance for the ordinal, so 3 gives DOWN; values below 0 or above 8 throw
   * BAD_PARAM.
   */
  public static alma.scheduling.QueueOperation from_int (int value)
  {
    switch (value) {
      case _PUSH:
        return PUSH;
      case _PULL:
        return PULL;
      case _UP:
        return UP;
      case _DOWN:
        return DOWN;
      case _REMOVE:
        return REMOVE;
      case _STATE_CHANGE:
        return STATE_CHANGE;
      case _PUSH_MANY:
        return PUSH_MANY;
      case _REMOVE_MANY:
        return REMOVE_MANY;
      case _WAITING:
        return WAITING;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString()
  {
    switch (value) {
      case _PUSH:
        return "PUSH";
      case _PULL:
        return "PULL";
      case _UP:
        return "UP";
      case _DOWN:
        return "DOWN";
      case _REMOVE:
        return "REMOVE";
      case _STATE_CHANGE:
        return "STATE_CHANGE";
      case _PUSH_MANY:
        return "PUSH_MANY";
      case _REMOVE_MANY:
        return "REMOVE_MANY";
      case _WAITING:
        return "WAITING";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Not public, so code outside the package and its subclasses gets instances only from the
   * constants or from_int.
   */
  protected QueueOperation (int _value)
  {
    this.value = _value;
  }

   // Keeps the constants unique after deserialization.
   Object readResolve() throws java.io.ObjectStreamException {
	// from_int swaps the freshly deserialized copy for the existing constant with the same
	// ordinal; an ordinal outside 0 to 8 makes deserialization fail with BAD_PARAM.
	return from_int(value());
   }
}
