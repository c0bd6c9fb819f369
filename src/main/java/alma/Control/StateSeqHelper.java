package alma.Control;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class : all purpose methods for StateSeq.
 */
abstract public class StateSeqHelper
{
   private static volatile TypeCode typeCode;
   /**
    * Insert StateSeq into an any
    *
    * @param any an Any
    * @param that StateSeq value
    */
   public static void insert( Any any, SystemState[] that ) {
      any.type( type());
      write(any.create_output_stream(), that);
   }

   /**
    * Extract Any object into a StateSeq
    *
    * @param any an Any containing wrapped StateSeq
    * @return extracted StateSeq value
    * @throws BAD_OPERATION if the Any has a null type
    */
   public static SystemState[] extract( Any any ) {
      // An empty Any is rejected with BAD_OPERATION before any stream is opened.
      if (any.type().kind() == TCKind.tk_null)
          throw new BAD_OPERATION("Can't extract from Any with null type.");
      InputStream in = any.create_input_stream();
      return read(in);
   }

   /**
    * Return the StateSeq TypeCode.
    *
    * @return a TypeCode equivalent to StateSeq
    */
   public static TypeCode type() {
      if (typeCode == null) {
         synchronized( StateSeqHelper.class ) {
            if (typeCode == null) {
               ORB orb = ORB.init( );
               typeCode = orb.create_alias_tc(id(), "StateSeq",
               orb.create_sequence_tc(0,
               orb.create_enum_tc(SystemStateHelper.id(), "SystemState",
                                           new String[]{"INACCESSIBLE", "OPERATIONAL"}
                                           ))
               );
            }
         }
      }
      return typeCode;
   }

   /**
    * The StateSeq Repository ID.
    *
    * @return (String)"IDL:alma/Control/StateSeq:1.0"
    */
   public static String id() {
      return "IDL:alma/Control/StateSeq:1.0";
   }

   /**
    * Read StateSeq from a marshalled stream.
    *
    * @param in the input stream
    * @return return StateSeq
    * @throws MARSHAL if the sequence length exceeds the available data
    */
   public static SystemState[] read( InputStream in ) {
      // The element count is a CORBA long that precedes the elements.
      int length = in.read_long();
      try {
         int available = in.available();
         // A count larger than the remaining bytes throws MARSHAL before allocation. For example,
         // 8 with 4 available fails. The guard is inactive when available() returns 0 or throws.
         if (available > 0 && length > available)
             throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      } catch (IOException e) {
      }
      // A count of 0 yields an empty array. A negative count fails here.
      SystemState _value[] = new SystemState[length];
      for (int i = 0;i < _value.length; ++i)
         _value[i] = SystemStateHelper.read(in);
      return _value;
   }

   /**
    * Write StateSeq into a marshalled stream.
    *
    * @param out the output stream
    * @param that StateSeq value
    */
   public static void write( OutputStream out, SystemState[] that ) {
      // The count goes first, then each element through SystemStateHelper. A null array throws
      // NullPointerException.
      out.write_long(that.length);
    for (int i=0;i<that.length;i++)
      SystemStateHelper.write(out, that[i]);
   }
}
