package alma.Control;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class : all purpose methods for CorrelatorType.
 */
abstract public class CorrelatorTypeHelper
{
   /**
    * Cached TypeCode. It is volatile so the double-checked build in type() publishes a complete
    * instance.
    */
   private static volatile TypeCode typeCode;
   /**
    * Insert CorrelatorType into an any
    *
    * @param any an Any
    * @param that CorrelatorType value
    */
   public static void insert( Any any, CorrelatorType that ) {
      any.type( type());
      write(any.create_output_stream(), that);
   }

   /**
    * Extract Any object into a CorrelatorType
    *
    * @param any an Any containing wrapped CorrelatorType
    * @return extracted CorrelatorType value
    * @throws BAD_PARAM if the value is out of range of enum CorrelatorType
    */
   public static CorrelatorType extract( Any any ) {
      InputStream in = any.create_input_stream();
      try {
         return read(in);
      } finally {
         try {
            // A close failure becomes a RuntimeException. If read() already threw, for example
            // BAD_PARAM, this exception replaces it.
            in.close();
         } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString() );
         }
      }
   }

   /**
    * Return the CorrelatorType TypeCode.
    *
    * @return a TypeCode equivalent to CorrelatorType
    */
   public static TypeCode type() {
      if (typeCode == null) {
         synchronized( CorrelatorTypeHelper.class ) {
            if (typeCode == null) {
               ORB orb = ORB.init( );
               // Label positions must equal the _BL.._NONE codes 0..4. A new member needs the same
               // index here and in CorrelatorType.
               typeCode = orb.create_enum_tc(id(), "CorrelatorType",
                                           new String[]{"BL", "ATAC", "TPS", "TPGS", "NONE"}
                                           );
            }
         }
      }
      return typeCode;
   }

   /**
    * The CorrelatorType Repository ID.
    *
    * @return (String)"IDL:alma/Control/CorrelatorType:1.0"
    */
   public static String id() {
      return "IDL:alma/Control/CorrelatorType:1.0";
   }

   /**
    * Read CorrelatorType from a marshalled stream.
    *
    * @param in the input stream
    * @throws BAD_PARAM if value is out of range of enum CorrelatorType
    * @return return CorrelatorType
    */
   public static CorrelatorType read( InputStream in ) {
      // Any long outside 0..4 makes from_int throw BAD_PARAM. For example, 5 on the wire fails.
      return CorrelatorType.from_int( in.read_long());
   }

   /**
    * Write CorrelatorType into a marshalled stream.
    *
    * @param out the output stream
    * @param that CorrelatorType value
    */
   public static void write( OutputStream out, CorrelatorType that ) {
      // Only the numeric code is sent. A null argument throws NullPointerException.
      out.write_long( that.value());
   }
}
