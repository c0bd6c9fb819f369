/*
 * Holds a LightweightProjectRepository reference for out and inout parameters. _read and _write
 * delegate to LightweightProjectRepositoryHelper, so reading narrows the incoming reference and
 * can throw BAD_PARAM when the object does not support the interface.
 */
package alma.ProjectRepositoryIF;

public final class LightweightProjectRepositoryHolder implements org.omg.CORBA.portable.Streamable
{
   public LightweightProjectRepository value = null;
   
   public LightweightProjectRepositoryHolder()
   {
   }
   
   public LightweightProjectRepositoryHolder (LightweightProjectRepository initial)
   {
      value = initial;
   }
   
   public org.omg.CORBA.TypeCode _type()
   {
      return LightweightProjectRepositoryHelper.type();
   }
   
   public void _read (org.omg.CORBA.portable.InputStream in)
   {
      value = LightweightProjectRepositoryHelper.read (in);
   }
   
   public void _write (org.omg.CORBA.portable.OutputStream _out)
   {
      LightweightProjectRepositoryHelper.write (_out,value);
   }
}
