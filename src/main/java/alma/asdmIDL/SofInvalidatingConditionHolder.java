/*
 * Holds an InvalidatingCondition array so it can be passed as a CORBA out or inout argument.
 * Streaming and the TypeCode come from SofInvalidatingConditionHelper.
 */
package alma.asdmIDL;

public final class SofInvalidatingConditionHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.InvalidatingConditionMod.InvalidatingCondition value[] = null;

  public SofInvalidatingConditionHolder ()
  {
  }

  public SofInvalidatingConditionHolder (alma.InvalidatingConditionMod.InvalidatingCondition[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.SofInvalidatingConditionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // write reads value.length, so value needs to be a non-null array here.
    alma.asdmIDL.SofInvalidatingConditionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SofInvalidatingConditionHelper.type ();
  }

}
