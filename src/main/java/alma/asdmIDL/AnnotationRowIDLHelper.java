/*
 * Converts AnnotationRowIDL values to and from CORBA streams and Any containers, and describes
 * their layout as a struct TypeCode. read and write walk the fields in one fixed order, and type()
 * lists the same fields in the same order, built from the private factory methods. All three must
 * agree, or a peer decoding the bytes misreads every field after the first mismatch. insert and
 * extract wrap write and read around an Any, and the TypeCode is built once and shared through a
 * lazily set static field.
 */
package alma.asdmIDL;

import alma.BasebandNameMod.BasebandNameHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLIntervalHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public abstract class AnnotationRowIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/AnnotationRowIDL:1.0";

  /**
   * The Any's type is set before its output stream is filled, so the Any carries this struct's
   * TypeCode together with the bytes that write produces.
   */
  public static void insert (org.omg.CORBA.Any a, AnnotationRowIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads a row back from the Any's stream and closes that stream on both the success path and the
   * failure path.
   */
  public static AnnotationRowIDL extract (org.omg.CORBA.Any a)
  {
    InputStream in = a.create_input_stream ();
    AnnotationRowIDL value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // When read fails, the stream is still closed before the original error is rethrown. An
      // IOException from this close replaces the read error with a RuntimeException.
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrowing a Throwable compiles without a throws clause because the try body throws
      // nothing checked, so Java's precise rethrow passes the original error through unchanged.
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Holds the one TypeCode shared by all callers. It is volatile so that a thread seeing it
   * non-null also sees the fully built object.
   */
  private static volatile TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the outer test skips the lock once the TypeCode is built, and the
    // inner test stops two racing threads from each building and publishing their own.
    if (__typeCode == null)
    {
      synchronized (AnnotationRowIDLHelper.class)
      {
        if (__typeCode == null)
        {
            // Members follow read and write exactly: the key and time, issue and details, then
            // twelve pairs of an Exists flag followed by the value it qualifies, 28 members in
            // all. ORB.init() with no arguments is used only as a TypeCode factory.
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AnnotationRowIDLHelper.id (), "AnnotationRowIDL", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("annotationId", annotationIdFactory(), null), new org.omg.CORBA.StructMember ("time", timeFactory(), null), new org.omg.CORBA.StructMember ("issue", issueFactory(), null), new org.omg.CORBA.StructMember ("details", detailsFactory(), null), new org.omg.CORBA.StructMember ("numAntennaExists", numAntennaExistsFactory(), null), new org.omg.CORBA.StructMember ("numAntenna", numAntennaFactory(), null), new org.omg.CORBA.StructMember ("basebandNameExists", basebandNameExistsFactory(), null), new org.omg.CORBA.StructMember ("basebandName", basebandNameFactory(), null), new org.omg.CORBA.StructMember ("numBasebandExists", numBasebandExistsFactory(), null), new org.omg.CORBA.StructMember ("numBaseband", numBasebandFactory(), null), new org.omg.CORBA.StructMember ("intervalExists", intervalExistsFactory(), null), new org.omg.CORBA.StructMember ("interval", intervalFactory(), null), new org.omg.CORBA.StructMember ("dValueExists", dValueExistsFactory(), null), new org.omg.CORBA.StructMember ("dValue", dValueFactory(), null), new org.omg.CORBA.StructMember ("vdValueExists", vdValueExistsFactory(), null), new org.omg.CORBA.StructMember ("vdValue", vdValueFactory(), null), new org.omg.CORBA.StructMember ("vvdValuesExists", vvdValuesExistsFactory(), null), new org.omg.CORBA.StructMember ("vvdValues", vvdValuesFactory(), null), new org.omg.CORBA.StructMember ("llValueExists", llValueExistsFactory(), null), new org.omg.CORBA.StructMember ("llValue", llValueFactory(), null), new org.omg.CORBA.StructMember ("vllValueExists", vllValueExistsFactory(), null), new org.omg.CORBA.StructMember ("vllValue", vllValueFactory(), null), new org.omg.CORBA.StructMember ("vvllValueExists", vvllValueExistsFactory(), null), new org.omg.CORBA.StructMember ("vvllValue", vvllValueFactory(), null), new org.omg.CORBA.StructMember ("sValueExists", sValueExistsFactory(), null), new org.omg.CORBA.StructMember ("sValue", sValueFactory(), null), new org.omg.CORBA.StructMember ("antennaIdExists", antennaIdExistsFactory(), null), new org.omg.CORBA.StructMember ("antennaId", antennaIdFactory(), null)} );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * An unbounded sequence (bound 0) of the BasebandName enum, wrapped in the SofBasebandName
   * alias. Enum labels take their ordinals from their position, so NOBB is 0 and BB_ALL is 9.
   * Inserting or reordering a label shifts every later ordinal a peer sees.
   */
  private static org.omg.CORBA.TypeCode basebandNameFactory () {
                return ORB.init ().create_alias_tc (alma.asdmIDL.SofBasebandNameHelper.id (), "SofBasebandName",
                    ORB.init ().create_sequence_tc (0,
                    ORB.init ().create_enum_tc (BasebandNameHelper.id (), "BasebandName",
                    new String[] {"NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL",
                    "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT"})));
  }

  /**
   * Every Exists factory passes the same kind code. Whatever kind a factory here returns has to
   * describe the stream call that read and write use for that member.
   */
  private static org.omg.CORBA.TypeCode llValueExistsFactory () {
                return org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8) );
  }

  private static org.omg.CORBA.TypeCode vdValueExistsFactory () {
                return org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8) );
  }

  private static org.omg.CORBA.TypeCode llValueFactory () {
                return org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(23) );
  }

  /**
   * Builds the Sofdouble alias inline from the same element kind as dValueFactory.
   * vvdValuesFactory instead takes Sofdouble from SofdoubleHelper.type(), so the two descriptions
   * must stay identical.
   */
  private static org.omg.CORBA.TypeCode vdValueFactory () {
                return ORB.init ().create_alias_tc (alma.asdmIDL.SofdoubleHelper.id (), "Sofdouble",
                    ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.from_int (7))));
  }

  private static org.omg.CORBA.TypeCode vvdValuesExistsFactory () {
                return org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8) );
  }

  private static org.omg.CORBA.TypeCode numAntennaExistsFactory () {
                return org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8) );
  }

  private static org.omg.CORBA.TypeCode numBasebandFactory () {
                return org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) );
  }

  private static org.omg.CORBA.TypeCode vllValueExistsFactory () {
                return org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8) );
  }

  /**
   * A bound of 0 makes this an unbounded string; issue and details use the same form.
   */
  private static org.omg.CORBA.TypeCode sValueFactory () {
                return org.omg.CORBA.ORB.init().create_string_tc (0);
  }

  private static org.omg.CORBA.TypeCode detailsFactory () {
                return org.omg.CORBA.ORB.init().create_string_tc (0);
  }

  private static org.omg.CORBA.TypeCode dValueExistsFactory () {
                return org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8) );
  }

  private static org.omg.CORBA.TypeCode numBasebandExistsFactory () {
                return org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8) );
  }

  private static org.omg.CORBA.TypeCode dValueFactory () {
                return org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(7) );
  }

  /**
   * An unbounded sequence of IDLTag under the SofIDLTag alias. Its inner IDLTag description
   * repeats annotationIdFactory's (value, then type_value), so both must change together.
   */
  private static org.omg.CORBA.TypeCode antennaIdFactory () {
                return ORB.init ().create_alias_tc (alma.asdmIDLTypes.SofIDLTagHelper.id (), "SofIDLTag",
                    ORB.init ().create_sequence_tc (0,
                    ORB.init ().create_struct_tc (IDLTagHelper.id (), "IDLTag",
                    new StructMember[] { new StructMember ("value", ORB.init ().create_string_tc (0), null),
                    new StructMember ("type_value", ORB.init ().create_string_tc (0), null)})));
  }

  private static org.omg.CORBA.TypeCode issueFactory () {
                return org.omg.CORBA.ORB.init().create_string_tc (0);
  }

  private static org.omg.CORBA.TypeCode sValueExistsFactory () {
                return org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8) );
  }

  /**
   * A sequence of sequences whose element is the Sofdouble alias, so inner lists can differ in
   * length, e.g. [[1.0, 2.0], []].
   */
  private static org.omg.CORBA.TypeCode vvdValuesFactory () {
                return ORB.init ().create_alias_tc (alma.asdmIDL.SofSofdoubleHelper.id (), "SofSofdouble",
                    ORB.init ().create_sequence_tc (0, alma.asdmIDL.SofdoubleHelper.type ()));
  }

  /**
   * IDLTag is described as a struct of two unbounded strings, value then type_value, under the
   * repository id from IDLTagHelper.
   */
  private static org.omg.CORBA.TypeCode annotationIdFactory () {
                return ORB.init ().create_struct_tc (IDLTagHelper.id (), "IDLTag",
                    new StructMember[] { new StructMember ("value", ORB.init ().create_string_tc (0), null),
                    new StructMember ("type_value", ORB.init ().create_string_tc (0), null)});
  }

  private static org.omg.CORBA.TypeCode vvllValueExistsFactory () {
                return org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8) );
  }

  private static org.omg.CORBA.TypeCode numAntennaFactory () {
                return org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) );
  }

  private static org.omg.CORBA.TypeCode antennaIdExistsFactory () {
                return org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8) );
  }

  private static org.omg.CORBA.TypeCode intervalExistsFactory () {
                return org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8) );
  }

  /**
   * IDLInterval and IDLArrayTime are both single-member structs with the same kind of value. They
   * stay distinct types because their repository ids and names differ.
   */
  private static org.omg.CORBA.TypeCode intervalFactory () {
                return ORB.init ().create_struct_tc (IDLIntervalHelper.id (), "IDLInterval",
                    new StructMember[] { new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.from_int (23)), null)});
  }

  /**
   * Like vvdValuesFactory, this takes its element from SoflonglongHelper.type(), while
   * vllValueFactory builds the same Soflonglong alias inline.
   */
  private static org.omg.CORBA.TypeCode vvllValueFactory () {
                return ORB.init ().create_alias_tc (alma.asdmIDL.SofSoflonglongHelper.id (), "SofSoflonglong",
                    ORB.init ().create_sequence_tc (0, alma.asdmIDL.SoflonglongHelper.type ()));
  }

  private static org.omg.CORBA.TypeCode timeFactory () {
                return ORB.init ().create_struct_tc (IDLArrayTimeHelper.id (), "IDLArrayTime",
                    new StructMember[] { new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.from_int (23)), null)});
  }

  private static org.omg.CORBA.TypeCode vllValueFactory () {
                return ORB.init ().create_alias_tc (alma.asdmIDL.SoflonglongHelper.id (), "Soflonglong",
                    ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.from_int (23))));
  }

  private static org.omg.CORBA.TypeCode basebandNameExistsFactory () {
                return org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8) );
  }

  /**
   * Builds a fresh row by consuming the stream in exactly the order write produced it. Nested
   * structs and sequences go to their own helpers, which advance the same stream. Each value slot
   * is read whether or not its Exists flag is true, because write always emits both.
   */
  public static AnnotationRowIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    AnnotationRowIDL value = new AnnotationRowIDL ();
    value.annotationId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    value.time = alma.asdmIDLTypes.IDLArrayTimeHelper.read (istream);
    value.issue = istream.read_string ();
    value.details = istream.read_string ();
    // Example: a row with numAntennaExists false still carries a numAntenna integer. Skipping that
    // integer would make basebandNameExists be read from its bytes.
    value.numAntennaExists = istream.read_boolean ();
    value.numAntenna = istream.read_long ();
    value.basebandNameExists = istream.read_boolean ();
    value.basebandName = alma.asdmIDL.SofBasebandNameHelper.read (istream);
    value.numBasebandExists = istream.read_boolean ();
    value.numBaseband = istream.read_long ();
    value.intervalExists = istream.read_boolean ();
    value.interval = alma.asdmIDLTypes.IDLIntervalHelper.read (istream);
    value.dValueExists = istream.read_boolean ();
    value.dValue = istream.read_double ();
    value.vdValueExists = istream.read_boolean ();
    value.vdValue = alma.asdmIDL.SofdoubleHelper.read (istream);
    value.vvdValuesExists = istream.read_boolean ();
    value.vvdValues = alma.asdmIDL.SofSofdoubleHelper.read (istream);
    value.llValueExists = istream.read_boolean ();
    value.llValue = istream.read_longlong ();
    value.vllValueExists = istream.read_boolean ();
    value.vllValue = alma.asdmIDL.SoflonglongHelper.read (istream);
    value.vvllValueExists = istream.read_boolean ();
    value.vvllValue = alma.asdmIDL.SofSoflonglongHelper.read (istream);
    value.sValueExists = istream.read_boolean ();
    value.sValue = istream.read_string ();
    value.antennaIdExists = istream.read_boolean ();
    value.antennaId = alma.asdmIDLTypes.SofIDLTagHelper.read (istream);
    return value;
  }

  /**
   * Emits the members in the order used by read and by type(). A false Exists flag skips nothing:
   * the value after it is still written from whatever the field holds.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AnnotationRowIDL value)
  {
    // The row is dereferenced to get each field, so a null row throws NullPointerException here
    // before anything is written.
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.annotationId);
    alma.asdmIDLTypes.IDLArrayTimeHelper.write (ostream, value.time);
    ostream.write_string (value.issue);
    ostream.write_string (value.details);
    ostream.write_boolean (value.numAntennaExists);
    ostream.write_long (value.numAntenna);
    ostream.write_boolean (value.basebandNameExists);
    alma.asdmIDL.SofBasebandNameHelper.write (ostream, value.basebandName);
    ostream.write_boolean (value.numBasebandExists);
    ostream.write_long (value.numBaseband);
    ostream.write_boolean (value.intervalExists);
    alma.asdmIDLTypes.IDLIntervalHelper.write (ostream, value.interval);
    ostream.write_boolean (value.dValueExists);
    ostream.write_double (value.dValue);
    ostream.write_boolean (value.vdValueExists);
    alma.asdmIDL.SofdoubleHelper.write (ostream, value.vdValue);
    ostream.write_boolean (value.vvdValuesExists);
    alma.asdmIDL.SofSofdoubleHelper.write (ostream, value.vvdValues);
    ostream.write_boolean (value.llValueExists);
    ostream.write_longlong (value.llValue);
    ostream.write_boolean (value.vllValueExists);
    alma.asdmIDL.SoflonglongHelper.write (ostream, value.vllValue);
    ostream.write_boolean (value.vvllValueExists);
    alma.asdmIDL.SofSoflonglongHelper.write (ostream, value.vvllValue);
    ostream.write_boolean (value.sValueExists);
    ostream.write_string (value.sValue);
    ostream.write_boolean (value.antennaIdExists);
    alma.asdmIDLTypes.SofIDLTagHelper.write (ostream, value.antennaId);
  }

}
