package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for StateSeq values.
 */
final public class StateSeqHolder implements Streamable {
   /**
    * This is null until set or read. _write with null fails on the array length.
    */
   public SystemState[] value;
   public StateSeqHolder() { }

   public StateSeqHolder(SystemState[] that) {
       value = that;
   }

   /**
    * Return the StateSeq TypeCode.
    *
    * @return a TypeCode equivalent to StateSeq
    */
   public TypeCode _type() {
       return StateSeqHelper.type();
   }

   /**
    * Read StateSeq from a marshalled stream.
    *
    * @param in the input stream
    */
   public void _read(InputStream in) {
       // The value changes only after a complete read.
       value = StateSeqHelper.read(in);
   }

   /**
    * Write StateSeq into a marshalled stream.
    *
    * @param out the output stream
    */
   public void _write(OutputStream out) {
       StateSeqHelper.write(out, value);
   }
}
