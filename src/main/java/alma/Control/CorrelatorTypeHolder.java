package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CorrelatorType values.
 */
final public class CorrelatorTypeHolder implements Streamable {
   /**
    * This is null until set or read. Writing it while null fails inside the helper.
    */
   public CorrelatorType value;
   public CorrelatorTypeHolder() { }

   public CorrelatorTypeHolder(CorrelatorType that) {
       value = that;
   }

   /**
    * Return the CorrelatorType TypeCode.
    *
    * @return a TypeCode equivalent to CorrelatorType
    */
   public TypeCode _type() {
       return CorrelatorTypeHelper.type();
   }

   /**
    * Read CorrelatorType from a marshalled stream.
    *
    * @param in the input stream
    * @throws BAD_PARAM if value is out of range of enum CorrelatorType
    */
   public void _read(InputStream in) {
       // On BAD_PARAM the assignment never happens, so the previous value stays.
       value = CorrelatorTypeHelper.read(in);
   }

   /**
    * Write CorrelatorType into a marshalled stream.
    *
    * @param out the output stream
    */
   public void _write(OutputStream out) {
       CorrelatorTypeHelper.write(out, value);
   }
}
