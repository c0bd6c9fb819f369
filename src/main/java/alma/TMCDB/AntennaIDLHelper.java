/*
 * Marshals AntennaIDL between CORBA streams and Any values, and builds a TypeCode describing its
 * twelve members. read and write walk the fields in declaration order: a long, two strings, seven
 * IDLLength structs with one IDLArrayTime between the first and second, and a final long, with
 * each nested struct delegated to its helper. type() builds the TypeCode lazily once, describing
 * each member through a private factory that spells out the nested struct shape inline.
 */
package alma.TMCDB;

import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLLengthHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class AntennaIDLHelper
{
	/**
	 * Cached TypeCode; volatile with the recheck inside the lock in type() so only one thread
	 * builds it.
	 */
	private static volatile TypeCode _type;

	public static void insert (Any a, AntennaIDL that)
	{
		// type() is set first so the Any carries this struct's TypeCode before its value bytes are
		// written.
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static AntennaIDL extract (Any a)
	{
		// close runs in finally after read, and an IOException from it is rethrown unchecked.
		InputStream in = a.create_input_stream ();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				in.close ();
			}
			catch (IOException e)
			{
				throw new RuntimeException ("Unexpected exception " + e.toString ());
			}
		}
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (AntennaIDLHelper.class)
			{
				if (_type == null)
				{
					// The order of StructMembers must match the read/write order below, since the
					// stream carries values without names.
					_type = ORB.init ().create_struct_tc (id (), "AntennaIDL", new StructMember[] {
						new StructMember ("BaseElementId", BaseElementIdFactory (), null),
						new StructMember ("AntennaName", AntennaNameFactory (), null),
						new StructMember ("AntennaType", AntennaTypeFactory (), null),
						new StructMember ("DishDiameter", DishDiameterFactory (), null),
						new StructMember ("CommissionDate", CommissionDateFactory (), null),
						new StructMember ("XPosition", XPositionFactory (), null),
						new StructMember ("YPosition", YPositionFactory (), null),
						new StructMember ("ZPosition", ZPositionFactory (), null),
						new StructMember ("XOffset", XOffsetFactory (), null),
						new StructMember ("YOffset", YOffsetFactory (), null),
						new StructMember ("ZOffset", ZOffsetFactory (), null),
						new StructMember ("ComponentId", ComponentIdFactory (), null)});
				}
			}
		}
		return _type;
	}

	private static TypeCode BaseElementIdFactory ()
	{
		// A CORBA long is 32 bits, matching the Java int field.
		return ORB.init ().get_primitive_tc (TCKind.tk_long);
	}

	private static TypeCode AntennaNameFactory ()
	{
		// Bound 0 makes this an unbounded string.
		return ORB.init ().create_string_tc (0);
	}

	private static TypeCode AntennaTypeFactory ()
	{
		return ORB.init ().create_string_tc (0);
	}

	/**
	 * Rebuilt inline with IDLLengthHelper's id as a struct with a single double named value; the
	 * six position and offset factories below produce the same shape.
	 */
	private static TypeCode DishDiameterFactory ()
	{
		return ORB.init ().create_struct_tc (IDLLengthHelper.id (), "IDLLength",
			new StructMember[] {new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.tk_double), null)});
	}

	private static TypeCode CommissionDateFactory ()
	{
		// IDLArrayTime is a struct with one longlong value, which maps to a Java long.
		return ORB.init ().create_struct_tc (IDLArrayTimeHelper.id (), "IDLArrayTime",
			new StructMember[] {new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.tk_longlong), null)});
	}

	private static TypeCode XPositionFactory ()
	{
		return ORB.init ().create_struct_tc (IDLLengthHelper.id (), "IDLLength",
			new StructMember[] {new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.tk_double), null)});
	}

	private static TypeCode YPositionFactory ()
	{
		return ORB.init ().create_struct_tc (IDLLengthHelper.id (), "IDLLength",
			new StructMember[] {new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.tk_double), null)});
	}

	private static TypeCode ZPositionFactory ()
	{
		return ORB.init ().create_struct_tc (IDLLengthHelper.id (), "IDLLength",
			new StructMember[] {new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.tk_double), null)});
	}

	private static TypeCode XOffsetFactory ()
	{
		return ORB.init ().create_struct_tc (IDLLengthHelper.id (), "IDLLength",
			new StructMember[] {new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.tk_double), null)});
	}

	private static TypeCode YOffsetFactory ()
	{
		return ORB.init ().create_struct_tc (IDLLengthHelper.id (), "IDLLength",
			new StructMember[] {new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.tk_double), null)});
	}

	private static TypeCode ZOffsetFactory ()
	{
		return ORB.init ().create_struct_tc (IDLLengthHelper.id (), "IDLLength",
			new StructMember[] {new StructMember ("value", ORB.init ().get_primitive_tc (TCKind.tk_double), null)});
	}

	private static TypeCode ComponentIdFactory ()
	{
		return ORB.init ().get_primitive_tc (TCKind.tk_long);
	}

	public static String id ()
	{
		return "IDL:alma/TMCDB/AntennaIDL:1.0";
	}

	public static AntennaIDL read (InputStream istream)
	{
		AntennaIDL value = new AntennaIDL ();
		// Each read matches the write at the same position below; for example, the second string
		// read lands in AntennaType only because AntennaType is the second string written.
		value.BaseElementId = istream.read_long ();
		value.AntennaName = istream.read_string ();
		value.AntennaType = istream.read_string ();
		value.DishDiameter = IDLLengthHelper.read (istream);
		// CommissionDate sits between DishDiameter and XPosition on the wire, so it must be read
		// here rather than grouped with the lengths.
		value.CommissionDate = IDLArrayTimeHelper.read (istream);
		value.XPosition = IDLLengthHelper.read (istream);
		value.YPosition = IDLLengthHelper.read (istream);
		value.ZPosition = IDLLengthHelper.read (istream);
		value.XOffset = IDLLengthHelper.read (istream);
		value.YOffset = IDLLengthHelper.read (istream);
		value.ZOffset = IDLLengthHelper.read (istream);
		// ComponentId comes last, after all six coordinate structs.
		value.ComponentId = istream.read_long ();
		return value;
	}

	public static void write (OutputStream ostream, AntennaIDL value)
	{
		// Write order mirrors read exactly: a long, two strings, one length, one time, six
		// lengths, then a long.
		ostream.write_long (value.BaseElementId);
		ostream.write_string (value.AntennaName);
		ostream.write_string (value.AntennaType);
		IDLLengthHelper.write (ostream, value.DishDiameter);
		IDLArrayTimeHelper.write (ostream, value.CommissionDate);
		IDLLengthHelper.write (ostream, value.XPosition);
		IDLLengthHelper.write (ostream, value.YPosition);
		IDLLengthHelper.write (ostream, value.ZPosition);
		IDLLengthHelper.write (ostream, value.XOffset);
		IDLLengthHelper.write (ostream, value.YOffset);
		IDLLengthHelper.write (ostream, value.ZOffset);
		ostream.write_long (value.ComponentId);
	}

}
