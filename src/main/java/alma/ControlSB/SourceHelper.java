/*
 * Marshals Source structs to and from CORBA streams and Any values, and describes their layout as
 * a TypeCode. insert and extract wrap write and read around an Any's own streams, and SourceHolder
 * hands its work to the same read, write and type. read and write walk the nineteen fields in one
 * fixed order and pass nested values to other helpers such as J2000CoordHelper and
 * SourcePropertiesSeqHelper, so sender and receiver must agree on that order. type builds its
 * TypeCode lazily, once, from the private per-field factory methods, and caches it in a volatile
 * field that every caller shares.
 */
package alma.ControlSB;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;



abstract public class SourceHelper
{
  /**
   * Repository id of the Source struct; id returns it and type stamps it on the struct TypeCode,
   * so an Any holding a Source is recognised by this string.
   */
  private static String  _id = "IDL:alma/ControlSB/Source:1.0";

  /**
   * Sets the Any's TypeCode before writing, so the Any carries the Source layout alongside the
   * marshaled bytes. A null value fails in write on its first field access with a
   * NullPointerException.
   */
  public static void insert (Any a, Source that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads without checking the Any's TypeCode first, so an Any holding some other type is decoded
   * as if it were a Source. The finally block closes the stream whether read returns or throws; an
   * IOException from close becomes an unchecked RuntimeException, which in Java replaces any
   * exception read had already thrown.
   */
  public static Source extract (Any a)
  {
    org.omg.CORBA.portable.InputStream is = a.create_input_stream ();
    try {
      return read (is);
    } finally {
      try {
        is.close();
      } catch (IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString());
      }
    }
  }

  /**
   * Volatile so that a TypeCode built by one thread is fully visible to threads that read the
   * field outside the lock in type.
   */
  private static volatile TypeCode _type;
  /**
   * Double-checked lazy build: the outer null test skips locking once the TypeCode exists, and the
   * inner test inside the lock keeps two threads that both saw null from building it twice.
   */
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SourceHelper.class) {
        if (_type == null) {
          org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
          // Nineteen slots, one per field; the member index order here matches the order read and
          // write use on the stream, so member i describes the i-th value on the wire.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[19];

          _members[0] = new org.omg.CORBA.StructMember (
            "sourceName",
            sourceNameFactory(),
            null);
          _members[1] = new org.omg.CORBA.StructMember (
            "coord",
            coordFactory(),
            null);
          _members[2] = new org.omg.CORBA.StructMember (
            "sourceVelocity",
            sourceVelocityFactory(),
            null);
          _members[3] = new org.omg.CORBA.StructMember (
            "sourceEphemeris",
            sourceEphemerisFactory(),
            null);
          _members[4] = new org.omg.CORBA.StructMember (
            "pMRa",
            pMRaFactory(),
            null);
          _members[5] = new org.omg.CORBA.StructMember (
            "pMDec",
            pMDecFactory(),
            null);
          _members[6] = new org.omg.CORBA.StructMember (
            "nonSiderealMotion",
            nonSiderealMotionFactory(),
            null);
          _members[7] = new org.omg.CORBA.StructMember (
            "solarSystemObject",
            solarSystemObjectFactory(),
            null);
          _members[8] = new org.omg.CORBA.StructMember (
            "referenceCoord",
            referenceCoordFactory(),
            null);
          _members[9] = new org.omg.CORBA.StructMember (
            "intTimeReference",
            intTimeReferenceFactory(),
            null);
          _members[10] = new org.omg.CORBA.StructMember (
            "timeSource",
            timeSourceFactory(),
            null);
          _members[11] = new org.omg.CORBA.StructMember (
            "sourcePropertiesList",
            sourcePropertiesListFactory(),
            null);
          _members[12] = new org.omg.CORBA.StructMember (
            "pattern",
            patternFactory(),
            null);
          _members[13] = new org.omg.CORBA.StructMember (
            "circle",
            circleFactory(),
            null);
          _members[14] = new org.omg.CORBA.StructMember (
            "spiral",
            spiralFactory(),
            null);
          _members[15] = new org.omg.CORBA.StructMember (
            "absPointing",
            absPointingFactory(),
            null);
          _members[16] = new org.omg.CORBA.StructMember (
            "offPointing",
            offPointingFactory(),
            null);
          _members[17] = new org.omg.CORBA.StructMember (
            "rectangle",
            rectangleFactory(),
            null);
          _members[18] = new org.omg.CORBA.StructMember (
            "parallax",
            parallaxFactory(),
            null);
          // The field is assigned only after every member is built, so a thread that sees a
          // non-null value never sees a half-built TypeCode.
          _type = o.create_struct_tc (id (), "Source", _members);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads positionally: the stream holds no field names, so each read must come in exactly the
   * order write emits it, and a change to one side must be mirrored in the other. A fresh Source
   * is built on each call.
   */
  public static Source read (InputStream istream)
  {
    Source value = new Source ();
    value.sourceName = istream.read_string ();
    value.coord = J2000CoordHelper.read (istream);
    value.sourceVelocity = istream.read_double ();
    value.sourceEphemeris = istream.read_string ();
    value.pMRa = istream.read_double ();
    value.pMDec = istream.read_double ();
    value.nonSiderealMotion = istream.read_boolean ();
    value.solarSystemObject = SolarSystemHelper.read (istream);
    value.referenceCoord = J2000CoordHelper.read (istream);
    value.intTimeReference = istream.read_double ();
    value.timeSource = istream.read_double ();
    value.sourcePropertiesList = SourcePropertiesSeqHelper.read (istream);
    value.pattern = FieldPatternHelper.read (istream);
    value.circle = CirclePatternHelper.read (istream);
    value.spiral = SpiralPatternHelper.read (istream);
    value.absPointing = AbsolutePointingPatternHelper.read (istream);
    value.offPointing = OffsetPointingPatternHelper.read (istream);
    value.rectangle = RectanglePatternHelper.read (istream);
    value.parallax = istream.read_double ();
    return value;
  }

  /**
   * Writes the fields in the same order read consumes them; nested structs, enums and sequences
   * are delegated to their own helpers, which write their parts inline.
   */
  public static void write (OutputStream ostream, Source value)
  {
    ostream.write_string (value.sourceName);
    J2000CoordHelper.write (ostream, value.coord);
    ostream.write_double (value.sourceVelocity);
    ostream.write_string (value.sourceEphemeris);
    ostream.write_double (value.pMRa);
    ostream.write_double (value.pMDec);
    ostream.write_boolean (value.nonSiderealMotion);
    SolarSystemHelper.write (ostream, value.solarSystemObject);
    J2000CoordHelper.write (ostream, value.referenceCoord);
    ostream.write_double (value.intTimeReference);
    ostream.write_double (value.timeSource);
    SourcePropertiesSeqHelper.write (ostream, value.sourcePropertiesList);
    FieldPatternHelper.write (ostream, value.pattern);
    CirclePatternHelper.write (ostream, value.circle);
    SpiralPatternHelper.write (ostream, value.spiral);
    AbsolutePointingPatternHelper.write (ostream, value.absPointing);
    OffsetPointingPatternHelper.write (ostream, value.offPointing);
    RectanglePatternHelper.write (ostream, value.rectangle);
    ostream.write_double (value.parallax);
  }

  /**
   * Describes absPointing as a struct with one member, phaseCenter, whose type is the
   * J2000CoordSeq alias for a sequence of J2000Coord structs holding ra and dec doubles. The
   * sequence bound 0 means unbounded in CORBA.
   */
  private static TypeCode absPointingFactory () {
    org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
    org.omg.CORBA.StructMember[] _coordMembers = new org.omg.CORBA.StructMember[2];

    _coordMembers[0] = new org.omg.CORBA.StructMember (
      "ra",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);
    _coordMembers[1] = new org.omg.CORBA.StructMember (
      "dec",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);

    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];

    _members[0] = new org.omg.CORBA.StructMember (
      "phaseCenter",
      o.create_alias_tc (
        J2000CoordSeqHelper.id(),
        "J2000CoordSeq",
        o.create_sequence_tc (
          0,
          o.create_struct_tc (
          J2000CoordHelper.id(),
          "J2000Coord",
          _coordMembers))),
      null);
    return o.create_struct_tc (
          AbsolutePointingPatternHelper.id(),
          "AbsolutePointingPattern",
          _members);
  }

  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, so each of these one-line
   * factories uses the same ORB to fetch the primitive double TypeCode.
   */
  private static TypeCode parallaxFactory () {
      return ORB.init().get_primitive_tc(TCKind.tk_double);
  }

  private static TypeCode sourceVelocityFactory () {
      return ORB.init().get_primitive_tc(TCKind.tk_double);
  }


  /**
   * Enum labels are marshaled by position, so the order here fixes the wire values:
   * AbsolutePointing is 0, OffsetPointing 1, Circle 2, Rectangle 3 and Spiral 4. Reordering the
   * labels changes what each number means.
   */
  private static TypeCode patternFactory () {
      org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
      return o.create_enum_tc (
          FieldPatternHelper.id (),
          "FieldPattern",
          new String[] {
              "AbsolutePointing",
              "OffsetPointing",
              "Circle",
              "Rectangle",
              "Spiral" }
           );
  }

  /**
   * Unlike absPointing and offPointing, spiral's phaseCenter is a single J2000Coord struct rather
   * than a sequence of them.
   */
  private static TypeCode spiralFactory () {
      org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] _coordMembers = new org.omg.CORBA.StructMember[2];

      _coordMembers[0] = new org.omg.CORBA.StructMember (
        "ra",
        o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
        null);
      _coordMembers[1] = new org.omg.CORBA.StructMember (
        "dec",
        o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
        null);

      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];

      _members[0] = new org.omg.CORBA.StructMember (
        "phaseCenter",
        o.create_struct_tc (
          J2000CoordHelper.id(),
          "J2000Coord",
          _coordMembers),
        null);
        return o.create_struct_tc (
          SpiralPatternHelper.id(),
          "SpiralPattern",
          _members);
  }

  /**
   * A string TypeCode with bound 0, which CORBA treats as an unbounded string.
   */
  private static TypeCode sourceEphemerisFactory () {

      org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
      return o.create_string_tc (0);
  }

  private static TypeCode pMDecFactory () {
      return ORB.init().get_primitive_tc(TCKind.tk_double);

  }

  private static TypeCode timeSourceFactory () {
      return ORB.init().get_primitive_tc(TCKind.tk_double);

  }

  private static TypeCode nonSiderealMotionFactory () {
      return ORB.init().get_primitive_tc(TCKind.tk_boolean);
  }

    /**
     * Describes the J2000Coord struct of two doubles, ra then dec, under J2000CoordHelper's
     * repository id.
     */
    private static TypeCode coordFactory () {
        ORB orb =  ORB.init();
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];

        members[0] = new org.omg.CORBA.StructMember(
                "ra",
                orb.get_primitive_tc(TCKind.tk_double),
                null
                );
        members[1] = new org.omg.CORBA.StructMember(
                "dec",
                orb.get_primitive_tc(TCKind.tk_double),
                null
                );
        return orb.create_struct_tc(
                J2000CoordHelper.id(),
                "J2000Coord",
                members);
    }

  /**
   * Builds the same J2000Coord layout as coordFactory, with the same id and member order, as a
   * separate TypeCode object.
   */
  private static TypeCode referenceCoordFactory () {
    org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];

    _members[0] = new org.omg.CORBA.StructMember (
      "ra",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);
    _members[1] = new org.omg.CORBA.StructMember (
      "dec",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);
    return o.create_struct_tc (
      J2000CoordHelper.id(),
      "J2000Coord",
      _members);
  }



  /**
   * Ten labels, each marshaled as its position, so Mercury is 0 and the last label is 9; the
   * spelling and order must match the SolarSystem enum on the other side.
   */
  private static TypeCode solarSystemObjectFactory () {
    org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
    return o.create_enum_tc (
      SolarSystemHelper.id (),
      "SolarSystem",
      new String[] { "Mercury", "Venus", "Moon", "Mars", "Jupiter", "Saturn", "Uranus", "Neptune", "Pluto", "Emphemeris" }
    );
  }


  /**
   * RectanglePattern has eight members: a J2000Coord phaseCenter, four doubles for length and step
   * on each axis, a ScanDirection enum in which Longitude is 0 and Latitude is 1, then two more
   * doubles. Member names and order must match RectanglePatternHelper's layout.
   */
  private static TypeCode rectangleFactory () {
    org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
    org.omg.CORBA.StructMember[] _coordMembers = new org.omg.CORBA.StructMember[2];

    _coordMembers[0] = new org.omg.CORBA.StructMember (
      "ra",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);
    _coordMembers[1] = new org.omg.CORBA.StructMember (
      "dec",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);

    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];

    _members[0] = new org.omg.CORBA.StructMember (
      "phaseCenter",
      o.create_struct_tc (
        J2000CoordHelper.id(),
        "J2000Coord",
        _coordMembers),
      null);
    _members[1] = new org.omg.CORBA.StructMember (
      "longitudeLength",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);
    _members[2] = new org.omg.CORBA.StructMember (
      "longitudeStep",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);
    _members[3] = new org.omg.CORBA.StructMember (
      "latitudeLength",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);
    _members[4] = new org.omg.CORBA.StructMember (
      "latitudeStep",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);
    _members[5] = new org.omg.CORBA.StructMember (
      "direction",
      o.create_enum_tc (
        ScanDirectionHelper.id (),
        "ScanDirection",
        new String[] { "Longitude", "Latitude" }
      ),
      null);
    _members[6] = new org.omg.CORBA.StructMember (
      "scanVelocity",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);
    _members[7] = new org.omg.CORBA.StructMember (
      "orientiation",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);
    return o.create_struct_tc (
      RectanglePatternHelper.id(),
      "RectanglePattern",
      _members);
  }

  /**
   * Unbounded string TypeCode, as bound 0 gives in CORBA.
   */
  private static TypeCode sourceNameFactory () {

      org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
      return o.create_string_tc (0);
  }

  /**
   * Builds the SourcePropertiesSeq alias over an unbounded sequence of SourceProperties structs of
   * seven doubles, in the same order as SourcePropertiesSeqHelper.type.
   */
  private static TypeCode sourcePropertiesListFactory () {
    org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];

    _members[0] = new org.omg.CORBA.StructMember (
      "frequency",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);
    _members[1] = new org.omg.CORBA.StructMember (
      "flux",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);
    _members[2] = new org.omg.CORBA.StructMember (
      "diameter",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);
    _members[3] = new org.omg.CORBA.StructMember(
      "fluxQ",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);
    _members[4] = new org.omg.CORBA.StructMember(
      "fluxU",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);
    _members[5] = new org.omg.CORBA.StructMember(
      "fluxV",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);
    _members[6] = new org.omg.CORBA.StructMember(
      "visibleMagnitude",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);
    return o.create_alias_tc (
      SourcePropertiesSeqHelper.id(),
      "SourcePropertiesSeq",
      o.create_sequence_tc (
        0,
        o.create_struct_tc (
          SourcePropertiesHelper.id(),
          "SourceProperties",
          _members)));
  }

  /**
   * CirclePattern is a struct with a single J2000Coord phaseCenter member.
   */
  private static TypeCode circleFactory () {
    org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
    org.omg.CORBA.StructMember[] _coordMembers = new org.omg.CORBA.StructMember[2];

    _coordMembers[0] = new org.omg.CORBA.StructMember (
      "ra",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);
    _coordMembers[1] = new org.omg.CORBA.StructMember (
      "dec",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);

    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];

    _members[0] = new org.omg.CORBA.StructMember (
      "phaseCenter",
      o.create_struct_tc (
        J2000CoordHelper.id(),
        "J2000Coord",
        _coordMembers),
      null);
    return o.create_struct_tc (
      CirclePatternHelper.id(),
      "CirclePattern",
      _members);
  }

  private static TypeCode intTimeReferenceFactory () {
      return ORB.init().get_primitive_tc(TCKind.tk_double);
  }

  /**
   * Same shape as absPointingFactory, a phaseCenter that is an unbounded J2000CoordSeq, but under
   * OffsetPointingPatternHelper's id and name.
   */
  private static TypeCode offPointingFactory () {
    org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
    org.omg.CORBA.StructMember[] _coordMembers = new org.omg.CORBA.StructMember[2];

    _coordMembers[0] = new org.omg.CORBA.StructMember (
      "ra",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);
    _coordMembers[1] = new org.omg.CORBA.StructMember (
      "dec",
      o.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
      null);

    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];

    _members[0] = new org.omg.CORBA.StructMember (
      "phaseCenter",
      o.create_alias_tc (
        J2000CoordSeqHelper.id(),
        "J2000CoordSeq",
        o.create_sequence_tc (
          0,
          o.create_struct_tc (
          J2000CoordHelper.id(),
          "J2000Coord",
          _coordMembers))),
      null);
    return o.create_struct_tc (
      OffsetPointingPatternHelper.id(),
      "OffsetPointingPattern",
      _members);
  }

  private static TypeCode pMRaFactory () {
      return ORB.init().get_primitive_tc(TCKind.tk_double);
  }
}
