/*
 * Holds a StoppedException in a mutable field so CORBA streaming can fill or send it, delegating
 * type lookup, reading and writing to StoppedExceptionHelper.
 */
package alma.Control;

public final class StoppedExceptionHolder
   implements org.omg.CORBA.portable.Streamable
{
   /**
    * Stays null unless set by the one-argument constructor or _read.
    */
   public StoppedException value;

   public StoppedExceptionHolder() 
   {
   }

   public StoppedExceptionHolder(StoppedException __arg)
   {
      value = __arg;
   }

   public org.omg.CORBA.TypeCode _type() 
   {
      return alma.Control.StoppedExceptionHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream __in) 
   {
      // Replaces any previous value with the exception decoded from the stream.
      value = alma.Control.StoppedExceptionHelper.read(__in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream __out) 
   {
      alma.Control.StoppedExceptionHelper.write(__out, value);
   }

}
