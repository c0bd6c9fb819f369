/*
 * Reads and writes a sequence of EntityId strings as a CDR long count followed by that many
 * strings, and wraps the same encoding in Any values. The sequence TypeCode is an alias over an
 * unbounded sequence of the EntityId alias, so building it also pulls in EntityIdHelper.type() on
 * first use. extract refuses an Any of kind tk_null, as EntityIdHelper does.
 */
package alma.exec;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class EntityIdSeqHelper
{
  private static volatile TypeCode cachedType;
 
  public static void insert(Any a, String[] that)
  {
          a.type(type());
          write(a.create_output_stream(), that);
  }

  public static String[] extract(Any a)
  {
          if (a.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
          return read(a.create_input_stream());
  }
 
  public static TypeCode type()
  {
          if (cachedType == null)
            synchronized (EntityIdSeqHelper.class)
              {
                      // Bound 0 makes the sequence unbounded; the element TypeCode is the EntityId
                      // alias, not a bare string.
                      if (cachedType == null)
                        cachedType =
                          ORB.init().create_alias_tc(id(), "EntityIdSeq",
                                                     ORB.init().
                                                       create_sequence_tc(0,
                                                                          EntityIdHelper.type()));
              }
          return cachedType;
  }
 
  public static String id()
  {
          return "IDL:exec/EntityIdSeq:1.0";
  }
 
  public static String[] read(InputStream istream)
  {
          String[] value = (String[]) null;
          int _len0 = istream.read_long();
          try {
            // Rejects a count larger than the bytes left before allocating: a count of 10 with 4
            // bytes available throws MARSHAL. When available() reports 0 the check is skipped and
            // the count is used as read.
            int __bytes = istream.available();
            if (__bytes > 0 && _len0 > __bytes)
              throw new MARSHAL("Sequence length too large. Only " +
                                              __bytes +
                                              " available and trying to assign " +
                                              _len0);
          } catch (IOException ex) {  }
          value = new String[_len0];
          for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = istream.read_string();
          return value;
  }
 
  public static void write(OutputStream ostream, String[] value)
  {
          // The count goes first so that read can size its array before reading the strings in the
          // same order.
          ostream.write_long(value.length);
          for (int _i0 = 0; _i0 < value.length; ++_i0)
            ostream.write_string(value[_i0]);
  }
}
