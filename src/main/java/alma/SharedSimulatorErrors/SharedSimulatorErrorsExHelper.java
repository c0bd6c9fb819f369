/*
 * Marshals the SharedSimulatorErrorsEx CORBA exception, whose only content is an ErrorTrace.
 * type() builds the exception's TypeCode once and caches it. write emits the repository id
 * followed by the trace, and read expects exactly that order back. insert and extract move a value
 * into and out of a CORBA Any through those same stream routines.
 */
package alma.SharedSimulatorErrors;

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

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

abstract public class SharedSimulatorErrorsExHelper {
    /**
     * Volatile so that a thread passing the unlocked null check in type() sees a fully built
     * TypeCode, not a partly published reference.
     */
    private static volatile TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // The first check skips the lock once the TypeCode exists; the second check inside the
        // lock stops two racing threads from both building it.
        if (_type == null) {
            synchronized (SharedSimulatorErrorsExHelper.class) {
                 if (_type == null)
                 {
	                 // The exception TypeCode has the single member errorTrace, so its layout
	                 // matches what write puts on the stream after the id.
	                 _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "SharedSimulatorErrorsEx", new StructMember[]{
			                 new StructMember("errorTrace", errorTraceFactory(), null)
	                 });
                 }
            }
        }
        return _type;
    }

	/**
	 * Describes ErrorTrace member by member in wire order; the no-argument ORB.init() returns the
	 * singleton ORB, so the repeated calls share one factory.
	 */
	private static org.omg.CORBA.TypeCode errorTraceFactory() {
		return org.omg.CORBA.ORB.init().create_struct_tc(ErrorTraceHelper.id(), "ErrorTrace", new StructMember[]{
				new StructMember("file",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null
				),
				new StructMember("lineNum",
						org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)),
                        null
				),
				new StructMember("routine",
						org.omg.CORBA.ORB.init().create_string_tc(0),
                        null
				),
				new StructMember("host",
						org.omg.CORBA.ORB.init().create_string_tc(0),
                        null
				),
				new StructMember("process",
						org.omg.CORBA.ORB.init().create_string_tc(0),
                        null
				),
                new StructMember("thread",
						org.omg.CORBA.ORB.init().create_string_tc(0),
                        null
				),
				new StructMember("timeStamp",
						org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24)),
                        null
				),
				new StructMember("sourceObject",
						org.omg.CORBA.ORB.init().create_string_tc(0),
                        null
				),
                new StructMember("errorType",
                        org.omg.CORBA.ORB.init().create_alias_tc(ACSErrTypeHelper.id(), "ACSErrType",
                                org.omg.CORBA.ORB.init().create_alias_tc(CompletionTypeHelper.id(), "CompletionType",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5))
                                )
                        ),
                        null
                ),
                new StructMember("errorCode",
						org.omg.CORBA.ORB.init().create_alias_tc(ErrorCodeHelper.id(), "ErrorCode",
							org.omg.CORBA.ORB.init().create_alias_tc(CompletionCodeHelper.id(), "CompletionCode",
		                         org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5))
		                )
                        ),
                        null
                ),
                new StructMember("severity",
						org.omg.CORBA.ORB.init().create_enum_tc(SeverityHelper.id(), "Severity", new String[]{"Error", "Critical", "Alert", "Emergency"}),
                        null
                ),
                new StructMember("shortDescription",
						org.omg.CORBA.ORB.init().create_string_tc(0),
                        null
                ),
				new StructMember("data",
						org.omg.CORBA.ORB.init().create_alias_tc(NameValueSeqHelper.id(), "NameValueSeq",
								org.omg.CORBA.ORB.init().create_sequence_tc(0, 
										org.omg.CORBA.ORB.init().create_struct_tc(NameValueHelper.id(), "NameValue", new StructMember[]{
											new StructMember("name",
													org.omg.CORBA.ORB.init().create_string_tc(0),
		                                            null
											),
											new StructMember("value",
													org.omg.CORBA.ORB.init().create_string_tc(0),
		                                            null
											)
										})
								)
						),
						null
				),
				new StructMember("previousError",
						org.omg.CORBA.ORB.init().create_alias_tc(ErrorLinkedListHelper.id(), "ErrorLinkedList",
								org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))
						),
						null
				)
		});
	}

    /**
     * Sets the Any's type before marshalling s into a stream created from the Any.
     */
    public static void insert(org.omg.CORBA.Any any, SharedSimulatorErrorsEx s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Decodes through read and always closes the stream; an IOException on close becomes a
     * RuntimeException and, thrown from finally, replaces any exception raised by read.
     */
    public static SharedSimulatorErrorsEx extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        try {
            return read(is);
        }
		finally {
            try {
    			is.close();
            } 
            catch (IOException err) {
    			throw new RuntimeException("Unexpected exception " + err.toString());
            }
		}
    }

    public static String id() {
        return "IDL:alma/SharedSimulatorErrors/SharedSimulatorErrorsEx:1.0";
    }

    /**
     * Expects the repository id string first, as write emits it; any other id raises MARSHAL
     * naming the id received, before any trace data is consumed.
     */
    public static SharedSimulatorErrorsEx read(org.omg.CORBA.portable.InputStream is) {
        String id = is.read_string();
        if (!id.equals(id())) {
            throw new MARSHAL("wrong id: "+id);
        }
        ErrorTrace et = ErrorTraceHelper.read(is);
        return new SharedSimulatorErrorsEx(id, et);
    }

    /**
     * The id must come before the trace to match read; a null s fails on the field access.
     */
    public static void write(OutputStream os, SharedSimulatorErrorsEx s) {
        os.write_string(id());
        ErrorTraceHelper.write(os, s.errorTrace);
    }
}
