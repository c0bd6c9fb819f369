/*
 * Marshals RectanglePattern for CORBA. type() lazily builds a struct TypeCode of eight members,
 * nesting a J2000Coord struct TypeCode and a ScanDirection enum TypeCode that local factories
 * build. read and write walk the same eight fields in the same order, handing the two nested
 * members to J2000CoordHelper and ScanDirectionHelper. insert and extract wrap read and write
 * around an Any, and the volatile cached TypeCode is the only shared state.
 */
package alma.ControlSB;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public abstract class RectanglePatternHelper
{
	private static volatile TypeCode _type = null;
	
	/**
	 * Double-checked locking on the class: the second null test inside synchronized stops racing
	 * threads from building two TypeCodes.
	 */
	public static TypeCode type ()
	{
		if (_type == null)
                {
                    synchronized(RectanglePatternHelper.class)
                    {
                      if (_type == null)
                      {
				 _type = ORB.init().create_struct_tc(id(), "RectanglePattern", new StructMember[] {new StructMember("phaseCenter", phaseCenterFactory(), null), new StructMember("longitudeLength", longitudeLengthFactory(), null), new StructMember("longitudeStep", longitudeStepFactory(), null), new StructMember("latitudeLength", latitudeLengthFactory(), null), new StructMember("latitudeStep", latitudeStepFactory(), null), new StructMember("direction", directionFactory(), null), new StructMember("scanVelocity", scanVelocityFactory(), null), new StructMember("orientiation", orientiationFactory(), null)} );
			}
		    }
		} // if
		return _type;
	} // type
	
	/**
	 * Every double member uses the primitive TypeCode for TCKind code 7, matching the write_double
	 * calls in write.
	 */
	private static TypeCode scanVelocityFactory()
	{
		return ORB.init().get_primitive_tc(TCKind.from_int(7));
	} // scanVelocityFactory
	
	/**
	 * Builds the nested struct TypeCode inline, with members ra and dec of TCKind code 7; only the
	 * id comes from J2000CoordHelper. These member names and kinds must therefore be kept in step
	 * with J2000Coord by hand.
	 */
	private static TypeCode phaseCenterFactory()
	{
		return ORB.init().create_struct_tc(J2000CoordHelper.id(), "J2000Coord", new StructMember[] {new StructMember("ra", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("dec", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)} );
	} // phaseCenterFactory
	
	private static TypeCode longitudeStepFactory()
	{
		return ORB.init().get_primitive_tc(TCKind.from_int(7));
	} //longitudeStepFactory
	
	private static TypeCode latitudeStepFactory()
	{
		return ORB.init().get_primitive_tc(TCKind.from_int(7));
	} // latitudeStepFactory
	
	private static TypeCode orientiationFactory()
	{
		return ORB.init().get_primitive_tc(TCKind.from_int(7));
	} // orientiationFactory
	
	private static TypeCode latitudeLengthFactory()
	{
		return ORB.init().get_primitive_tc(TCKind.from_int(7));
	} // latitudeLengthFactory
	
	private static TypeCode longitudeLengthFactory()
	{
		return ORB.init().get_primitive_tc(TCKind.from_int(7));
	} // longitudeLengthFactory
	
	/**
	 * The label order Longitude, Latitude matches ScanDirection's values 0 and 1; reordering the
	 * labels would mislabel values in the TypeCode.
	 */
	private static TypeCode directionFactory()
	{
		return ORB.init().create_enum_tc(ScanDirectionHelper.id(), "ScanDirection", new String[] {"Longitude", "Latitude"} );
	} // directionFactory
	
	public static void insert (Any a, RectanglePattern that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	} // insert
	
	/**
	 * On a read failure the stream is closed and the original error rethrown. An IOException from
	 * close becomes a RuntimeException on either path.
	 */
	public static RectanglePattern extract (Any a)
	{
		InputStream in = a.create_input_stream ();
		RectanglePattern value;
		try {
			value = read (in);
		} catch (Throwable e) {
			try {
				in.close ();
			} catch (IOException e1) {
				throw new RuntimeException ("Unexpected exception " + e1.toString ());
			}
			throw e;
		}
		try {
			in.close ();
			return value;
		} catch (IOException e) {
			throw new RuntimeException ("Unexpected exception " + e.toString ());
		}
	} // extract
	
	public static String id ()
	{
		return _id;
	} // id
	
	private static final String _id = "IDL:alma/ControlSB/RectanglePattern:1.0";
	
	/**
	 * This field order is the wire layout, with phaseCenter first and direction sixth; write must
	 * stay identical.
	 */
	public static RectanglePattern read ( org.omg.CORBA.portable.InputStream istream )
	{
		RectanglePattern value = new RectanglePattern ();
		value.phaseCenter = J2000CoordHelper.read (istream);
		value.longitudeLength = istream.read_double ();
		value.longitudeStep = istream.read_double ();
		value.latitudeLength = istream.read_double ();
		value.latitudeStep = istream.read_double ();
		value.direction = ScanDirectionHelper.read (istream);
		value.scanVelocity = istream.read_double ();
		value.orientiation = istream.read_double ();
		return value;
	} // read
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, RectanglePattern value)
	{
		J2000CoordHelper.write (ostream, value.phaseCenter);
		ostream.write_double (value.longitudeLength);
		ostream.write_double (value.longitudeStep);
		ostream.write_double (value.latitudeLength);
		ostream.write_double (value.latitudeStep);
		ScanDirectionHelper.write (ostream, value.direction);
		ostream.write_double (value.scanVelocity);
		ostream.write_double (value.orientiation);
	} // write
	
} // class RectanglePatternHelper
