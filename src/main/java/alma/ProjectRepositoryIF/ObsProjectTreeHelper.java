/*
 * Marshals an ObsProjectTree as a CORBA struct with three members in the fixed order proj, prop,
 * schedBlocks. type() builds the struct TypeCode once from three private factories that each
 * create a new member TypeCode: ObsProject and ObsProposal aliases of XmlEntityStruct, and a
 * SchedBlockSeq alias of a sequence of SchedBlockHelper.type(). read() and write() walk the same
 * member order through XmlEntityStructHelper and SchedBlockSeqHelper, so the wire form is two
 * entities back to back followed by the count-prefixed block sequence. extract() closes the Any's
 * input stream once it has read.
 */
package alma.ProjectRepositoryIF;

import alma.xmlentity.XmlEntityStructHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

abstract public class ObsProjectTreeHelper
{
	/**
	 * Lazily built struct TypeCode; volatile so the double-checked locking in type() publishes it
	 * fully.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null)
			synchronized (ObsProjectTreeHelper.class)
			{
				if (_type == null)
				{
					// Member names and their order must match the order read() and write() use, or
					// the contents of an Any would be described wrongly.
					_type =
						ORB.init().create_struct_tc(id(), "ObsProjectTree",
													new StructMember[] { new StructMember("proj",
																						  projFactory(),
																						  null),
													new StructMember("prop",
																	 propFactory(),
																	 null),
													new StructMember("schedBlocks",
																	 schedBlocksFactory(),
																	 null) });
				}
			}
		return _type;
	}
	/**
	 * Builds a TypeCode with the same id, name and content as SchedBlockSeqHelper.type(), but as a
	 * new instance rather than that helper's cached one.
	 */
	private static TypeCode schedBlocksFactory()
	{
		return ORB.init().create_alias_tc(SchedBlockSeqHelper.id(),
										  "SchedBlockSeq",
										  ORB.init().create_sequence_tc(0,
																		SchedBlockHelper.type()));
	}
	/**
	 * Repeats ObsProposalHelper's TypeCode member for member; the two have to stay identical for
	 * the prop member to describe what write() puts on the wire.
	 */
	private static TypeCode propFactory()
	{
		return ORB.init().create_alias_tc(ObsProposalHelper.id(),
										  "ObsProposal",
										  ORB.init()
											  .create_struct_tc(XmlEntityStructHelper.id(),
																"XmlEntityStruct",
																new StructMember[] { new StructMember("xmlString",
																									  ORB.init()
																										  .create_wstring_tc(0),
																									  null),
																new StructMember("entityId",
																				 ORB.init()
																					 .create_string_tc(0),
																				 null),
																new StructMember("entityTypeName",
																				 ORB.init()
																					 .create_string_tc(0),
																				 null),
																new StructMember("schemaVersion",
																				 ORB.init()
																					 .create_string_tc(0),
																				 null),
																new StructMember("timeStamp",
																				 ORB.init()
																					 .create_string_tc(0),
																				 null) }));
	}
	/**
	 * Same layout as ObsProjectHelper.type(), built here as a separate instance.
	 */
	private static TypeCode projFactory()
	{
		return ORB.init().create_alias_tc(ObsProjectHelper.id(),
										  "ObsProject",
										  ORB.init()
											  .create_struct_tc(XmlEntityStructHelper.id(),
																"XmlEntityStruct",
																new StructMember[] { new StructMember("xmlString",
																									  ORB.init()
																										  .create_wstring_tc(0),
																									  null),
																new StructMember("entityId",
																				 ORB.init()
																					 .create_string_tc(0),
																				 null),
																new StructMember("entityTypeName",
																				 ORB.init()
																					 .create_string_tc(0),
																				 null),
																new StructMember("schemaVersion",
																				 ORB.init()
																					 .create_string_tc(0),
																				 null),
																new StructMember("timeStamp",
																				 ORB.init()
																					 .create_string_tc(0),
																				 null) }));
	}
	/**
	 * Unlike the other helpers' insert, this one takes the struct value itself, not an
	 * XmlEntityStruct.
	 */
	public static void insert(org.omg.CORBA.Any any, ObsProjectTree that)
	{
		any.type(type());
		write(any.create_output_stream(), that);
	}
	public static ObsProjectTree extract(org.omg.CORBA.Any any)
	{
		// The finally block closes the stream whether read() returns or throws; an IOException
		// from close() is rethrown as a RuntimeException.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException ex)
			{
				throw new RuntimeException("Unexpected exception " +
										   ex.toString());
			}
		}
	}
	public static String id()
	{
		return "IDL:alma/ProjectRepositoryIF/ObsProjectTree:1.0";
	}
	public static ObsProjectTree read(org.omg.CORBA.portable.InputStream in)
	{
		// Fields are filled in wire order: proj, prop, then the schedBlocks count and elements;
		// swapping these lines would misparse the stream.
		ObsProjectTree result = new ObsProjectTree();
		result.proj = XmlEntityStructHelper.read(in);
		result.prop = XmlEntityStructHelper.read(in);
		result.schedBlocks = SchedBlockSeqHelper.read(in);
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out,
							 ObsProjectTree s)
	{
		// s must be non-null (a null s fails at s.proj), and so must schedBlocks, because
		// SchedBlockSeqHelper.write reads its length.
		XmlEntityStructHelper.write(out, s.proj);
		XmlEntityStructHelper.write(out, s.prop);
		SchedBlockSeqHelper.write(out, s.schedBlocks);
	}
}
