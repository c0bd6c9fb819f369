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
 * Helper class : all purpose methods for IntentNameSeq.
 */
abstract public class IntentNameSeqHelper
{
   private static volatile TypeCode typeCode;
   /**
    * Insert IntentNameSeq into an any
    *
    * @param any an Any
    * @param that IntentNameSeq value
    */
   public static void insert( Any any, String[] that ) {
      any.type( type());
      write(any.create_output_stream(), that);
   }

   /**
    * Extract Any object into a IntentNameSeq
    *
    * @param any an Any containing wrapped IntentNameSeq
    * @return extracted IntentNameSeq value
    * @throws BAD_OPERATION if the Any has a null type
    */
   public static String[] extract( Any any ) {
      // An empty Any is rejected with BAD_OPERATION before any stream is opened.
      if (any.type().kind() == TCKind.tk_null)
          throw new BAD_OPERATION("Can't extract from Any with null type.");
      InputStream in = any.create_input_stream();
      return read(in);
   }

   /**
    * Return the IntentNameSeq TypeCode.
    *
    * @return a TypeCode equivalent to IntentNameSeq
    */
   public static TypeCode type() {
      if (typeCode == null) {
         synchronized( IntentNameSeqHelper.class ) {
            if (typeCode == null) {
               ORB orb = ORB.init( );
               // Both bounds are 0, meaning an unbounded sequence of unbounded strings.
               typeCode = orb.create_alias_tc(id(), "IntentNameSeq",
               orb.create_sequence_tc(0, orb.create_string_tc(0)));
            }
         }
      }
      return typeCode;
   }

   /**
    * The IntentNameSeq Repository ID.
    *
    * @return (String)"IDL:alma/Control/IntentNameSeq:1.0"
    */
   public static String id() {
      return "IDL:alma/Control/IntentNameSeq:1.0";
   }

   /**
    * Read IntentNameSeq from a marshalled stream.
    *
    * @param in the input stream
    * @return return IntentNameSeq
    * @throws MARSHAL if the sequence length exceeds the available data
    */
   public static String[] read( InputStream in ) {
      // The element count is read as a CORBA long before any string.
      int length = in.read_long();
      try {
         int available = in.available();
         // Guard against a count larger than the bytes left. For example, 50 with 12 available
         // throws MARSHAL. It is not applied when available() gives 0 or throws, and a negative
         // count reaches the allocation below.
         if (available > 0 && length > available)
             throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      } catch (IOException e) {
      }
      // A count of 0 yields an empty array.
      String _value[] = new String[length];
      for (int i = 0;i < _value.length; ++i)
         _value[i] = in.read_string();
      return _value;
   }

   /**
    * Write IntentNameSeq into a marshalled stream.
    *
    * @param out the output stream
    * @param that IntentNameSeq value
    */
   public static void write( OutputStream out, String[] that ) {
      // The count is written before the strings, in index order, mirroring read(). A null array
      // throws NullPointerException.
      out.write_long(that.length);
    for (int i=0;i<that.length;i++)
      out.write_string(that[i]);
   }
}
