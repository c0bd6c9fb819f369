package alma.Control;

import alma.asdmIDLTypes.IDLEntityRef;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for IDLEntityRefSeq values.
 */
final public class IDLEntityRefSeqHolder implements Streamable {
   /**
    * This is null until set or read. _write with null fails on the array length.
    */
   public IDLEntityRef[] value;
   public IDLEntityRefSeqHolder() { }

   public IDLEntityRefSeqHolder(IDLEntityRef[] that) {
       value = that;
   }

   /**
    * Return the IDLEntityRefSeq TypeCode.
    *
    * @return a TypeCode equivalent to IDLEntityRefSeq
    */
   public TypeCode _type() {
       return IDLEntityRefSeqHelper.type();
   }

   /**
    * Read IDLEntityRefSeq from a marshalled stream.
    *
    * @param in the input stream
    */
   public void _read(InputStream in) {
       // The value is replaced only after the whole sequence has been read. MARSHAL leaves the old
       // value.
       value = IDLEntityRefSeqHelper.read(in);
   }

   /**
    * Write IDLEntityRefSeq into a marshalled stream.
    *
    * @param out the output stream
    */
   public void _write(OutputStream out) {
       IDLEntityRefSeqHelper.write(out, value);
   }
}
