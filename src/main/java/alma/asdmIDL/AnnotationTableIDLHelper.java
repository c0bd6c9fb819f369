/*
 * Marshals AnnotationTableIDL the way the row helper marshals a row. read and write hand the row
 * array to SofAnnotationRowHelper, insert and extract move it through an Any, and type() lazily
 * builds a one-member struct TypeCode. The row member's TypeCode is written out in full here
 * rather than taken from AnnotationRowIDLHelper.type(). Any change to the row's members or their
 * order therefore has to be made in both helpers.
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

public abstract class AnnotationTableIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/AnnotationTableIDL:1.0";

  /**
   * The Any's type is set before the bytes are written, as in AnnotationRowIDLHelper.insert.
   */
  public static void insert (org.omg.CORBA.Any a, AnnotationTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Closes the Any's stream whether or not read succeeds. An IOException from close is rethrown as
   * a RuntimeException; after a failed read, it takes the place of the read error.
   */
  public static AnnotationTableIDL extract (org.omg.CORBA.Any a)
  {
    InputStream in = a.create_input_stream ();
    AnnotationTableIDL value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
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
   * Volatile so that the TypeCode published by the locked block below is seen fully built by other
   * threads.
   */
  private static volatile TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The second null check inside the lock keeps two racing threads from both building the
    // TypeCode.
    if (__typeCode == null)
    {
      synchronized (AnnotationTableIDLHelper.class)
      {
        if (__typeCode == null)
        {
            // The table is a struct with the single member row, so its described wire form is just
            // the row sequence.
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AnnotationTableIDLHelper.id (), "AnnotationTableIDL", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("row", rowFactory(), null)} );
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
   * An unbounded SofAnnotationRow sequence whose element is an inline copy of the AnnotationRowIDL
   * struct. It has 28 members in the same order as AnnotationRowIDLHelper.type(), read and write.
   * Any mismatch would make this TypeCode describe bytes that read does not produce.
   */
  private static org.omg.CORBA.TypeCode rowFactory () {
                // The element struct reuses AnnotationRowIDLHelper.id(), so the inline copy and
                // the row helper's own TypeCode carry the same repository id and must describe the
                // same members.
                return ORB.init ().create_alias_tc (alma.asdmIDL.SofAnnotationRowHelper.id (), "SofAnnotationRow",
                    ORB.init ().create_sequence_tc (0,
                    ORB.init ().create_struct_tc (alma.asdmIDL.AnnotationRowIDLHelper.id (), "AnnotationRowIDL",
                    new StructMember[] {
                    new StructMember ("annotationId",
                        ORB.init ().create_struct_tc (IDLTagHelper.id (), "IDLTag",
                        new StructMember[] { new StructMember ("value", ORB.init ().create_string_tc (0), null),
                        new StructMember ("type_value", ORB.init ().create_string_tc (0), null)}), null),
                    new StructMember ("time",
                        ORB.init ().create_struct_tc (IDLArrayTimeHelper.id (), "IDLArrayTime",
                        new StructMember[] { new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.from_int (23)), null)}), null),
                    new StructMember ("issue", ORB.init ().create_string_tc (0), null),
                    new StructMember ("details", ORB.init ().create_string_tc (0), null),
                    new StructMember ("numAntennaExists", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                    new StructMember ("numAntenna", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
                    new StructMember ("basebandNameExists", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                    new StructMember ("basebandName",
                        ORB.init ().create_alias_tc (alma.asdmIDL.SofBasebandNameHelper.id (), "SofBasebandName",
                        ORB.init ().create_sequence_tc (0,
                        ORB.init ().create_enum_tc (BasebandNameHelper.id (), "BasebandName",
                        new String[] {"NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL",
                        "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT"}))), null),
                    new StructMember ("numBasebandExists", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                    new StructMember ("numBaseband", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
                    new StructMember ("intervalExists", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                    new StructMember ("interval",
                        ORB.init ().create_struct_tc (IDLIntervalHelper.id (), "IDLInterval",
                        new StructMember[] { new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.from_int (23)), null)}), null),
                    new StructMember ("dValueExists", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                    new StructMember ("dValue", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null),
                    new StructMember ("vdValueExists", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                    new StructMember ("vdValue",
                        ORB.init ().create_alias_tc (alma.asdmIDL.SofdoubleHelper.id (), "Sofdouble",
                        ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.from_int (7)))), null),
                    new StructMember ("vvdValuesExists", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                    new StructMember ("vvdValues",
                        ORB.init ().create_alias_tc (alma.asdmIDL.SofSofdoubleHelper.id (), "SofSofdouble",
                        ORB.init ().create_sequence_tc (0, alma.asdmIDL.SofdoubleHelper.type ())), null),
                    new StructMember ("llValueExists", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                    new StructMember ("llValue", ORB.init ().get_primitive_tc (TCKind.from_int (23)), null),
                    new StructMember ("vllValueExists", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                    new StructMember ("vllValue",
                        ORB.init ().create_alias_tc (alma.asdmIDL.SoflonglongHelper.id (), "Soflonglong",
                        ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.from_int (23)))), null),
                    new StructMember ("vvllValueExists", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                    new StructMember ("vvllValue",
                        ORB.init ().create_alias_tc (alma.asdmIDL.SofSoflonglongHelper.id (), "SofSoflonglong",
                        ORB.init ().create_sequence_tc (0, alma.asdmIDL.SoflonglongHelper.type ())), null),
                    new StructMember ("sValueExists", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                    new StructMember ("sValue", ORB.init ().create_string_tc (0), null),
                    new StructMember ("antennaIdExists", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                    new StructMember ("antennaId",
                        ORB.init ().create_alias_tc (alma.asdmIDLTypes.SofIDLTagHelper.id (), "SofIDLTag",
                        ORB.init ().create_sequence_tc (0,
                        ORB.init ().create_struct_tc (IDLTagHelper.id (), "IDLTag",
                        new StructMember[] { new StructMember ("value", ORB.init ().create_string_tc (0), null),
                        new StructMember ("type_value", ORB.init ().create_string_tc (0), null)}))), null)})));
  }

  /**
   * Everything is read through SofAnnotationRowHelper, so the table's stream form is exactly the
   * row sequence, with no extra header.
   */
  public static AnnotationTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    AnnotationTableIDL value = new AnnotationTableIDL ();
    value.row = alma.asdmIDL.SofAnnotationRowHelper.read (istream);
    return value;
  }

  /**
   * value.row is read directly, so a null table throws NullPointerException before the stream is
   * touched.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AnnotationTableIDL value)
  {
    alma.asdmIDL.SofAnnotationRowHelper.write (ostream, value.row);
  }

}
