/*
 * Converts FocusRowIDL values to and from CORBA streams and Any containers, and describes their
 * layout as a TypeCode. insert stamps the Any with type() and then calls write, while extract
 * opens the Any's input stream and passes it to read. write and read walk the ten members in one
 * fixed order, and type() lists them in that same order, so all three have to change together. The
 * TypeCode is built on first use and then kept in a static field that every caller shares.
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class FocusRowIDLHelper
{
  /**
   * Filled lazily by type(). It is volatile so that a thread seeing a non-null value also sees the
   * fully built TypeCode from the double-checked locking there.
   */
  private static volatile TypeCode _type = null;

  public static void insert (Any any, FocusRowIDL that)
  {
    // The type is set before any bytes are written, so the Any's TypeCode always describes the
    // content that write puts into it.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static FocusRowIDL extract (Any any)
  {
    InputStream istream = any.create_input_stream ();
    FocusRowIDL value;
    // If read fails, the stream is closed before the original failure is passed on, so the caller
    // sees the decoding error. The one exception is when close itself throws an IOException, which
    // is then wrapped in a RuntimeException instead.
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
        // Rethrowing the caught Throwable compiles because read declares no checked exceptions.
        throw e;
      }
    // On success the stream is closed before the value is returned. An IOException from close is
    // wrapped as unchecked, so callers never have to handle a checked exception.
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
    // The outer check skips the lock once the TypeCode exists. The inner check, made under the
    // class lock, stops two threads that both saw null from building it twice.
    if (_type == null)
      synchronized (FocusRowIDLHelper.class)
        {
          // The member names and their order here must match the order used by write and read, or
          // an Any's TypeCode would describe its bytes wrongly.
          if (_type == null)
            _type = ORB.init ().create_struct_tc (FocusRowIDLHelper.id (), "FocusRowIDL", new org.omg.CORBA.StructMember[] {
                                  new org.omg.CORBA.StructMember ("timeInterval", timeIntervalFactory(), null), 
                                  new org.omg.CORBA.StructMember ("focusTracking", focusTrackingFactory(), null), 
                                  new org.omg.CORBA.StructMember ("focusOffset", focusOffsetFactory(), null), 
                                  new org.omg.CORBA.StructMember ("focusRotationOffset", focusRotationOffsetFactory(), null), 
                                  new org.omg.CORBA.StructMember ("measuredFocusPositionExists", measuredFocusPositionExistsFactory(), null), 
                                  new org.omg.CORBA.StructMember ("measuredFocusPosition", measuredFocusPositionFactory(), null), 
                                  new org.omg.CORBA.StructMember ("measuredFocusRotationExists", measuredFocusRotationExistsFactory(), null), 
                                  new org.omg.CORBA.StructMember ("measuredFocusRotation", measuredFocusRotationFactory(), null), 
                                  new org.omg.CORBA.StructMember ("antennaId", antennaIdFactory(), null), 
                                  new org.omg.CORBA.StructMember ("focusModelId", focusModelIdFactory(), null)
                              });
        }
    return _type;
  }

  /**
   * The kind passed to from_int has to agree with how write encodes focusTracking.
   */
  private static TypeCode focusTrackingFactory ()
  {
    return ORB.init().get_primitive_tc (TCKind.from_int (8));
  }

  private static TypeCode antennaIdFactory ()
  {
    // IDLTag is described as a struct of two strings. A bound of 0 in create_string_tc places no
    // limit on their length.
    return ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] { 
                          new org.omg.CORBA.StructMember ("value", ORB.init().create_string_tc (0), null), 
                          new org.omg.CORBA.StructMember ("type_value", ORB.init().create_string_tc (0), null)
                      });
  }

  private static TypeCode measuredFocusPositionFactory ()
  {
    // Wraps an unbounded (bound 0) sequence of single-member IDLLength structs in the SofIDLLength
    // alias. This is the same shape focusOffsetFactory builds, since both members go through
    // SofIDLLengthHelper in write and read.
    return ORB.init ().create_alias_tc (SofIDLLengthHelper.id (), "SofIDLLength", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember[] { 
                                  new org.omg.CORBA.StructMember ("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                              })));
  }

  private static TypeCode timeIntervalFactory ()
  {
    // start and duration share one primitive kind, so the interval is two values of the same type.
    return ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.id (), "IDLArrayTimeInterval", new org.omg.CORBA.StructMember[] { 
                          new org.omg.CORBA.StructMember ("start", ORB.init().get_primitive_tc(TCKind.from_int(23)), null), 
                          new org.omg.CORBA.StructMember ("duration", ORB.init().get_primitive_tc(TCKind.from_int(23)), null)
                      });
  }

  private static TypeCode measuredFocusRotationFactory ()
  {
    // This has the same shape as focusRotationOffsetFactory, because both members are marshalled
    // by SofIDLAngleHelper.
    return ORB.init ().create_alias_tc (SofIDLAngleHelper.id (), "SofIDLAngle", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new org.omg.CORBA.StructMember[] { 
                                  new org.omg.CORBA.StructMember ("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                              })));
  }

  private static TypeCode focusOffsetFactory ()
  {
    return ORB.init ().create_alias_tc (SofIDLLengthHelper.id (), "SofIDLLength", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember[] { 
                                  new org.omg.CORBA.StructMember ("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                              })));
  }

  /**
   * This uses the same kind as focusTrackingFactory, because each flag goes through write_boolean.
   */
  private static TypeCode measuredFocusPositionExistsFactory ()
  {
    return ORB.init().get_primitive_tc (TCKind.from_int (8));
  }

  private static TypeCode focusModelIdFactory ()
  {
    // The kind has to agree with the write_long and read_long used for focusModelId.
    return ORB.init().get_primitive_tc (TCKind.from_int (3));
  }

  private static TypeCode focusRotationOffsetFactory ()
  {
    return ORB.init ().create_alias_tc (SofIDLAngleHelper.id (), "SofIDLAngle", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new org.omg.CORBA.StructMember[] { 
                                  new org.omg.CORBA.StructMember ("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                              })));
  }

  private static TypeCode measuredFocusRotationExistsFactory ()
  {
    return ORB.init().get_primitive_tc (TCKind.from_int (8));
  }

  public static void write (OutputStream out, FocusRowIDL that)
  {
    // Members are written in the order type() declares them. Reordering any line here must be
    // mirrored in read and type(), or a receiver will decode bytes into the wrong members.
    alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.write (out, that.timeInterval);
    out.write_boolean (that.focusTracking);
    SofIDLLengthHelper.write (out, that.focusOffset);
    SofIDLAngleHelper.write (out, that.focusRotationOffset);
    // measuredFocusPosition is written whether or not this flag is true, so the sequence is always
    // on the wire right after its flag.
    out.write_boolean (that.measuredFocusPositionExists);
    SofIDLLengthHelper.write (out, that.measuredFocusPosition);
    out.write_boolean (that.measuredFocusRotationExists);
    SofIDLAngleHelper.write (out, that.measuredFocusRotation);
    alma.asdmIDLTypes.IDLTagHelper.write (out, that.antennaId);
    out.write_long (that.focusModelId);
  }

  public static FocusRowIDL read (InputStream istream)
  {
    // Builds a new FocusRowIDL and fills it member by member in exactly the order write emits
    // them.
    FocusRowIDL value = new FocusRowIDL ();
    value.timeInterval = alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.read (istream);
    value.focusTracking = istream.read_boolean ();
    value.focusOffset = SofIDLLengthHelper.read (istream);
    value.focusRotationOffset = SofIDLAngleHelper.read (istream);
    value.measuredFocusPositionExists = istream.read_boolean ();
    value.measuredFocusPosition = SofIDLLengthHelper.read (istream);
    value.measuredFocusRotationExists = istream.read_boolean ();
    value.measuredFocusRotation = SofIDLAngleHelper.read (istream);
    value.antennaId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    value.focusModelId = istream.read_long ();
    return value;
  }

  /**
   * This repository ID labels the struct TypeCode built in type() and is also used when
   * FocusTableIDLHelper nests this struct.
   */
  public static String id ()
  {
    return "IDL:alma/asdmIDL/FocusRowIDL:1.0";
  }
}
