/*
 * Holds an SBSummaryRowIDL array for CORBA out and inout parameters, delegating _read, _write and
 * _type to SofSBSummaryRowHelper; value starts null and must be set before _write.
 */
package alma.asdmIDL;

public final class SofSBSummaryRowHolder implements org.omg.CORBA.portable.Streamable
{
  public SBSummaryRowIDL value[] = null;

  public SofSBSummaryRowHolder ()
  {
  }

  public SofSBSummaryRowHolder (SBSummaryRowIDL[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.SofSBSummaryRowHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.SofSBSummaryRowHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SofSBSummaryRowHelper.type ();
  }

}
