/*
 * Converts arrays of Source between Java and the CORBA wire form, and builds the TypeCode that
 * describes them. write sends an element count and then each element through SourceHelper.write;
 * read takes the count, checks it against the bytes the stream reports, and calls
 * SourceHelper.read that many times. insert and extract wrap these two around an Any, with insert
 * first tagging the Any with type(). type() builds a nested alias-of-sequence-of-struct TypeCode
 * once and keeps it in a static volatile field that every caller then shares.
 */
package alma.ControlSB;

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
 * Declared abstract and holding only static members, so callers reach it through the class name
 * and it keeps no per-instance state.
 */
abstract public class SourceSeqHelper
{
  /**
   * Null until the first type() call builds the TypeCode. volatile makes the fully built object
   * visible to threads that read the field outside the lock in type().
   */
  private static volatile TypeCode typeCode;

  /**
   * The Any is tagged with the SourceSeq alias TypeCode before the array is written into its
   * output stream. A null s throws NullPointerException inside write when s.length is read.
   */
  public static void insert(Any any, Source[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * An Any whose TypeCode kind is tk_null is rejected with BAD_OPERATION. No other kind is checked
   * here, so any other Any is passed to read as it is and decoded as a count followed by Source
   * elements.
   */
  public static Source[] extract(Any any)
  {
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  /**
   * On the first call, builds an alias TypeCode named SourceSeq with id(), whose content is an
   * unbounded sequence of the Source struct. Every nested struct, enum, alias and sequence is
   * written out inline with its own ORB.init() call rather than taken from the other helpers'
   * type() methods. Only their id() strings are borrowed, so the repository ids match, but the
   * member lists here are separate copies that must change together with those types.
   */
  public static TypeCode type()
  {
    // First test, without the lock: once the field is set, every later call returns the cached
    // value without synchronizing.
    if (typeCode == null) {
      // Locks on the class object, so every caller of this helper's type() contends on the same
      // monitor during the single build.
      synchronized (SourceSeqHelper.class) {
        // Second test, inside the lock: two threads can both pass the outer test, and this keeps
        // the second one from building and publishing another TypeCode.
        if (typeCode == null) {
          // ORB.init() without arguments returns the singleton ORB, used here only as a TypeCode
          // factory. A bound of 0 in create_sequence_tc and create_string_tc means unbounded. In
          // each enum, label order sets the ordinal sent on the wire, so moving a label changes
          // the meaning of stored values. CirclePattern, SpiralPattern and RectanglePattern take a
          // single J2000Coord as phaseCenter, while AbsolutePointingPattern and
          // OffsetPointingPattern take a J2000CoordSeq alias of J2000Coord. All five pattern
          // structs sit side by side as plain members next to the FieldPattern enum, with no
          // union.
          typeCode =
            ORB
            .init()
              .create_alias_tc(
		     id(),
		     "SourceSeq",
		     ORB
		       .init()
		         .create_sequence_tc(
				   0,
				   ORB
				     .init()
				       .create_struct_tc(
							 SourceHelper.id(),
							 "Source",
							 new StructMember[] {
							   new StructMember(
									    "sourceName",
									    ORB .init().create_string_tc(0),
									    null),
							   new StructMember(
									    "coord",
									    ORB
									      .init()
									        .create_struct_tc(
												  J2000CoordHelper.id(),
												  "J2000Coord",
												  new StructMember[] {
												    new StructMember(
														     "ra",
														     ORB
														       .init()
														         .get_primitive_tc(TCKind
																   .from_int(7)),
                
														     null),
												    new StructMember(
														     "dec",
														     ORB
														       .init()
														         .get_primitive_tc(TCKind
																   .from_int(7)),
                
														     null) }),
                
									    null),
							   new StructMember(
									    "sourceVelocity",
									    ORB .init() .get_primitive_tc( TCKind .from_int(7)),
									    null),
							   new StructMember(
									    "sourceEphemeris",
									    ORB .init().create_string_tc(0),
									    null),
							   new StructMember(
									    "pMRa",
									    ORB .init() .get_primitive_tc( TCKind .from_int(7)),
									    null),
							   new StructMember(
									    "pMDec",
									    ORB .init() .get_primitive_tc( TCKind .from_int(7)),
									    null),
							   new StructMember(
									    "nonSiderealMotion",
									    ORB .init() .get_primitive_tc( TCKind .from_int(8)),
									    null),
							   new StructMember(
									    "solarSystemObject",
									    ORB
									      .init()
									        .create_enum_tc(
												SolarSystemHelper.id(),
												"SolarSystem",
												new String[] {
												  "Mercury",
												  "Venus",
												  "Moon",
												  "Mars",
												  "Jupiter",
												  "Saturn",
												  "Uranus",
												  "Neptune",
												  "Pluto",
												  "Emphemeris" }),
                
									    null),
							   new StructMember(
									    "referenceCoord",
									    ORB
									      .init()
									        .create_struct_tc(
												  J2000CoordHelper.id(),
												  "J2000Coord",
												  new StructMember[] {
												    new StructMember(
														     "ra",
														     ORB
														       .init()
														         .get_primitive_tc(TCKind
																   .from_int(7)),
                
														     null),
												    new StructMember(
														     "dec",
														     ORB
														       .init()
														         .get_primitive_tc(TCKind
																   .from_int(7)),
                
														     null) }),
                
									    null),
							   new StructMember(
									    "intTimeReference",
									    ORB .init() .get_primitive_tc( TCKind .from_int(7)),
									    null),
							   new StructMember(
									    "timeSource",
									    ORB .init() .get_primitive_tc( TCKind .from_int(7)),
									    null),
							   new StructMember(
									    "sourcePropertiesList",
									    ORB
									      .init()
									        .create_alias_tc(
												 SourcePropertiesSeqHelper.id(),
												 "SourcePropertiesSeq",
												 ORB
												   .init()
												     .create_sequence_tc(
															 0,
															 ORB
															   .init()
															     .create_struct_tc(
																	       SourcePropertiesHelper.id(),
																	       "SourceProperties",
																	       new StructMember[] {
																		 new StructMember(
																				  "frequency",
																				  ORB
																				    .init()
																				      .get_primitive_tc(TCKind
																							.from_int(7)),
                    
																				  null),
																		 new StructMember(
																				  "flux",
																				  ORB
																				    .init()
																				      .get_primitive_tc(TCKind
																							.from_int(7)),
                    
																				  null),
																		 new StructMember(
																				  "diameter",
																				  ORB
																				    .init()
																				      .get_primitive_tc(TCKind
																							.from_int(7)),
                    
																				  null),
																		 new StructMember(
																				  "fluxQ",
																				  ORB
																				    .init()
																				      .get_primitive_tc(TCKind
																							.from_int(7)),
                    
																				  null),
																		 new StructMember(
																				  "fluxU",
																				  ORB
																				    .init()
																				      .get_primitive_tc(TCKind
																							.from_int(7)),
                    
																				  null),
																		 new StructMember(
																				  "fluxV",
																				  ORB
																				    .init()
																				      .get_primitive_tc(TCKind
																							.from_int(7)),
                    
																				  null),
																		 new StructMember(
																				  "visibleMagnitude",
																				  ORB
																				    .init()
																				      .get_primitive_tc(TCKind
																							.from_int(7)),
                    
																				  null) }))),
                
									    null),
							   new StructMember(
									    "pattern",
									    ORB
									      .init()
									        .create_enum_tc(
												FieldPatternHelper.id(),
												"FieldPattern",
												new String[] {
												  "AbsolutePointing",
												  "OffsetPointing",
												  "Circle",
												  "Rectangle",
												  "Spiral" }),
                
									    null),
							   new StructMember(
									    "circle",
									    ORB
									      .init()
									        .create_struct_tc(
												  CirclePatternHelper.id(),
												  "CirclePattern",
												  new StructMember[] {
												    new StructMember(
														     "phaseCenter",
														     ORB
														       .init()
														         .create_struct_tc(
																   J2000CoordHelper.id(),
																   "J2000Coord",
																   new StructMember[] {
																     new StructMember(
																		      "ra",
																		      ORB
																			.init()
																			  .get_primitive_tc(TCKind
																					   .from_int(7)),
                     
																		      null),
																     new StructMember(
																		      "dec",
																		      ORB
																			.init()
																			  .get_primitive_tc(TCKind
																					   .from_int(7)),
                     
																		      null) }),
                     
														     null) }),
                
									    null),
							   new StructMember(
									    "spiral",
									    ORB
									      .init()
									        .create_struct_tc(
												  SpiralPatternHelper.id(),
												  "SpiralPattern",
												  new StructMember[] {
												    new StructMember(
														     "phaseCenter",
														     ORB
														       .init()
														         .create_struct_tc(
																   J2000CoordHelper.id(),
																   "J2000Coord",
																   new StructMember[] {
																     new StructMember(
																		      "ra",
																		      ORB
																			.init()
																			  .get_primitive_tc(TCKind
																					   .from_int(7)),
                     
																		      null),
																     new StructMember(
																		      "dec",
																		      ORB
																			.init()
																			  .get_primitive_tc(TCKind
																					   .from_int(7)),
                     
																		      null) }),
                     
														     null) }),
                
									    null),
							   new StructMember(
									    "absPointing",
									    ORB
									      .init()
									        .create_struct_tc(
												  AbsolutePointingPatternHelper.id(),
												  "AbsolutePointingPattern",
												  new StructMember[] {
												    new StructMember(
														     "phaseCenter",
														     ORB
														       .init()
														         .create_alias_tc(
																  J2000CoordSeqHelper.id(),
																  "J2000CoordSeq",
																  ORB
																    .init()
																      .create_sequence_tc(
																			  0,
																			  ORB
																			    .init()
																			      .create_struct_tc(
																						J2000CoordHelper.id(),
																						"J2000Coord",
																						new StructMember[] {
																						  new StructMember(
																								   "ra",
																								   ORB
																								     .init()
																								       .get_primitive_tc(TCKind
																								       .from_int(7)),
                      
																								   null),
																						  new StructMember(
																								   "dec",
																								   ORB
																								     .init()
																								       .get_primitive_tc(TCKind
																								       .from_int(7)),
                      
																								   null) }))),
                      
														     null) }),
                
									    null),
							   new StructMember(
									    "offPointing",
									    ORB
									      .init()
									        .create_struct_tc(
												  OffsetPointingPatternHelper.id(),
												  "OffsetPointingPattern",
												  new StructMember[] {
												    new StructMember(
														     "phaseCenter",
														     ORB
														       .init()
														         .create_alias_tc(
																  J2000CoordSeqHelper.id(),
																  "J2000CoordSeq",
																  ORB
																    .init()
																      .create_sequence_tc(
																			  0,
																			  ORB
																			    .init()
																			      .create_struct_tc(
																						J2000CoordHelper.id(),
																						"J2000Coord",
																						new StructMember[] {
																						  new StructMember(
																								   "ra",
																								   ORB
																								     .init()
																								       .get_primitive_tc(TCKind
																								       .from_int(7)),
                      
																								   null),
																						  new StructMember(
																								   "dec",
																								   ORB
																								     .init()
																								       .get_primitive_tc(TCKind
																								       .from_int(7)),
                      
																								   null) }))),
                      
														     null) }),
                
									    null),
							   new StructMember(
									    "rectangle",
									    ORB
									      .init()
									        .create_struct_tc(
												  RectanglePatternHelper.id(),
												  "RectanglePattern",
												  new StructMember[] {
												    new StructMember(
														     "phaseCenter",
														     ORB
														       .init()
														         .create_struct_tc(
																   J2000CoordHelper.id(),
																   "J2000Coord",
																   new StructMember[] {
																     new StructMember(
																		      "ra",
																		      ORB
																			.init()
																			  .get_primitive_tc(TCKind
																					   .from_int(7)),
                     
																		      null),
																     new StructMember(
																		      "dec",
																		      ORB
																			.init()
																			  .get_primitive_tc(TCKind
																					   .from_int(7)),
                     
																		      null) }),
                     
														     null),
												    new StructMember(
														     "longitudeLength",
														     ORB
														       .init()
														         .get_primitive_tc(TCKind
																   .from_int(7)),
                
														     null),
												    new StructMember(
														     "longitudeStep",
														     ORB
														       .init()
														         .get_primitive_tc(TCKind
																   .from_int(7)),
                
														     null),
												    new StructMember(
														     "latitudeLength",
														     ORB
														       .init()
														         .get_primitive_tc(TCKind
																   .from_int(7)),
                
														     null),
												    new StructMember(
														     "latitudeStep",
														     ORB
														       .init()
														         .get_primitive_tc(TCKind
																   .from_int(7)),
                
														     null),
												    new StructMember(
														     "direction",
														     ORB
														       .init()
														         .create_enum_tc(
																 ScanDirectionHelper.id(),
																 "ScanDirection",
																 new String[] {
																   "Longitude",
																   "Latitude" }),
                
														     null),
												    new StructMember(
														     "scanVelocity",
														     ORB
														       .init()
														         .get_primitive_tc(TCKind
																   .from_int(7)),
                
														     null),
												    new StructMember(
														     "orientiation",
														     ORB
														       .init()
														         .get_primitive_tc(TCKind
																   .from_int(7)),
                
														     null) }),
                
									    null),
							   new StructMember(
									    "parallax",
									    ORB .init() .get_primitive_tc( TCKind .from_int(7)),
									    null) })));
        }
      }
    }
    // After the first build, every call returns this same instance.
    return typeCode;
  }

  /**
   * Repository id of the alias itself. type() uses it for the outer alias, while the nested
   * structs and enums take their ids from their own helpers.
   */
  public static String id()
  {
    return "IDL:alma/ControlSB/SourceSeq:1.0";
  }

  /**
   * Decodes the layout that write produces. Before allocating, it compares the element count with
   * in.available(). With 10 bytes reported and a count of 50, it throws MARSHAL. With 0 bytes
   * reported, the test is skipped because 0 > 0 is false. Because elements are compared with
   * bytes, the check only puts an upper bound on the array size: a count of 3 against 10 bytes
   * passes, and the three elements are then read.
   */
  public static Source[] read(InputStream in)
  {
    Source[] temp;
    // The count is a signed 32-bit CORBA long. A negative value passes the available() test,
    // because it is never greater than a positive byte count, and then makes the array allocation
    // throw NegativeArraySizeException.
    int _len0 = in.read_long();

    try {
      // org.omg.CORBA.portable.InputStream extends java.io.InputStream, whose available() is
      // declared to throw IOException. Streams that cannot report it fall into the catch, and the
      // count is then used without any check.
      int _avail = in.available();
      if (_avail > 0 && _len0 > _avail) {
	throw new MARSHAL("Sequence length too large. " + 
                          "Only " + _avail + " available and trying to assign " + _len0);
      }
    } catch (IOException _ex) {
      // can't get available on this stream type. Continue without checking
    }

    // The array is sized from the wire count, so the loop below runs exactly that many times. A
    // count of 0 gives an empty array and reads nothing more from the stream.
    temp = new Source[_len0];
    for (int _o1 = 0; _o1 < temp.length; ++_o1)
      temp[_o1] = SourceHelper.read(in);
    return temp;
  }

  /**
   * Writes a CORBA long count and then each element in index order, which is the order read
   * consumes them. The count must come first so that read can size its array before decoding any
   * element. Null elements are passed to SourceHelper.write unchanged.
   */
  public static void write(OutputStream out, Source[] s)
  {
    out.write_long(s.length);
    for (int _o0 = 0; _o0 < s.length; ++_o0)
      SourceHelper.write(out, s[_o0]);
  }
}
