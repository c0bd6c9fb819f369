/*
 * Converts ExecBlockRowIDL rows to and from their CORBA form. type() builds and caches a TypeCode
 * that describes the struct's 37 members. write() and read() move the fields to and from a
 * portable stream in one fixed order, and insert() and extract() wrap those two around an Any.
 * Each member's TypeCode comes from its own private factory, which nests the struct, string,
 * sequence or primitive TypeCodes of the types that member uses. The member order in type(),
 * read() and write() is the wire layout, so all three must list the fields in the same sequence.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLAngleHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLEntityRefHelper;
import alma.asdmIDLTypes.IDLLengthHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
	* The IDL helper class, containing type(), id(), insert(), extract(), read() and write() helper methods. 
	*/
abstract public class ExecBlockRowIDLHelper {


	/**
	 * Cached struct TypeCode, built lazily by type(). It is volatile so that a thread which sees
	 * it non-null also sees the fully built object stored inside the synchronized block.
	 */
	private static volatile TypeCode _type = null;

	/**
		* Return a TypeCode corresponding to the IDL structure ExecBlockRowIDL.
		*/
	public static TypeCode type()
	{
		// Double-checked locking. The unlocked test lets later calls skip the class lock. The
		// second test under the lock stops two threads that both saw null from each building a
		// TypeCode; the thread that loses the race returns the one the winner stored.
		if (_type == null) {
			synchronized (ExecBlockRowIDLHelper.class) {
				if (_type == null) {
					ORB orb = ORB.init();
					// The StructMember array follows the same order in which read() and write()
					// walk the fields. An Any carries this TypeCode as the description of its
					// contents, so reordering here without changing both stream methods makes the
					// description disagree with the marshalled bytes. Each member's type comes
					// from its factory below, and the third argument of every StructMember is left
					// null.
					_type = orb.create_struct_tc (id(),
						"ExecBlockRowIDL", new StructMember[] {
							new StructMember ("execBlockId", execBlockIdFactory(), null),
							new StructMember ("startTime", startTimeFactory(), null),
							new StructMember ("endTime", endTimeFactory(), null),
							new StructMember ("execBlockNum", execBlockNumFactory(), null),
							new StructMember ("execBlockUID", execBlockUIDFactory(), null),
							new StructMember ("projectUID", projectUIDFactory(), null),
							new StructMember ("configName", configNameFactory(), null),
							new StructMember ("telescopeName", telescopeNameFactory(), null),
							new StructMember ("observerName", observerNameFactory(), null),
							new StructMember ("numObservingLog", numObservingLogFactory(), null),
							new StructMember ("observingLog", observingLogFactory(), null),
							new StructMember ("sessionReference", sessionReferenceFactory(), null),
							new StructMember ("baseRangeMin", baseRangeMinFactory(), null),
							new StructMember ("baseRangeMax", baseRangeMaxFactory(), null),
							new StructMember ("baseRmsMinor", baseRmsMinorFactory(), null),
							new StructMember ("baseRmsMajor", baseRmsMajorFactory(), null),
							new StructMember ("basePa", basePaFactory(), null),
							new StructMember ("aborted", abortedFactory(), null),
							new StructMember ("numAntenna", numAntennaFactory(), null),
							new StructMember ("releaseDateExists", releaseDateExistsFactory(), null),
							new StructMember ("releaseDate", releaseDateFactory(), null),
							new StructMember ("schedulerModeExists", schedulerModeExistsFactory(), null),
							new StructMember ("schedulerMode", schedulerModeFactory(), null),
							new StructMember ("siteAltitudeExists", siteAltitudeExistsFactory(), null),
							new StructMember ("siteAltitude", siteAltitudeFactory(), null),
							new StructMember ("siteLongitudeExists", siteLongitudeExistsFactory(), null),
							new StructMember ("siteLongitude", siteLongitudeFactory(), null),
							new StructMember ("siteLatitudeExists", siteLatitudeExistsFactory(), null),
							new StructMember ("siteLatitude", siteLatitudeFactory(), null),
							new StructMember ("observingScriptExists", observingScriptExistsFactory(), null),
							new StructMember ("observingScript", observingScriptFactory(), null),
							new StructMember ("observingScriptUIDExists", observingScriptUIDExistsFactory(), null),
							new StructMember ("observingScriptUID", observingScriptUIDFactory(), null),
							new StructMember ("antennaId", antennaIdFactory(), null),
							new StructMember ("sBSummaryId", sBSummaryIdFactory(), null),
							new StructMember ("scaleIdExists", scaleIdExistsFactory(), null),
							new StructMember ("scaleId", scaleIdFactory(), null)
						}
					);
				}
			}
		}
		return _type;
	}

	/**
	 * Describes IDLLength as a struct with one primitive value member under IDLLengthHelper's
	 * repository id. baseRangeMin, baseRangeMax, baseRmsMinor and siteAltitude each build this
	 * same TypeCode independently.
	 */
	private static TypeCode baseRmsMajorFactory()
	{
		ORB orb = ORB.init();
		return orb.create_struct_tc (IDLLengthHelper.id(),
			"IDLLength", new StructMember[] {
				new StructMember ("value", orb.get_primitive_tc(TCKind.from_int(7)), null)
				}
			);
	}

	/**
	 * Every Exists flag and aborted use this same kind code, and read() fills all of those fields
	 * with read_boolean.
	 */
	private static TypeCode siteLatitudeExistsFactory()
	{
		ORB orb = ORB.init();
		return orb.get_primitive_tc(TCKind.from_int(8));
	}

	/**
	 * A bound of 0 gives an unbounded string TypeCode, the same one used for configName,
	 * telescopeName, observerName and observingScript.
	 */
	private static TypeCode schedulerModeFactory()
	{
		ORB orb = ORB.init();
		return orb.create_string_tc(0);
	}

	private static TypeCode abortedFactory()
	{
		ORB orb = ORB.init();
		return orb.get_primitive_tc(TCKind.from_int(8));
	}

	/**
	 * The three int members execBlockNum, numObservingLog and numAntenna share this kind code, and
	 * the stream methods move them with read_long and write_long.
	 */
	private static TypeCode numObservingLogFactory()
	{
		ORB orb = ORB.init();
		return orb.get_primitive_tc(TCKind.from_int(3));
	}

	/**
	 * observingLog is described as the alias Sofstring over an unbounded sequence of unbounded
	 * strings. The Any therefore carries the alias name and SofstringHelper's id rather than a
	 * bare sequence type.
	 */
	private static TypeCode observingLogFactory()
	{
		ORB orb = ORB.init();
		return orb.create_alias_tc(SofstringHelper.id(), "Sofstring", orb.create_sequence_tc(0, orb.create_string_tc(0)));
	}

	private static TypeCode baseRangeMaxFactory()
	{
		ORB orb = ORB.init();
		return orb.create_struct_tc (IDLLengthHelper.id(),
			"IDLLength", new StructMember[] {
				new StructMember ("value", orb.get_primitive_tc(TCKind.from_int(7)), null)
				}
			);
	}

	/**
	 * IDLEntityRef is a struct of four strings. execBlockUID, projectUID, sessionReference and
	 * observingScriptUID each rebuild this identical TypeCode.
	 */
	private static TypeCode execBlockUIDFactory()
	{
		ORB orb = ORB.init();
		return orb.create_struct_tc (IDLEntityRefHelper.id(),
			"IDLEntityRef", new StructMember[] {
				new StructMember ("entityId", orb.create_string_tc(0), null),
				new StructMember ("partId", orb.create_string_tc(0), null),
				new StructMember ("entityTypeName", orb.create_string_tc(0), null),
				new StructMember ("instanceVersion", orb.create_string_tc(0), null)
				}
			);
	}

	private static TypeCode siteLongitudeExistsFactory()
	{
		ORB orb = ORB.init();
		return orb.get_primitive_tc(TCKind.from_int(8));
	}

	private static TypeCode execBlockNumFactory()
	{
		ORB orb = ORB.init();
		return orb.get_primitive_tc(TCKind.from_int(3));
	}

	private static TypeCode baseRmsMinorFactory()
	{
		ORB orb = ORB.init();
		return orb.create_struct_tc (IDLLengthHelper.id(),
			"IDLLength", new StructMember[] {
				new StructMember ("value", orb.get_primitive_tc(TCKind.from_int(7)), null)
				}
			);
	}

	private static TypeCode baseRangeMinFactory()
	{
		ORB orb = ORB.init();
		return orb.create_struct_tc (IDLLengthHelper.id(),
			"IDLLength", new StructMember[] {
				new StructMember ("value", orb.get_primitive_tc(TCKind.from_int(7)), null)
				}
			);
	}

	private static TypeCode siteAltitudeFactory()
	{
		ORB orb = ORB.init();
		return orb.create_struct_tc (IDLLengthHelper.id(),
			"IDLLength", new StructMember[] {
				new StructMember ("value", orb.get_primitive_tc(TCKind.from_int(7)), null)
				}
			);
	}

	private static TypeCode releaseDateExistsFactory()
	{
		ORB orb = ORB.init();
		return orb.get_primitive_tc(TCKind.from_int(8));
	}

	private static TypeCode schedulerModeExistsFactory()
	{
		ORB orb = ORB.init();
		return orb.get_primitive_tc(TCKind.from_int(8));
	}

	/**
	 * IDLTag is described as two strings, value and type_value. sBSummaryId and scaleId use the
	 * same shape, and antennaId nests it inside a sequence.
	 */
	private static TypeCode execBlockIdFactory()
	{
		ORB orb = ORB.init();
		return orb.create_struct_tc (IDLTagHelper.id(),
			"IDLTag", new StructMember[] {
				new StructMember ("value", orb.create_string_tc(0), null),
				new StructMember ("type_value", orb.create_string_tc(0), null)
				}
			);
	}

	/**
	 * IDLArrayTime wraps one primitive value whose kind code differs from the one that IDLLength
	 * and IDLAngle use. startTime, endTime and releaseDate share this TypeCode.
	 */
	private static TypeCode startTimeFactory()
	{
		ORB orb = ORB.init();
		return orb.create_struct_tc (IDLArrayTimeHelper.id(),
			"IDLArrayTime", new StructMember[] {
				new StructMember ("value", orb.get_primitive_tc(TCKind.from_int(23)), null)
				}
			);
	}

	private static TypeCode siteLongitudeFactory()
	{
		ORB orb = ORB.init();
		return orb.create_struct_tc (IDLAngleHelper.id(),
			"IDLAngle", new StructMember[] {
				new StructMember ("value", orb.get_primitive_tc(TCKind.from_int(7)), null)
				}
			);
	}

	private static TypeCode configNameFactory()
	{
		ORB orb = ORB.init();
		return orb.create_string_tc(0);
	}

	private static TypeCode siteAltitudeExistsFactory()
	{
		ORB orb = ORB.init();
		return orb.get_primitive_tc(TCKind.from_int(8));
	}

	private static TypeCode observingScriptUIDExistsFactory()
	{
		ORB orb = ORB.init();
		return orb.get_primitive_tc(TCKind.from_int(8));
	}

	private static TypeCode scaleIdExistsFactory()
	{
		ORB orb = ORB.init();
		return orb.get_primitive_tc(TCKind.from_int(8));
	}

	private static TypeCode scaleIdFactory()
	{
		ORB orb = ORB.init();
		return orb.create_struct_tc (IDLTagHelper.id(),
			"IDLTag", new StructMember[] {
				new StructMember ("value", orb.create_string_tc(0), null),
				new StructMember ("type_value", orb.create_string_tc(0), null)
				}
			);
	}

	private static TypeCode sessionReferenceFactory()
	{
		ORB orb = ORB.init();
		return orb.create_struct_tc (IDLEntityRefHelper.id(),
			"IDLEntityRef", new StructMember[] {
				new StructMember ("entityId", orb.create_string_tc(0), null),
				new StructMember ("partId", orb.create_string_tc(0), null),
				new StructMember ("entityTypeName", orb.create_string_tc(0), null),
				new StructMember ("instanceVersion", orb.create_string_tc(0), null)
				}
			);
	}

	private static TypeCode observingScriptUIDFactory()
	{
		ORB orb = ORB.init();
		return orb.create_struct_tc (IDLEntityRefHelper.id(),
			"IDLEntityRef", new StructMember[] {
				new StructMember ("entityId", orb.create_string_tc(0), null),
				new StructMember ("partId", orb.create_string_tc(0), null),
				new StructMember ("entityTypeName", orb.create_string_tc(0), null),
				new StructMember ("instanceVersion", orb.create_string_tc(0), null)
				}
			);
	}

	private static TypeCode projectUIDFactory()
	{
		ORB orb = ORB.init();
		return orb.create_struct_tc (IDLEntityRefHelper.id(),
			"IDLEntityRef", new StructMember[] {
				new StructMember ("entityId", orb.create_string_tc(0), null),
				new StructMember ("partId", orb.create_string_tc(0), null),
				new StructMember ("entityTypeName", orb.create_string_tc(0), null),
				new StructMember ("instanceVersion", orb.create_string_tc(0), null)
				}
			);
	}

	/**
	 * antennaId is an alias, SofIDLTag, over an unbounded sequence of IDLTag structs. Its helper
	 * is taken from the alma.asdmIDLTypes package, while observingLog's alias helper comes from
	 * this package.
	 */
	private static TypeCode antennaIdFactory()
	{
		ORB orb = ORB.init();
		return orb.create_alias_tc(alma.asdmIDLTypes.SofIDLTagHelper.id(), "SofIDLTag", orb.create_sequence_tc(0, orb.create_struct_tc (IDLTagHelper.id(),
			"IDLTag", new StructMember[] {
				new StructMember ("value", orb.create_string_tc(0), null),
				new StructMember ("type_value", orb.create_string_tc(0), null)
				}
			)));
	}

	private static TypeCode basePaFactory()
	{
		ORB orb = ORB.init();
		return orb.create_struct_tc (IDLAngleHelper.id(),
			"IDLAngle", new StructMember[] {
				new StructMember ("value", orb.get_primitive_tc(TCKind.from_int(7)), null)
				}
			);
	}

	private static TypeCode releaseDateFactory()
	{
		ORB orb = ORB.init();
		return orb.create_struct_tc (IDLArrayTimeHelper.id(),
			"IDLArrayTime", new StructMember[] {
				new StructMember ("value", orb.get_primitive_tc(TCKind.from_int(23)), null)
				}
			);
	}

	private static TypeCode observingScriptFactory()
	{
		ORB orb = ORB.init();
		return orb.create_string_tc(0);
	}

	private static TypeCode sBSummaryIdFactory()
	{
		ORB orb = ORB.init();
		return orb.create_struct_tc (IDLTagHelper.id(),
			"IDLTag", new StructMember[] {
				new StructMember ("value", orb.create_string_tc(0), null),
				new StructMember ("type_value", orb.create_string_tc(0), null)
				}
			);
	}

	private static TypeCode numAntennaFactory()
	{
		ORB orb = ORB.init();
		return orb.get_primitive_tc(TCKind.from_int(3));
	}

	private static TypeCode observingScriptExistsFactory()
	{
		ORB orb = ORB.init();
		return orb.get_primitive_tc(TCKind.from_int(8));
	}

	private static TypeCode siteLatitudeFactory()
	{
		ORB orb = ORB.init();
		return orb.create_struct_tc (IDLAngleHelper.id(),
			"IDLAngle", new StructMember[] {
				new StructMember ("value", orb.get_primitive_tc(TCKind.from_int(7)), null)
				}
			);
	}

	private static TypeCode telescopeNameFactory()
	{
		ORB orb = ORB.init();
		return orb.create_string_tc(0);
	}

	private static TypeCode endTimeFactory()
	{
		ORB orb = ORB.init();
		return orb.create_struct_tc (IDLArrayTimeHelper.id(),
			"IDLArrayTime", new StructMember[] {
				new StructMember ("value", orb.get_primitive_tc(TCKind.from_int(23)), null)
				}
			);
	}

	private static TypeCode observerNameFactory()
	{
		ORB orb = ORB.init();
		return orb.create_string_tc(0);
	}

	/**
		* Insert ExecBlockRowIDL into an any
		*/
	public static void insert(Any any, ExecBlockRowIDL s)
	{
		// The Any's type is set first so that it describes the bytes it is about to hold. write()
		// then marshals s into the Any's own output stream.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
		* Extract ExecBlockRowIDL from an any
		*/
	public static ExecBlockRowIDL extract(Any any)
	{
		// Reads from a stream created over the Any's contents. The Any's TypeCode is not compared
		// with type() here, so the bytes are simply decoded in read()'s field order.
		InputStream in = any.create_input_stream();
		ExecBlockRowIDL result;
		try {
			// If read() throws, the stream is closed and the original error is rethrown. If that
			// close itself throws IOException, the RuntimeException built from it replaces the
			// original error.
			result = read(in);
		} catch (Throwable e) {
			try {
				in.close();
			} catch (IOException ioe) {
				throw new RuntimeException("Unexpected exception " + ioe.toString());
			}
			throw e;
		}
		// On success the stream is closed before the row is returned. An IOException here is
		// wrapped in an unchecked RuntimeException because extract declares no checked exceptions.
		try {
			in.close();
			return result;
		} catch (IOException ioe) {
			throw new RuntimeException("Unexpected exception " + ioe.toString());
		}
	}

	/**
		* Return the ExecBlockRowIDL id.
		*/
	public static String id()
	{
		// Repository id returned here, which is also the id that type() embeds in the struct
		// TypeCode.
		return "IDL:alma/asdmIDL/ExecBlockRowIDL:1.0";
			
	}

	/**
		* Read ExecBlockRowIDL from a marshalled stream
		*/
	public static ExecBlockRowIDL read(InputStream in)
	{
		// Starts from the default constructor, then overwrites every field in the exact sequence
		// that write() emits. The empty-string defaults therefore never survive a successful read.
		ExecBlockRowIDL result = new ExecBlockRowIDL();
		result.execBlockId = IDLTagHelper.read(in);
		result.startTime = IDLArrayTimeHelper.read(in);
		result.endTime = IDLArrayTimeHelper.read(in);
		// read_long yields a Java int, matching the int fields; a CORBA long is 32 bits wide.
		result.execBlockNum = in.read_long();
		result.execBlockUID = IDLEntityRefHelper.read(in);
		result.projectUID = IDLEntityRefHelper.read(in);
		result.configName = in.read_string();
		result.telescopeName = in.read_string();
		result.observerName = in.read_string();
		// numObservingLog is read as a value of its own. The observingLog sequence that follows
		// carries its own length, and read() does not compare the two.
		result.numObservingLog = in.read_long();
		result.observingLog = SofstringHelper.read(in);
		result.sessionReference = IDLEntityRefHelper.read(in);
		result.baseRangeMin = IDLLengthHelper.read(in);
		result.baseRangeMax = IDLLengthHelper.read(in);
		result.baseRmsMinor = IDLLengthHelper.read(in);
		result.baseRmsMajor = IDLLengthHelper.read(in);
		result.basePa = IDLAngleHelper.read(in);
		result.aborted = in.read_boolean();
		result.numAntenna = in.read_long();
		// Each optional value follows its flag and is read unconditionally, so it takes stream
		// space even when the flag is false. For example, releaseDateExists false still consumes
		// one IDLArrayTime.
		result.releaseDateExists = in.read_boolean();
		result.releaseDate = IDLArrayTimeHelper.read(in);
		result.schedulerModeExists = in.read_boolean();
		result.schedulerMode = in.read_string();
		result.siteAltitudeExists = in.read_boolean();
		result.siteAltitude = IDLLengthHelper.read(in);
		result.siteLongitudeExists = in.read_boolean();
		result.siteLongitude = IDLAngleHelper.read(in);
		result.siteLatitudeExists = in.read_boolean();
		result.siteLatitude = IDLAngleHelper.read(in);
		result.observingScriptExists = in.read_boolean();
		result.observingScript = in.read_string();
		result.observingScriptUIDExists = in.read_boolean();
		result.observingScriptUID = IDLEntityRefHelper.read(in);
		// The antenna list's length comes from the sequence encoding itself, not from the
		// numAntenna value read above.
		result.antennaId = alma.asdmIDLTypes.SofIDLTagHelper.read(in);
		result.sBSummaryId = IDLTagHelper.read(in);
		result.scaleIdExists = in.read_boolean();
		result.scaleId = IDLTagHelper.read(in);
		return result;
	}

	/**
		* Write ExecBlockRowIDL into a marshalled stream
		*/
	public static void write(OutputStream out, ExecBlockRowIDL s)
	{
		// Mirrors read() field for field. Any field added, removed or moved must change read(),
		// write() and type() together, or a receiver decodes shifted data.
		IDLTagHelper.write(out, s.execBlockId);
		IDLArrayTimeHelper.write(out, s.startTime);
		IDLArrayTimeHelper.write(out, s.endTime);
		out.write_long(s.execBlockNum);
		IDLEntityRefHelper.write(out, s.execBlockUID);
		IDLEntityRefHelper.write(out, s.projectUID);
		// The five string fields start as empty strings from the default constructor. A row that
		// never set them therefore writes zero-length strings here rather than nulls.
		String configNameValue = s.configName;
		out.write_string(configNameValue);
		String telescopeNameValue = s.telescopeName;
		out.write_string(telescopeNameValue);
		String observerNameValue = s.observerName;
		out.write_string(observerNameValue);
		// numObservingLog is written as given, independent of observingLog's length, which
		// SofstringHelper encodes on its own.
		out.write_long(s.numObservingLog);
		SofstringHelper.write(out, s.observingLog);
		IDLEntityRefHelper.write(out, s.sessionReference);
		IDLLengthHelper.write(out, s.baseRangeMin);
		IDLLengthHelper.write(out, s.baseRangeMax);
		IDLLengthHelper.write(out, s.baseRmsMinor);
		IDLLengthHelper.write(out, s.baseRmsMajor);
		IDLAngleHelper.write(out, s.basePa);
		out.write_boolean(s.aborted);
		out.write_long(s.numAntenna);
		// Optional values are written whether or not their flag is set, so even an absent one
		// needs a value for its helper to encode. read() mirrors this by always reading the value
		// after its flag.
		out.write_boolean(s.releaseDateExists);
		IDLArrayTimeHelper.write(out, s.releaseDate);
		out.write_boolean(s.schedulerModeExists);
		String schedulerModeValue = s.schedulerMode;
		out.write_string(schedulerModeValue);
		out.write_boolean(s.siteAltitudeExists);
		IDLLengthHelper.write(out, s.siteAltitude);
		out.write_boolean(s.siteLongitudeExists);
		IDLAngleHelper.write(out, s.siteLongitude);
		out.write_boolean(s.siteLatitudeExists);
		IDLAngleHelper.write(out, s.siteLatitude);
		out.write_boolean(s.observingScriptExists);
		String observingScriptValue = s.observingScript;
		out.write_string(observingScriptValue);
		out.write_boolean(s.observingScriptUIDExists);
		IDLEntityRefHelper.write(out, s.observingScriptUID);
		// The antenna count travels inside the SofIDLTag sequence encoding, separately from the
		// numAntenna value written earlier.
		alma.asdmIDLTypes.SofIDLTagHelper.write(out, s.antennaId);
		IDLTagHelper.write(out, s.sBSummaryId);
		out.write_boolean(s.scaleIdExists);
		// scaleId is the last member, so it ends the encoded row. A member appended after it must
		// also be appended to read() and to the StructMember list in type().
		IDLTagHelper.write(out, s.scaleId);
	}

}
