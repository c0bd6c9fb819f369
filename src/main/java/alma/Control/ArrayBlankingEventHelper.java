/*
 * Marshals ArrayBlankingEvent to and from CORBA streams and Any values, and builds its struct type
 * code lazily. read and write handle timeStamp, antennaName and teOffsetBitMask in the same order
 * as the three type code members. insert and extract both route through them.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.ORB;

abstract public class ArrayBlankingEventHelper
{
	/**
	 * Volatile so that the type code built under the lock in type() is seen complete by threads
	 * that do not take the lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (ArrayBlankingEventHelper.class) {
				if (_type == null) {
					final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_struct_tc(id(), "ArrayBlankingEvent", new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("timeStamp", timeStampFactory(), null),
						new org.omg.CORBA.StructMember("antennaName", antennaNameFactory(), null),
						new org.omg.CORBA.StructMember("teOffsetBitMask", teOffsetBitMaskFactory(), null)
					});
				}
			}
		}
		return _type;
	}

	private static org.omg.CORBA.TypeCode timeStampFactory() {
		final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_alias_tc(alma.ACS.TimeHelper.id(), "Time", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
	}
	private static org.omg.CORBA.TypeCode antennaNameFactory() {
		final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// antennaName is described with the ArrayId string alias, although read and write treat it
		// as a plain string.
		return orb.create_alias_tc(alma.Control.ArrayIdHelper.id(), "ArrayId", ORB.init().create_string_tc(0));
	}
	private static org.omg.CORBA.TypeCode teOffsetBitMaskFactory() {
		final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// The mask is the DataValidBitMask alias of a sequence whose type code carries a bound of
		// 4; the actual reading and writing go through DataValidBitMaskHelper.
		return orb.create_alias_tc(alma.Control.DataValidBitMaskHelper.id(), "DataValidBitMask", ORB.init().create_sequence_tc(4, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))));
	}

	public static void insert (org.omg.CORBA.Any any, ArrayBlankingEvent val)
	{
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static ArrayBlankingEvent extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		}
		finally {
			// Runs even when read throws; an IOException on close is rethrown as an unchecked
			// RuntimeException.
			try {
				in.close();
			}
			catch(IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static java.lang.String id() {
			return "IDL:alma/Control/ArrayBlankingEvent:1.0";
	}

	public static ArrayBlankingEvent read (org.omg.CORBA.portable.InputStream in)
	{
		ArrayBlankingEvent result = new ArrayBlankingEvent();
		// The Java long travels as an unsigned 64-bit value, so wire values above Long.MAX_VALUE
		// arrive here as negative longs.
		result.timeStamp=in.read_ulonglong();
		result.antennaName=in.read_string();
		result.teOffsetBitMask=alma.Control.DataValidBitMaskHelper.read(in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, ArrayBlankingEvent val)
	{
		long _timeStamp=val.timeStamp;
		out.write_ulonglong(_timeStamp);
		java.lang.String _antennaName=val.antennaName;
		out.write_string(_antennaName);
		alma.Control.DataValidBitMaskHelper.write(out, val.teOffsetBitMask);
	}

} // class ArrayBlankingEventHelper
