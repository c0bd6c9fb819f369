package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for SubstateSeq values.
 */
final public class SubstateSeqHolder implements Streamable {
   /**
    * This is null until set or read. _write with null fails on the array length.
    */
   public SystemSubstate[] value;
   public SubstateSeqHolder() { }

   public SubstateSeqHolder(SystemSubstate[] that) {
       value = that;
   }

   /**
    * Return the SubstateSeq TypeCode.
    *
    * @return a TypeCode equivalent to SubstateSeq
    */
   public TypeCode _type() {
       return SubstateSeqHelper.type();
   }

   /**
    * Read SubstateSeq from a marshalled stream.
    *
    * @param in the input stream
    */
   public void _read(InputStream in) {
       // The assignment happens only after the whole sequence is read. A failure leaves the old
       // value.
       value = SubstateSeqHelper.read(in);
   }

   /**
    * Write SubstateSeq into a marshalled stream.
    *
    * @param out the output stream
    */
   public void _write(OutputStream out) {
       SubstateSeqHelper.write(out, value);
   }
}
