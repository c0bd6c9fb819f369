/*
 * Marshals an ObsProject, which on the wire is an alias of the XmlEntityStruct struct, into and
 * out of CORBA streams and Anys. type() builds one shared TypeCode that names the alias and lists
 * the five struct members, and insert() stamps an Any with it before writing. read() and write()
 * pass all field work to XmlEntityStructHelper, so the bytes match XmlEntityStruct and only the
 * TypeCode and repository id differ.
 */
package alma.ProjectRepositoryIF;

import alma.xmlentity.XmlEntityStruct;
import alma.xmlentity.XmlEntityStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ObsProjectHelper
{
	/**
	 * Built once by type() and then shared; volatile so a thread that sees it non-null also sees
	 * the finished TypeCode.
	 */
	private static volatile TypeCode _type;
	public static void insert(Any any, XmlEntityStruct that)
	{
		any.type(type());
		write(any.create_output_stream(), that);
	}
	public static XmlEntityStruct extract(Any any)
	{
		// A new Any has type tk_null and holds no value, so extraction stops with BAD_OPERATION
		// instead of reading an empty stream.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any " + "with null type.");

		return read(any.create_input_stream());
	}
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (ObsProjectHelper.class)
			{
				// Checked again under the lock so two racing threads build the TypeCode only once.
				if (_type == null)
				{
					// Member order and kinds mirror XmlEntityStruct; a bound of 0 makes each
					// string and wstring unbounded.
					_type =
						ORB.init().create_alias_tc(id(), "ObsProject", ORB.init().create_struct_tc(XmlEntityStructHelper.id(), "XmlEntityStruct", new StructMember[] { new StructMember("xmlString", ORB.init().create_wstring_tc(0), null), new StructMember("entityId", ORB.init().create_string_tc(0), null), new StructMember("entityTypeName", ORB.init().create_string_tc(0), null), new StructMember("schemaVersion", ORB.init().create_string_tc(0), null), new StructMember("timeStamp", ORB.init().create_string_tc(0), null)}));
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:alma/ProjectRepositoryIF/ObsProject:1.0";
	}
	public static XmlEntityStruct read(InputStream $in)
	{
		XmlEntityStruct _result = null;
		_result = XmlEntityStructHelper.read($in);
		return _result;
	}
	public static void write(OutputStream out, XmlEntityStruct s)
	{
		XmlEntityStructHelper.write(out, s);
	}
}
