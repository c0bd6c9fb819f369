/*
 * Marshals arrays of AnnotationRowIDL as a length-prefixed sequence and builds the matching
 * alias-of-sequence TypeCode. read and write loop over AnnotationRowIDLHelper for each element,
 * and insert and extract wrap them around an Any. type assembles the row struct from locally built
 * pieces (tag, time, baseband name enum, interval, nested double and long-long sequences) and then
 * caches the result.
 */
package alma.asdmIDL;

abstract public class SofAnnotationRowHelper
{
  private static String  _id = "IDL:alma/asdmIDL/SofAnnotationRow:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.AnnotationRowIDL[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.AnnotationRowIDL[] extract (org.omg.CORBA.Any a)
  {
    // Rejects only a null-typed Any, with BAD_OPERATION; any other Any is decoded straight from
    // its input stream.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");  return read (a.create_input_stream ());
  }

  /**
   * Shared cache for the sequence TypeCode, filled once under the class lock.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.asdmIDL.SofAnnotationRowHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init ();
          // Tag struct with two string members. It types annotationId and, through _tm9, the
          // elements of antennaId.
          org.omg.CORBA.TypeCode _tm1 = _orb.create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value", _orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("type_value", _orb.create_string_tc(0), null)});
          org.omg.CORBA.TypeCode _tm2;
          _tm2 = _orb.create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)});
          // Enum values travel as their position in this label array. Reordering or inserting
          // labels changes what values already on the wire mean.
          org.omg.CORBA.TypeCode _tm3 = _orb.create_enum_tc(alma.BasebandNameMod.BasebandNameHelper.id(), "BasebandName", new String[] {"NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT"});
          // _tm3 is reused: the enum becomes the element type of the SofBasebandName sequence
          // alias, which is what basebandName uses.
          _tm3 = _orb.create_alias_tc(alma.asdmIDL.SofBasebandNameHelper.id(),"SofBasebandName",_orb.create_sequence_tc(0, _tm3)); 
          org.omg.CORBA.TypeCode _tm4;
          _tm4 = _orb.create_struct_tc(alma.asdmIDLTypes.IDLIntervalHelper.id(), "IDLInterval", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)});
          org.omg.CORBA.TypeCode _tm5 = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
          // _tm5 is reused the same way: the double primitive becomes the Sofdouble sequence alias
          // used by vdValue.
          _tm5 = _orb.create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(),"Sofdouble",_orb.create_sequence_tc(0, _tm5)); 
          org.omg.CORBA.TypeCode _tm6;
          // The element type comes from SofdoubleHelper.type() rather than _tm5, so vvdValues
          // depends on that helper matching the alias built just above.
          _tm6 = _orb.create_alias_tc(alma.asdmIDL.SofSofdoubleHelper.id(),"SofSofdouble",_orb.create_sequence_tc(0, alma.asdmIDL.SofdoubleHelper.type())); 
          org.omg.CORBA.TypeCode _tm7;
          _tm7 = _orb.create_alias_tc(alma.asdmIDL.SoflonglongHelper.id(),"Soflonglong",_orb.create_sequence_tc(0, _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23))));
          org.omg.CORBA.TypeCode _tm8;
          // Mirrors the double case: the element type comes from SoflonglongHelper.type(), not
          // from _tm7.
          _tm8 = _orb.create_alias_tc(alma.asdmIDL.SofSoflonglongHelper.id(),"SofSoflonglong",_orb.create_sequence_tc(0, alma.asdmIDL.SoflonglongHelper.type())); 
          org.omg.CORBA.TypeCode _tm9 = _orb.create_alias_tc(alma.asdmIDLTypes.SofIDLTagHelper.id(),"SofIDLTag",_orb.create_sequence_tc(0, _tm1));
          // Twenty-eight members in a fixed order, each Exists member just ahead of the value it
          // names. For this TypeCode to describe the bytes, the order must agree with
          // AnnotationRowIDLHelper's stream order.
          org.omg.CORBA.TypeCode _tm10 = _orb.create_struct_tc(alma.asdmIDL.AnnotationRowIDLHelper.id(), "AnnotationRowIDL", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "annotationId", _tm1, null),new org.omg.CORBA.StructMember ( "time", _tm2, null),new org.omg.CORBA.StructMember ( "issue", _orb.create_string_tc(0), null),new org.omg.CORBA.StructMember ( "details", _orb.create_string_tc(0), null),new org.omg.CORBA.StructMember ( "numAntennaExists", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember ( "numAntenna", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new org.omg.CORBA.StructMember ( "basebandNameExists", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember ( "basebandName", _tm3,null),new org.omg.CORBA.StructMember ( "numBasebandExists", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember ( "numBaseband", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new org.omg.CORBA.StructMember ( "intervalExists", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember ( "interval", _tm4,null),new org.omg.CORBA.StructMember ( "dValueExists", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember ( "dValue", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember ( "vdValueExists", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember ( "vdValue", _tm5,null),new org.omg.CORBA.StructMember ( "vvdValuesExists", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember ( "vvdValues", _tm6,null),new org.omg.CORBA.StructMember ( "llValueExists", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember ( "llValue", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null),new org.omg.CORBA.StructMember ( "vllValueExists", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember ( "vllValue", _tm7,null),new org.omg.CORBA.StructMember ( "vvllValueExists", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember ( "vvllValue", _tm8,null),new org.omg.CORBA.StructMember ( "sValueExists", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember ( "sValue", _orb.create_string_tc(0), null),new org.omg.CORBA.StructMember ( "antennaIdExists", _orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember ( "antennaId", _tm9,null)});
          // The outer alias names the whole array type, and bound 0 leaves the sequence unbounded.
          __typeCode = _orb.create_alias_tc(alma.asdmIDL.SofAnnotationRowHelper.id(),"SofAnnotationRow",_orb.create_sequence_tc(0, _tm10));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDL.AnnotationRowIDL[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.AnnotationRowIDL value[] = null;
    // The count is read first. For example, a count of 50 with 30 bytes left fails below with
    // MARSHAL, while a stream reporting 0 available, or an IOException, lets any count through.
    int _len0 = istream.read_long ();
    try
      {
        int _size = istream.available();

        // Reject a length larger than the bytes left in the stream
        if( _size > 0 && _len0 > _size )
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _size + " available and trying to assign " + _len0 );
      }
    catch(java.io.IOException ex){}

    // Elements are decoded in index order, so each AnnotationRowIDLHelper.read must consume
    // exactly one row's bytes.
    value = new alma.asdmIDL.AnnotationRowIDL[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDL.AnnotationRowIDLHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.AnnotationRowIDL[] value)
  {
    // The length prefix comes from the array itself. A null array throws NullPointerException, and
    // null elements are passed to AnnotationRowIDLHelper unchanged.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.asdmIDL.AnnotationRowIDLHelper.write (ostream, value[_i0]);
  }

}
