package alma.Control;

import alma.asdmIDLTypes.IDLEntityRef;
import alma.asdmIDLTypes.IDLEntityRefHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class : all purpose methods for IDLEntityRefSeq.
 */
abstract public class IDLEntityRefSeqHelper
{
   private static volatile TypeCode typeCode;
   /**
    * Insert IDLEntityRefSeq into an any
    *
    * @param any an Any
    * @param that IDLEntityRefSeq value
    */
   public static void insert( Any any, IDLEntityRef[] that ) {
      any.type( type());
      write(any.create_output_stream(), that);
   }

   /**
    * Extract Any object into a IDLEntityRefSeq
    *
    * @param any an Any containing wrapped IDLEntityRefSeq
    * @return extracted IDLEntityRefSeq value
    * @throws BAD_OPERATION if the Any has a null type
    */
   public static IDLEntityRef[] extract( Any any ) {
      // An empty Any is rejected with BAD_OPERATION before any stream is opened.
      if (any.type().kind() == TCKind.tk_null)
          throw new BAD_OPERATION("Can't extract from Any with null type.");
      InputStream in = any.create_input_stream();
      return read(in);
   }

   /**
    * Return the IDLEntityRefSeq TypeCode.
    *
    * @return a TypeCode equivalent to IDLEntityRefSeq
    */
   public static TypeCode type() {
      if (typeCode == null) {
         synchronized( IDLEntityRefSeqHelper.class ) {
            if (typeCode == null) {
               ORB orb = ORB.init( );
               // An alias over an unbounded sequence (bound 0) of a struct with four unbounded
               // strings. The member order describes the wire layout and has to match the order
               // IDLEntityRefHelper reads and writes.
               typeCode = orb.create_alias_tc(id(), "IDLEntityRefSeq",
               orb.create_sequence_tc(0,
               orb.create_struct_tc(IDLEntityRefHelper.id(), "IDLEntityRef",
               new StructMember[]
               {
               new StructMember("entityId", orb.create_string_tc(0), null),
               new StructMember("partId", orb.create_string_tc(0), null),
               new StructMember("entityTypeName", orb.create_string_tc(0), null),
               new StructMember("instanceVersion", orb.create_string_tc(0), null)
               }
               ))
               );
            }
         }
      }
      return typeCode;
   }

   /**
    * The IDLEntityRefSeq Repository ID.
    *
    * @return (String)"IDL:alma/Control/IDLEntityRefSeq:1.0"
    */
   public static String id() {
      return "IDL:alma/Control/IDLEntityRefSeq:1.0";
   }

   /**
    * Read IDLEntityRefSeq from a marshalled stream.
    *
    * @param in the input stream
    * @return return IDLEntityRefSeq
    * @throws MARSHAL if the sequence length exceeds the available data
    */
   public static IDLEntityRef[] read( InputStream in ) {
      // The element count comes first, as a CORBA long.
      int length = in.read_long();
      try {
         int available = in.available();
         // This fails before allocating when the count exceeds the remaining bytes. For example,
         // 10 with 3 available gives MARSHAL. The check is skipped when available() reports 0 or
         // throws, and a negative count passes here and fails at the allocation.
         if (available > 0 && length > available)
             throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      } catch (IOException e) {
      }
      // A count of 0 gives an empty array with no element reads.
      IDLEntityRef _value[] = new IDLEntityRef[length];
      for (int i = 0;i < _value.length; ++i)
         _value[i] = IDLEntityRefHelper.read(in);
      return _value;
   }

   /**
    * Write IDLEntityRefSeq into a marshalled stream.
    *
    * @param out the output stream
    * @param that IDLEntityRefSeq value
    */
   public static void write( OutputStream out, IDLEntityRef[] that ) {
      // The count precedes the elements, matching read(). A null array throws
      // NullPointerException.
      out.write_long(that.length);
    for (int i=0;i<that.length;i++)
      IDLEntityRefHelper.write(out, that[i]);
   }
}
