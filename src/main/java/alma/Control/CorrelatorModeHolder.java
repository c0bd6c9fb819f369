package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CorrelatorMode values.
 */
final public class CorrelatorModeHolder implements Streamable {
   /**
    * This is null until set or read. _write passes it to the helper unchecked.
    */
   public CorrelatorMode value;
   public CorrelatorModeHolder() { }

   public CorrelatorModeHolder(CorrelatorMode that) {
       value = that;
   }

   /**
    * Return the CorrelatorMode TypeCode.
    *
    * @return a TypeCode equivalent to CorrelatorMode
    */
   public TypeCode _type() {
       // Every holder shares the helper's single cached TypeCode.
       return CorrelatorModeHelper.type();
   }

   /**
    * Read CorrelatorMode from a marshalled stream.
    *
    * @param in the input stream
    */
   public void _read(InputStream in) {
       // The value is replaced only if the read succeeds.
       value = CorrelatorModeHelper.read(in);
   }

   /**
    * Write CorrelatorMode into a marshalled stream.
    *
    * @param out the output stream
    */
   public void _write(OutputStream out) {
       CorrelatorModeHelper.write(out, value);
   }
}
