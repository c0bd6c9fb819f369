package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for IntentNameSeq values.
 */
final public class IntentNameSeqHolder implements Streamable {
   /**
    * This is null until set or read. _write with null fails on the array length.
    */
   public String[] value;
   public IntentNameSeqHolder() { }

   public IntentNameSeqHolder(String[] that) {
       value = that;
   }

   /**
    * Return the IntentNameSeq TypeCode.
    *
    * @return a TypeCode equivalent to IntentNameSeq
    */
   public TypeCode _type() {
       return IntentNameSeqHelper.type();
   }

   /**
    * Read IntentNameSeq from a marshalled stream.
    *
    * @param in the input stream
    */
   public void _read(InputStream in) {
       // On MARSHAL the assignment is skipped and the old value remains.
       value = IntentNameSeqHelper.read(in);
   }

   /**
    * Write IntentNameSeq into a marshalled stream.
    *
    * @param out the output stream
    */
   public void _write(OutputStream out) {
       IntentNameSeqHelper.write(out, value);
   }
}
