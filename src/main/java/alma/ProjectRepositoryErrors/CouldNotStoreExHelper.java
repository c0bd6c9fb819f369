/*
 * Converts CouldNotStoreEx to and from CORBA wire form. write emits the repository id followed by
 * the ErrorTrace, and read consumes them in the same order and throws MARSHAL on a foreign id.
 * insert and extract carry the exception inside an org.omg.CORBA.Any using those two methods.
 * type() builds the exception TypeCode once, with errorTraceFactory describing its single member,
 * and keeps it in a volatile field populated through double-checked locking.
 */
package alma.ProjectRepositoryErrors;

import alma.ACSErr.ACSErrTypeHelper;
import alma.ACSErr.CompletionCodeHelper;
import alma.ACSErr.CompletionTypeHelper;
import alma.ACSErr.ErrorCodeHelper;
import alma.ACSErr.ErrorLinkedListHelper;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.ErrorTraceHelper;
import alma.ACSErr.NameValueHelper;
import alma.ACSErr.NameValueSeqHelper;
import alma.ACSErr.SeverityHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public abstract class CouldNotStoreExHelper
{
    /**
     * Lazily built TypeCode; volatile makes the fully constructed object visible to threads that
     * read it outside the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (CouldNotStoreExHelper.class)
            {
                // Rechecked inside the lock so that two threads racing past the first check still
                // build only one TypeCode.
                if (_type == null)
                {
                    // The single errorTrace member mirrors the one field that write puts after the
                    // id.
                    _type = org.omg.CORBA.ORB.init().create_exception_tc (id(), "CouldNotStoreEx", new StructMember[] {
                        new StructMember("errorTrace", errorTraceFactory(), null),
                    });
                }
            }
        }
        return _type;
    }

    /**
     * Describes the ErrorTrace struct field by field; the TypeCode's member order is the layout it
     * reports for the trace.
     */
    private static org.omg.CORBA.TypeCode errorTraceFactory() {
    	
    	// Strings are unbounded (bound 0), and primitives are selected by TCKind code. errorType
    	// and errorCode wrap one primitive kind in two alias layers each. Severity ordinals follow
    	// the label list, so ordinal 3 is Emergency. previousError is an unbounded sequence of a
    	// recursive reference to this same ErrorTrace struct, which lets a trace hold earlier
    	// traces.
    	return ORB.init().create_struct_tc(
    			ErrorTraceHelper.id(), "ErrorTrace", new StructMember[] { 
                	new StructMember(
              			"file",
              			ORB.init().create_string_tc(0),
              			null
                	),
                	new StructMember(
                		"lineNum",
                		ORB.init().get_primitive_tc(TCKind.from_int(3)),
                		null
                	),
                	new StructMember(
                		"routine",
                		ORB.init().create_string_tc(0),
                		null
                	),
                	new StructMember(
                		"host",
                		ORB.init().create_string_tc(0),
                		null
                	),
                	new StructMember(
                			"process",
                		ORB.init().create_string_tc(0),
                		null
                	),
                	new StructMember(
                		"thread",
                		ORB.init().create_string_tc(0),
                		null
                	),
                	new StructMember(
                		"timeStamp",
                		ORB.init().get_primitive_tc(
                				TCKind.from_int(24)),
                		null
                	),
                	new StructMember(
                		"sourceObject",
                		ORB.init().create_string_tc(0),
                		null
                	), 
                	new StructMember(
                		"errorType",
                		ORB.init().create_alias_tc(ACSErrTypeHelper.id(), "ACSErrType", 
                				ORB.init().create_alias_tc(CompletionTypeHelper.id(), "CompletionType", 
                						ORB.init().get_primitive_tc(
                								TCKind.from_int(5)
                						)
                				)
                		),
                		null
                	),
                	new StructMember(
                		"errorCode", 
                		ORB.init().create_alias_tc(ErrorCodeHelper.id(), "ErrorCode", 
                				ORB.init().create_alias_tc(CompletionCodeHelper.id(), "CompletionCode", 
                						ORB.init().get_primitive_tc(
                								TCKind.from_int(5)
                						)
                					)
                				), 
                			null
                		),
                	new StructMember(
                		"severity", 
                		ORB.init().create_enum_tc(SeverityHelper.id(), "Severity", new String[] {
                				"Error", "Critical", "Alert", "Emergency" 
                		}), 
                		null
                	),
                	new StructMember(
                		"shortDescription",
                		ORB.init().create_string_tc(0),
                		null
                	),
                	new StructMember(
                		"data",
                		ORB.init().create_alias_tc(NameValueSeqHelper.id(), "NameValueSeq", 
                				ORB.init().create_sequence_tc(0, 
                					ORB.init().create_struct_tc(NameValueHelper.id(), "NameValue", new StructMember[] {
                							new StructMember("name", ORB.init().create_string_tc(0), null),
                							new StructMember("value", ORB.init().create_string_tc(0), null)
                					})
                				)
                			),
                		null
                	),
                	new StructMember(
                		"previousError",
                		ORB.init().create_alias_tc(ErrorLinkedListHelper.id(), "ErrorLinkedList", 
                					ORB.init().create_sequence_tc(0,
                					ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))),	
                		null
                	)
                }
    	);
    }
    public static void insert (org.omg.CORBA.Any a, CouldNotStoreEx that)
    {
        // The TypeCode is assigned before marshalling so the Any is labelled as holding this
        // exception.
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    public static CouldNotStoreEx extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        try {
            return read (in);
        } finally {
            try {
                // Always closes the stream. A close IOException becomes a RuntimeException, which
                // overrides whatever read returned or threw.
                in.close ();
            } catch (java.io.IOException ex) {
                throw new RuntimeException ("Unexpected exception " + ex.toString ());
            }
        }
    }
    /**
     * Compared against the first string on the stream and used as the TypeCode id.
     */
    public static String id ()
    {
        return "IDL:alma/ProjectRepositoryErrors/CouldNotStoreEx:1.0";
    }
    public static CouldNotStoreEx read (org.omg.CORBA.portable.InputStream istream)
    {
        // read and check the repository ID
        String id = istream.read_string ();
        // A stream carrying, say, the CreationFailureEx id is rejected here, before its trace is
        // touched.
        if (!id.equals (id ()))
            throw new MARSHAL ("wrong id: " + id);
        ErrorTrace errorTrace = ErrorTraceHelper.read(istream);
        // The id just read becomes the exception's message, because this two-argument constructor
        // hands it to UserException as the reason.
        CouldNotStoreEx value = new CouldNotStoreEx (id, errorTrace);
        return value;
    }
    /**
     * Order is id then trace. A null value fails with NullPointerException on value.errorTrace,
     * after the id is already on the stream.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, CouldNotStoreEx value)
    {
        // write the repository ID
        ostream.write_string (id ());

        ErrorTraceHelper.write(ostream, value.errorTrace);
    }
}
