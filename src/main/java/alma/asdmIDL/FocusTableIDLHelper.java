/*
 * Marshals FocusTableIDL values, whose only member is the row array, through CORBA streams and Any
 * containers. insert sets the Any's type from type() and then writes, while extract reads from the
 * Any's input stream and always closes it. write and read pass the array to SofFocusRowHelper.
 * type() builds a struct TypeCode whose single member is an alias of an unbounded row sequence,
 * creates it once under a class lock and caches it in a volatile static field.
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class FocusTableIDLHelper
{
  /**
   * Holds the cached TypeCode. Being volatile makes the fully built value visible to threads that
   * skip the lock in type().
   */
  private static volatile TypeCode _type = null;

  public static void insert (Any any, FocusTableIDL that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static FocusTableIDL extract (Any any)
  {
    InputStream istream = any.create_input_stream ();
    FocusTableIDL value;
    // If read fails, the stream is still closed and the original failure is rethrown. An
    // IOException from close replaces it with a RuntimeException.
    try
      {
        value = read (istream);
      }
    catch (Throwable e)
      {
        try
          {
            istream.close ();
          }
        catch (IOException e1)
          {
            throw new RuntimeException ("Unexpected exception " + e1.toString ());
          }
        throw e;
      }
    // A normal return also closes the stream first, and wraps any IOException from close so that
    // callers only ever see unchecked exceptions.
    try
      {
        istream.close ();
        return value;
      }
    catch (IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
  }

  public static TypeCode type ()
  {
    // Double-checked locking means the ORB builds this TypeCode only once, even when threads race
    // on the first call.
    if (_type == null)
      synchronized (FocusTableIDLHelper.class)
        {
          if (_type == null)
            _type = ORB.init ().create_struct_tc (FocusTableIDLHelper.id (), "FocusTableIDL", new org.omg.CORBA.StructMember[] {
                                  new org.omg.CORBA.StructMember ("row", rowFactory(), null)
                              });
        }
    return _type;
  }

  private static TypeCode rowFactory ()
  {
    // Spells out the whole FocusRowIDL struct inline instead of calling FocusRowIDLHelper.type().
    // Its member names, order and kinds therefore have to be kept identical to that method by
    // hand. The outer sequence bound of 0 allows any number of rows.
    return ORB.init ().create_alias_tc (SofFocusRowHelper.id (), "SofFocusRow", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (FocusRowIDLHelper.id (), "FocusRowIDL", new org.omg.CORBA.StructMember[] { 
                                  new org.omg.CORBA.StructMember ("timeInterval", ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.id (), "IDLArrayTimeInterval", new org.omg.CORBA.StructMember[] { 
                                          new org.omg.CORBA.StructMember ("start", ORB.init().get_primitive_tc(TCKind.from_int(23)), null), 
                                          new org.omg.CORBA.StructMember ("duration", ORB.init().get_primitive_tc(TCKind.from_int(23)), null)
                                      }), null), 
                                  new org.omg.CORBA.StructMember ("focusTracking", ORB.init().get_primitive_tc (TCKind.from_int (8)), null), 
                                  new org.omg.CORBA.StructMember ("focusOffset", ORB.init ().create_alias_tc (SofIDLLengthHelper.id (), "SofIDLLength", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember[] { 
                                                  new org.omg.CORBA.StructMember ("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                                              }))), null), 
                                  new org.omg.CORBA.StructMember ("focusRotationOffset", ORB.init ().create_alias_tc (SofIDLAngleHelper.id (), "SofIDLAngle", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new org.omg.CORBA.StructMember[] { 
                                                  new org.omg.CORBA.StructMember ("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                                              }))), null), 
                                  new org.omg.CORBA.StructMember ("measuredFocusPositionExists", ORB.init().get_primitive_tc (TCKind.from_int (8)), null), 
                                  new org.omg.CORBA.StructMember ("measuredFocusPosition", ORB.init ().create_alias_tc (SofIDLLengthHelper.id (), "SofIDLLength", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember[] { 
                                                  new org.omg.CORBA.StructMember ("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                                              }))), null), 
                                  new org.omg.CORBA.StructMember ("measuredFocusRotationExists", ORB.init().get_primitive_tc (TCKind.from_int (8)), null), 
                                  new org.omg.CORBA.StructMember ("measuredFocusRotation", ORB.init ().create_alias_tc (SofIDLAngleHelper.id (), "SofIDLAngle", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new org.omg.CORBA.StructMember[] { 
                                                  new org.omg.CORBA.StructMember ("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                                              }))), null), 
                                  new org.omg.CORBA.StructMember ("antennaId", ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] { 
                                          new org.omg.CORBA.StructMember ("value", ORB.init().create_string_tc (0), null), 
                                          new org.omg.CORBA.StructMember ("type_value", ORB.init().create_string_tc (0), null)
                                      }), null), 
                                  new org.omg.CORBA.StructMember ("focusModelId", ORB.init().get_primitive_tc (TCKind.from_int (3)), null)
                              })));
  }

  public static void write (OutputStream out, FocusTableIDL that)
  {
    // The table is encoded as nothing but the row sequence, with no other member before or after
    // it.
    SofFocusRowHelper.write (out, that.row);
  }

  public static FocusTableIDL read (InputStream istream)
  {
    // Creates a new table object and fills only its row array.
    FocusTableIDL value = new FocusTableIDL ();
    value.row = SofFocusRowHelper.read (istream);
    return value;
  }

  /**
   * This repository ID names the outer struct TypeCode in type().
   */
  public static String id ()
  {
    return "IDL:alma/asdmIDL/FocusTableIDL:1.0";
  }
}
