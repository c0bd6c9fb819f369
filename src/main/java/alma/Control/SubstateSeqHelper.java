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
 * Helper class : all purpose methods for SubstateSeq.
 */
abstract public class SubstateSeqHelper
{
   private static volatile TypeCode typeCode;
   /**
    * Insert SubstateSeq into an any
    *
    * @param any an Any
    * @param that SubstateSeq value
    */
   public static void insert( Any any, SystemSubstate[] that ) {
      any.type( type());
      write(any.create_output_stream(), that);
   }

   /**
    * Extract Any object into a SubstateSeq
    *
    * @param any an Any containing wrapped SubstateSeq
    * @return extracted SubstateSeq value
    * @throws BAD_OPERATION if the Any has a null type
    */
   public static SystemSubstate[] extract( Any any ) {
      // An empty Any is rejected with BAD_OPERATION before any stream is opened.
      if (any.type().kind() == TCKind.tk_null)
          throw new BAD_OPERATION("Can't extract from Any with null type.");
      InputStream in = any.create_input_stream();
      return read(in);
   }

   /**
    * Return the SubstateSeq TypeCode.
    *
    * @return a TypeCode equivalent to SubstateSeq
    */
   public static TypeCode type() {
      if (typeCode == null) {
         synchronized( SubstateSeqHelper.class ) {
            if (typeCode == null) {
               ORB orb = ORB.init( );
               typeCode = orb.create_alias_tc(id(), "SubstateSeq",
               orb.create_sequence_tc(0,
               orb.create_enum_tc(SystemSubstateHelper.id(), "SystemSubstate",
                                           new String[]{"STARTING_UP_PASS1", "STARTED_UP_PASS1", "STARTING_UP_PASS2", "WAITING", "SHUTTING_DOWN_PASS1", "SHUT_DOWN_PASS1", "SHUTTING_DOWN_PASS2", "STOPPED", "NOERROR", "ERROR"}
                                           ))
               );
            }
         }
      }
      return typeCode;
   }

   /**
    * The SubstateSeq Repository ID.
    *
    * @return (String)"IDL:alma/Control/SubstateSeq:1.0"
    */
   public static String id() {
      return "IDL:alma/Control/SubstateSeq:1.0";
   }

   /**
    * Read SubstateSeq from a marshalled stream.
    *
    * @param in the input stream
    * @return return SubstateSeq
    * @throws MARSHAL if the sequence length exceeds the available data
    */
   public static SystemSubstate[] read( InputStream in ) {
      // The element count comes first, as a CORBA long.
      int length = in.read_long();
      try {
         int available = in.available();
         // A count above the remaining bytes throws MARSHAL before any allocation. For example, 20
         // with 16 available fails. The guard is not applied when available() reports 0 or throws
         // IOException.
         if (available > 0 && length > available)
             throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      } catch (IOException e) {
      }
      // A count of 0 yields an empty array. A negative count fails at this allocation.
      SystemSubstate _value[] = new SystemSubstate[length];
      for (int i = 0;i < _value.length; ++i)
         _value[i] = SystemSubstateHelper.read(in);
      return _value;
   }

   /**
    * Write SubstateSeq into a marshalled stream.
    *
    * @param out the output stream
    * @param that SubstateSeq value
    */
   public static void write( OutputStream out, SystemSubstate[] that ) {
      // The count is written first, then each element in index order through SystemSubstateHelper.
      // A null array throws NullPointerException.
      out.write_long(that.length);
    for (int i=0;i<that.length;i++)
      SystemSubstateHelper.write(out, that[i]);
   }
}
