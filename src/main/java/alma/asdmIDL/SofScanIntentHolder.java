/*
 * Carries a ScanIntent array as a Streamable for CORBA out and inout parameters, delegating
 * reading, writing and the TypeCode to SofScanIntentHelper; value is null until assigned or read.
 */
package alma.asdmIDL;

import alma.ScanIntentMod.ScanIntent;

public final class SofScanIntentHolder implements org.omg.CORBA.portable.Streamable
{
  public ScanIntent value[] = null;

  public SofScanIntentHolder ()
  {
  }

  public SofScanIntentHolder (ScanIntent[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.SofScanIntentHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.SofScanIntentHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SofScanIntentHelper.type ();
  }

}
