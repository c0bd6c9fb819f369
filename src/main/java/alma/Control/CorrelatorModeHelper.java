package alma.Control;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class : all purpose methods for CorrelatorMode.
 */
abstract public class CorrelatorModeHelper
{
   /**
    * Cached TypeCode. It is volatile so the double-checked build in type() hands other threads a
    * fully built instance.
    */
   private static volatile TypeCode typeCode;
   /**
    * Insert CorrelatorMode into an any
    *
    * @param any an Any
    * @param that CorrelatorMode value
    */
   public static void insert( Any any, CorrelatorMode that ) {
      any.type( type());
      write(any.create_output_stream(), that);
   }

   /**
    * Extract Any object into a CorrelatorMode
    *
    * @param any an Any containing wrapped CorrelatorMode
    * @return extracted CorrelatorMode value
    */
   public static CorrelatorMode extract( Any any ) {
      InputStream in = any.create_input_stream();
      try {
         return read(in);
      } finally {
         // A close failure is rethrown unchecked. If read() had already thrown, this exception
         // replaces that one.
         try {
            in.close();
         } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString() );
         }
      }
   }

   /**
    * Return the CorrelatorMode TypeCode.
    *
    * @return a TypeCode equivalent to CorrelatorMode
    */
   public static TypeCode type() {
      if (typeCode == null) {
         synchronized( CorrelatorModeHelper.class ) {
            if (typeCode == null) {
               ORB orb = ORB.init( );
               // The label order is the wire order: the long that write() puts out is an index
               // into this list. Reordering labels changes how existing values are read.
               typeCode = orb.create_enum_tc(id(), "CorrelatorMode",
                                           new String[]{"ACTIVE", "TEST"}
                                           );
            }
         }
      }
      return typeCode;
   }

   /**
    * The CorrelatorMode Repository ID.
    *
    * @return (String)"IDL:alma/Control/CorrelatorMode:1.0"
    */
   public static String id() {
      return "IDL:alma/Control/CorrelatorMode:1.0";
   }

   /**
    * Read CorrelatorMode from a marshalled stream.
    *
    * @param in the input stream
    * @return return CorrelatorMode
    */
   public static CorrelatorMode read( InputStream in ) {
      // The enum travels as a 32-bit CORBA long. from_int decides what an unknown number does.
      return CorrelatorMode.from_int( in.read_long());
   }

   /**
    * Write CorrelatorMode into a marshalled stream.
    *
    * @param out the output stream
    * @param that CorrelatorMode value
    */
   public static void write( OutputStream out, CorrelatorMode that ) {
      // A null argument throws NullPointerException before anything is written.
      out.write_long( that.value());
   }
}
