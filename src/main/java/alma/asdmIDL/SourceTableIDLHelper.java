/*
 * Describes and marshals the SourceTableIDL struct for CORBA. type() builds, once, a TypeCode for
 * a struct whose single member, row, is an alias of an unbounded sequence of a large row struct,
 * and caches it for every later caller. insert and extract move a SourceTableIDL into and out of
 * an Any using that TypeCode together with the stream methods read and write. read and write hand
 * the row encoding itself to SofSourceRowHelper, so this class only wraps the one-member table
 * around it. The class is abstract and every member is static.
 */
package alma.asdmIDL;

import org.omg.CORBA.TCKind;

/**
 * Abstract and with only static members, so it cannot be instantiated directly and is used through
 * its static methods.
 */
abstract public class SourceTableIDLHelper
{
  /**
   * Cached TypeCode, null until the first type() call completes; volatile so a thread that reads
   * it as non-null also sees the fully built TypeCode that create_type produced.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Returns the SourceTableIDL TypeCode, building it on first use with double-checked locking.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once the cache is set, callers return without ever taking the lock.
    if (_type == null)
    {
      // Locking on the class object serializes the first build, so concurrent first callers do not
      // each construct a TypeCode.
      synchronized (alma.asdmIDL.SourceTableIDLHelper.class)
      {
        // Second check inside the lock: a thread that waited here while another thread built the
        // TypeCode finds it set and reuses it instead of building again.
        if (_type == null)   _type = create_type ();
      }
    }
    // After the first successful build every call returns the same shared instance; if create_type
    // throws, the exception propagates, the cache stays null and the next call tries again.
    return _type;
  }

/**
 * Builds the TypeCode of the row member: an alias named SofSourceRow over an unbounded sequence of
 * SourceRowIDL structs. Each nested type is created inline with the repository ID taken from its
 * helper, except size and sizeErr, which reuse SofIDLAngleHelper.type(), so this call also
 * triggers that helper's type construction. flux and fluxErr are sequences of sequences of
 * IDLFlux, and transition is a sequence of unbounded strings. It is called only from create_type.
 */
private static org.omg.CORBA.TypeCode rowFactory()
{
    org.omg.CORBA.TypeCode _tp = null;   

    // The argument-less ORB.init() returns the shared singleton ORB, which can act only as a
    // TypeCode and Any factory; that is all the create_*_tc calls below need.
    org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();

  // A sequence bound of 0 and a string bound of 0 both mean unbounded in CORBA. Members keep a
  // fixed order: six required fields from sourceId to sourceName, then each optional field
  // directly after a boolean with the Exists suffix, e.g. directionCode after directionCodeExists,
  // and finally the required spectralWindowId. Enum labels are listed in ordinal order because
  // CORBA encodes an enum as its index, so J2000 is 0 and MOON is 31; reordering labels or members
  // changes what this TypeCode describes.
  _tp = _orb.create_alias_tc(alma.asdmIDL.SofSourceRowHelper.id(), "SofSourceRow", 
  _orb.create_sequence_tc(0,
_orb.create_struct_tc (alma.asdmIDL.SourceRowIDLHelper.id(),
						   "SourceRowIDL",
						   new org.omg.CORBA.StructMember[]{
		         new org.omg.CORBA.StructMember(
								"sourceId",
								_orb.get_primitive_tc(TCKind.tk_long),
								null),
              new org.omg.CORBA.StructMember(
					     "timeInterval",
					     _orb.create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.id(),
								    "IDLArrayTimeInterval",
								    new org.omg.CORBA.StructMember[]{
								      new org.omg.CORBA.StructMember(
												     "start",
												     _orb.get_primitive_tc(TCKind.tk_longlong),
												     null),
								       new org.omg.CORBA.StructMember(
												      "duration",
												      _orb.get_primitive_tc(TCKind.tk_longlong),
												      null)}
								    ),
					     null),

              new org.omg.CORBA.StructMember(
					     "code",
					     _orb.create_string_tc(0),
					     null),
              new org.omg.CORBA.StructMember(
					     "direction",
					     _orb.create_alias_tc(alma.asdmIDL.SofIDLAngleHelper.id(),
			  "SofIDLAngle", 
			  _orb.create_sequence_tc(0,
_orb.create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id(),
						   "IDLAngle",
						   new org.omg.CORBA.StructMember[]{
		         new org.omg.CORBA.StructMember(
								"value",
								_orb.get_primitive_tc(TCKind.tk_double),
								null)}
						   ))),
					     null),
              new org.omg.CORBA.StructMember(
					     "properMotion",
					     _orb.create_alias_tc(alma.asdmIDL.SofIDLAngularRateHelper.id(),
			  "SofIDLAngularRate", 
			  _orb.create_sequence_tc(0,
_orb.create_struct_tc (alma.asdmIDLTypes.IDLAngularRateHelper.id(),
						   "IDLAngularRate",
						   new org.omg.CORBA.StructMember[]{
		         new org.omg.CORBA.StructMember(
								"value",
								_orb.get_primitive_tc(TCKind.tk_double),
								null)}
						   ))),
					     null),
              new org.omg.CORBA.StructMember(
					     "sourceName",
					     _orb.create_string_tc(0),
					     null),
              new org.omg.CORBA.StructMember(
					     "directionCodeExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "directionCode",
					     _orb.create_enum_tc(alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper.id(),
			  "DirectionReferenceCode",
			  new String[]{"J2000",
"JMEAN",
"JTRUE",
"APP",
"B1950",
"B1950_VLA",
"BMEAN",
"BTRUE",
"GALACTIC",
"HADEC",
"AZELSW",
"AZELSWGEO",
"AZELNE",
"AZELNEGEO",
"JNAT",
"ECLIPTIC",
"MECLIPTIC",
"TECLIPTIC",
"SUPERGAL",
"ITRF",
"TOPO",
"ICRS",
"MERCURY",
"VENUS",
"MARS",
"JUPITER",
"SATURN",
"URANUS",
"NEPTUNE",
"PLUTO",
"SUN",
"MOON"}),
					     null),
              new org.omg.CORBA.StructMember(
					     "directionEquinoxExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "directionEquinox",
					     _orb.create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id(),
								    "IDLArrayTime",
								    new org.omg.CORBA.StructMember[]{
								      new org.omg.CORBA.StructMember(
												     "value",
												     _orb.get_primitive_tc(TCKind.tk_longlong),
												     null)}
								    ),
					     null),
              new org.omg.CORBA.StructMember(
					     "calibrationGroupExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "calibrationGroup",
					     _orb.get_primitive_tc(TCKind.tk_long),
					     null),
              new org.omg.CORBA.StructMember(
					     "catalogExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "catalog",
					     _orb.create_string_tc(0),
					     null),
              new org.omg.CORBA.StructMember(
					     "deltaVelExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "deltaVel",
					     _orb.create_struct_tc (alma.asdmIDLTypes.IDLSpeedHelper.id(),
								    "IDLSpeed",
								    new org.omg.CORBA.StructMember[]{
								      new org.omg.CORBA.StructMember(
												     "value",
												     _orb.get_primitive_tc(TCKind.tk_double),
												     null)}
								    ),
					     null),
              new org.omg.CORBA.StructMember(
					     "positionExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "position",
					     _orb.create_alias_tc(alma.asdmIDL.SofIDLLengthHelper.id(),
			  "SofIDLLength", 
			  _orb.create_sequence_tc(0,
_orb.create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id(),
						   "IDLLength",
						   new org.omg.CORBA.StructMember[]{
		         new org.omg.CORBA.StructMember(
								"value",
								_orb.get_primitive_tc(TCKind.tk_double),
								null)}
						   ))),
					     null),
              new org.omg.CORBA.StructMember(
					     "numLinesExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "numLines",
					     _orb.get_primitive_tc(TCKind.tk_long),
					     null),
              new org.omg.CORBA.StructMember(
					     "transitionExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "transition",
					     _orb.create_alias_tc(alma.asdmIDL.SofstringHelper.id(),
			  "Sofstring", 
			  _orb.create_sequence_tc(0,
_orb.create_string_tc(0))),
					     null),
              new org.omg.CORBA.StructMember(
					     "restFrequencyExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "restFrequency",
					     _orb.create_alias_tc(alma.asdmIDL.SofIDLFrequencyHelper.id(),
			  "SofIDLFrequency", 
			  _orb.create_sequence_tc(0,
_orb.create_struct_tc (alma.asdmIDLTypes.IDLFrequencyHelper.id(),
						   "IDLFrequency",
						   new org.omg.CORBA.StructMember[]{
		         new org.omg.CORBA.StructMember(
								"value",
								_orb.get_primitive_tc(TCKind.tk_double),
								null)}
						   ))),
					     null),
              new org.omg.CORBA.StructMember(
					     "sysVelExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "sysVel",
					     _orb.create_alias_tc(alma.asdmIDL.SofIDLSpeedHelper.id(),
			  "SofIDLSpeed", 
			  _orb.create_sequence_tc(0,
_orb.create_struct_tc (alma.asdmIDLTypes.IDLSpeedHelper.id(),
						   "IDLSpeed",
						   new org.omg.CORBA.StructMember[]{
		         new org.omg.CORBA.StructMember(
								"value",
								_orb.get_primitive_tc(TCKind.tk_double),
								null)}
						   ))),
					     null),
              new org.omg.CORBA.StructMember(
					     "rangeVelExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "rangeVel",
					     _orb.create_alias_tc(alma.asdmIDL.SofIDLSpeedHelper.id(),
			  "SofIDLSpeed", 
			  _orb.create_sequence_tc(0,
_orb.create_struct_tc (alma.asdmIDLTypes.IDLSpeedHelper.id(),
						   "IDLSpeed",
						   new org.omg.CORBA.StructMember[]{
		         new org.omg.CORBA.StructMember(
								"value",
								_orb.get_primitive_tc(TCKind.tk_double),
								null)}
						   ))),
					     null),
              new org.omg.CORBA.StructMember(
					     "sourceModelExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "sourceModel",
					     _orb.create_enum_tc(alma.SourceModelMod.SourceModelHelper.id(),
			  "SourceModel",
			  new String[]{"GAUSSIAN",
"POINT",
"DISK"}),
					     null),
              new org.omg.CORBA.StructMember(
					     "frequencyRefCodeExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "frequencyRefCode",
					     _orb.create_enum_tc(alma.FrequencyReferenceCodeMod.FrequencyReferenceCodeHelper.id(),
			  "FrequencyReferenceCode",
			  new String[]{"LABREST",
"LSRD",
"LSRK",
"BARY",
"REST",
"GEO",
"GALACTO",
"TOPO"}),
					     null),
              new org.omg.CORBA.StructMember(
					     "numFreqExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "numFreq",
					     _orb.get_primitive_tc(TCKind.tk_long),
					     null),
              new org.omg.CORBA.StructMember(
					     "numStokesExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "numStokes",
					     _orb.get_primitive_tc(TCKind.tk_long),
					     null),
              new org.omg.CORBA.StructMember(
					     "frequencyExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "frequency",
					     _orb.create_alias_tc(alma.asdmIDL.SofIDLFrequencyHelper.id(),
			  "SofIDLFrequency", 
			  _orb.create_sequence_tc(0,
_orb.create_struct_tc (alma.asdmIDLTypes.IDLFrequencyHelper.id(),
						   "IDLFrequency",
						   new org.omg.CORBA.StructMember[]{
		         new org.omg.CORBA.StructMember(
								"value",
								_orb.get_primitive_tc(TCKind.tk_double),
								null)}
						   ))),
					     null),
              new org.omg.CORBA.StructMember(
					     "frequencyIntervalExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "frequencyInterval",
					     _orb.create_alias_tc(alma.asdmIDL.SofIDLFrequencyHelper.id(),
			  "SofIDLFrequency", 
			  _orb.create_sequence_tc(0,
_orb.create_struct_tc (alma.asdmIDLTypes.IDLFrequencyHelper.id(),
						   "IDLFrequency",
						   new org.omg.CORBA.StructMember[]{
		         new org.omg.CORBA.StructMember(
								"value",
								_orb.get_primitive_tc(TCKind.tk_double),
								null)}
						   ))),
					     null),
              new org.omg.CORBA.StructMember(
					     "stokesParameterExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "stokesParameter",
					     _orb.create_alias_tc(alma.asdmIDL.SofStokesParameterHelper.id(),
			  "SofStokesParameter", 
			  _orb.create_sequence_tc(0,
_orb.create_enum_tc(alma.StokesParameterMod.StokesParameterHelper.id(), 
"StokesParameter",
new String[]{"I",
"Q",
"U",
"V",
"RR",
"RL",
"LR",
"LL",
"XX",
"XY",
"YX",
"YY",
"RX",
"RY",
"LX",
"LY",
"XR",
"XL",
"YR",
"YL",
"PP",
"PQ",
"QP",
"QQ",
"RCIRCULAR",
"LCIRCULAR",
"LINEAR",
"PTOTAL",
"PLINEAR",
"PFTOTAL",
"PFLINEAR",
"PANGLE"}))),
					     null),
              new org.omg.CORBA.StructMember(
					     "fluxExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "flux",
					     _orb.create_alias_tc(alma.asdmIDL.SofSofIDLFluxHelper.id(),
			  "SofSofIDLFlux", 
			  _orb.create_sequence_tc(0,
_orb.create_sequence_tc(0,
_orb.create_struct_tc (alma.asdmIDLTypes.IDLFluxHelper.id(),
						   "IDLFlux",
						   new org.omg.CORBA.StructMember[]{
		         new org.omg.CORBA.StructMember(
								"value",
								_orb.get_primitive_tc(TCKind.tk_double),
								null)}
						   )))),
					     null),
              new org.omg.CORBA.StructMember(
					     "fluxErrExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "fluxErr",
					     _orb.create_alias_tc(alma.asdmIDL.SofSofIDLFluxHelper.id(),
			  "SofSofIDLFlux", 
			  _orb.create_sequence_tc(0,
_orb.create_sequence_tc(0,
_orb.create_struct_tc (alma.asdmIDLTypes.IDLFluxHelper.id(),
						   "IDLFlux",
						   new org.omg.CORBA.StructMember[]{
		         new org.omg.CORBA.StructMember(
								"value",
								_orb.get_primitive_tc(TCKind.tk_double),
								null)}
						   )))),
					     null),
              new org.omg.CORBA.StructMember(
					     "positionAngleExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "positionAngle",
					     _orb.create_alias_tc(alma.asdmIDL.SofIDLAngleHelper.id(),
			  "SofIDLAngle", 
			  _orb.create_sequence_tc(0,
_orb.create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id(),
						   "IDLAngle",
						   new org.omg.CORBA.StructMember[]{
		         new org.omg.CORBA.StructMember(
								"value",
								_orb.get_primitive_tc(TCKind.tk_double),
								null)}
						   ))),
					     null),
              new org.omg.CORBA.StructMember(
					     "positionAngleErrExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "positionAngleErr",
					     _orb.create_alias_tc(alma.asdmIDL.SofIDLAngleHelper.id(),
			  "SofIDLAngle", 
			  _orb.create_sequence_tc(0,
_orb.create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id(),
						   "IDLAngle",
						   new org.omg.CORBA.StructMember[]{
		         new org.omg.CORBA.StructMember(
								"value",
								_orb.get_primitive_tc(TCKind.tk_double),
								null)}
						   ))),
					     null),
              new org.omg.CORBA.StructMember(
					     "sizeExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "size",
					     _orb.create_alias_tc(alma.asdmIDL.SofSofIDLAngleHelper.id(),
			  "SofSofIDLAngle", 
			  _orb.create_sequence_tc(0,
alma.asdmIDL.SofIDLAngleHelper.type())),
					     null),
              new org.omg.CORBA.StructMember(
					     "sizeErrExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "sizeErr",
					     _orb.create_alias_tc(alma.asdmIDL.SofSofIDLAngleHelper.id(),
			  "SofSofIDLAngle", 
			  _orb.create_sequence_tc(0,
alma.asdmIDL.SofIDLAngleHelper.type())),
					     null),
              new org.omg.CORBA.StructMember(
					     "velRefCodeExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "velRefCode",
					     _orb.create_enum_tc(alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCodeHelper.id(),
			  "RadialVelocityReferenceCode",
			  new String[]{"LSRD",
"LSRK",
"GALACTO",
"BARY",
"GEO",
"TOPO"}),
					     null),
              new org.omg.CORBA.StructMember(
					     "dopplerVelocityExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "dopplerVelocity",
					     _orb.create_alias_tc(alma.asdmIDL.SofIDLSpeedHelper.id(),
			  "SofIDLSpeed", 
			  _orb.create_sequence_tc(0,
_orb.create_struct_tc (alma.asdmIDLTypes.IDLSpeedHelper.id(),
						   "IDLSpeed",
						   new org.omg.CORBA.StructMember[]{
		         new org.omg.CORBA.StructMember(
								"value",
								_orb.get_primitive_tc(TCKind.tk_double),
								null)}
						   ))),
					     null),
              new org.omg.CORBA.StructMember(
					     "dopplerReferenceSystemExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "dopplerReferenceSystem",
					     _orb.create_enum_tc(alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCodeHelper.id(),
			  "RadialVelocityReferenceCode",
			  new String[]{"LSRD",
"LSRK",
"GALACTO",
"BARY",
"GEO",
"TOPO"}),
					     null),
              new org.omg.CORBA.StructMember(
					     "dopplerCalcTypeExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "dopplerCalcType",
					     _orb.create_enum_tc(alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.id(),
			  "DopplerReferenceCode",
			  new String[]{"RADIO",
"Z",
"RATIO",
"BETA",
"GAMMA",
"OPTICAL",
"RELATIVISTIC"}),
					     null),
              new org.omg.CORBA.StructMember(
					     "parallaxExists",
					     _orb.get_primitive_tc(TCKind.tk_boolean),
					     null),

              new org.omg.CORBA.StructMember(
					     "parallax",
					     _orb.create_alias_tc(alma.asdmIDL.SofIDLAngleHelper.id(),
			  "SofIDLAngle", 
			  _orb.create_sequence_tc(0,
_orb.create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id(),
						   "IDLAngle",
						   new org.omg.CORBA.StructMember[]{
		         new org.omg.CORBA.StructMember(
								"value",
								_orb.get_primitive_tc(TCKind.tk_double),
								null)}
						   ))),
					     null),
              new org.omg.CORBA.StructMember(
					     "spectralWindowId",
					     _orb.create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id(),
								    "IDLTag",
								    new org.omg.CORBA.StructMember[]{
								      new org.omg.CORBA.StructMember(
												     "value",
												     _orb.create_string_tc(0),
												     null),
								       new org.omg.CORBA.StructMember(
												      "type_value",
												      _orb.create_string_tc(0),
												      null)}
								    ),
					     null)}
					)
))
;
  // Returns a new TypeCode on every call, as caching happens only in type(). Aliases such as
  // SofIDLSpeed, used by sysVel, rangeVel and dopplerVelocity, are each built separately above
  // with the same repository ID and structure, so equal but distinct TypeCode objects sit inside
  // one row type.
  return _tp;
}

  /**
   * Builds the top-level struct TypeCode named SourceTableIDL, with the repository ID from id()
   * and a single member, row, typed by rowFactory; it runs only from type() while the class lock
   * is held.
   */
  private static org.omg.CORBA.TypeCode create_type ()
  {
	org.omg.CORBA.TypeCode _tp = null;   

	// The same singleton ORB as in rowFactory, used here only as a TypeCode factory.
	org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();


    // The null third StructMember argument is the optional IDLType of the member, which may be
    // left out because the TypeCode itself is supplied.
    _tp = _orb.create_struct_tc (id(), "SourceTableIDL",
      				new org.omg.CORBA.StructMember[]{
			  new org.omg.CORBA.StructMember("row", SourceTableIDLHelper.rowFactory(), null)});
	return _tp;
  }

  /**
   * Stores s in the Any by first giving the Any the SourceTableIDL TypeCode and then encoding the
   * struct through write into the Any's output stream; a null s fails with a NullPointerException
   * inside write when s.row is read.
   */
  public static void insert (org.omg.CORBA.Any any, SourceTableIDL s)
  {
    // Setting the type clears any value the Any held, so it has to come before the write and not
    // after it.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  /**
   * Decodes the SourceTableIDL held in the Any through read; no comparison with type() is made
   * first, so the Any is expected to hold a value written in this layout, such as one stored by
   * insert.
   */
  public static SourceTableIDL extract (org.omg.CORBA.Any any)
  {
    // The stream reads the value bytes already placed in the Any.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try 
    {
      return read (in);
    }
    finally  
    {
      // Closing runs whether read returns or throws, so the input stream is released on both
      // paths.
      try 
      {
        in.close ();
      }
      catch (java.io.IOException e)
      {
        // IOException is a checked exception and is rethrown unchecked here; if read had already
        // thrown, this exception replaces the original one, because an exception thrown in finally
        // wins.
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  /**
   * Repository ID of SourceTableIDL, which create_type uses as the ID of the struct TypeCode.
   */
  public static String id ()
  {
    // Standard IDL repository ID form: the IDL prefix, the slash-separated module path and type
    // name, then the major.minor version 1.0.
    return "IDL:alma/asdmIDL/SourceTableIDL:1.0";
  }

  /**
   * Decodes a SourceTableIDL from the stream. Since the struct has a single member, the whole
   * table is exactly the SofSourceRow sequence read by SofSourceRowHelper, with nothing read
   * before or after it.
   */
  public static SourceTableIDL read (org.omg.CORBA.portable.InputStream in)
  {
    // Starts from a new instance, and only row is assigned from the stream here.
    SourceTableIDL result = new SourceTableIDL();
    	result.row = alma.asdmIDL.SofSourceRowHelper.read(in);


    return result;
  }

  /**
   * Encodes s as nothing but its row sequence, mirroring read, so a value written here reads back
   * through read in the same stream order. A null s throws a NullPointerException when s.row is
   * evaluated, while a null row is passed on to SofSourceRowHelper as it is.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, SourceTableIDL s)
  {
	alma.asdmIDL.SofSourceRowHelper.write(out, s.row);
  }

}
