/*
 * Converts MonitordataStoreNotificationEvent to and from CORBA streams and Any values. read and
 * write handle the five fields in a fixed order (timestamp, uid, intID, obsID, result), and type()
 * builds a struct TypeCode listing the same members in the same order. insert sets that TypeCode
 * on the Any before marshalling, and extract reads the event back from the Any's input stream and
 * then closes that stream.
 */
package alma.monitorstream;

import java.io.IOException;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Helper class : used for manipulating the IDL type MonitordataStoreNotificationEvent, e.g., inserting
 * or extracting from an Any and reading or writing from a stream.
 */
public abstract class MonitordataStoreNotificationEventHelper
{
	    /**
	     * Built lazily on first use; volatile plus the double-checked lock in type() means
	     * concurrent first calls build it only once, and readers never see a partly built value.
	     */
	    private static volatile TypeCode _type = null;
	    public MonitordataStoreNotificationEventHelper () { }

	    public static org.omg.CORBA.TypeCode type ()
		{
	    if (_type == null)
	    {
	        synchronized (MonitordataStoreNotificationEventHelper.class)
	        {
	            if (_type == null)
	                _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "MonitordataStoreNotificationEvent",
                            new StructMember[]{
                                    new StructMember("timestamp", timestampFactory(), null),
                                    new StructMember("uid", uidFactory(), null),
                                    new StructMember("intID", intIDFactory(), null),
                                    new StructMember("obsID", obsIDFactory(), null),
                                    new StructMember("result", resultFactory(), null),
                            });
	        }
	    }
	    
	    return _type;
		}
		
		private static TypeCode resultFactory()
        {
            // Labels are listed in ordinal order and must match the constants that
            // resultTypeHelper reads and writes, or the TypeCode would describe a different enum.
            return org.omg.CORBA.ORB.init().create_enum_tc(
                    alma.monitorstream.resultTypeHelper.id(),
                    "resultType", 
                    new String[] { "SUCCESS","FAILURE_INVALID_FORMAT","FAILURE_COMMUNICATION","FAILURE_INTERNAL" });
        }
       private static TypeCode uidFactory()
        {
            // A bound of 0 means an unbounded string in CORBA; every string member of the struct
            // uses this form.
            return org.omg.CORBA.ORB.init().create_string_tc(0);
        }
        private static TypeCode intIDFactory()
        {
            return org.omg.CORBA.ORB.init().create_string_tc(0);
        }
        private static TypeCode obsIDFactory()
        {
            return org.omg.CORBA.ORB.init().create_string_tc(0);
        }
         private static TypeCode timestampFactory()
        {
            return org.omg.CORBA.ORB.init().create_string_tc(0);
        }


/**
 * This will insert the MonitordataStoreNotificationEvent into the provided Any.
 */    
	    public static void insert (org.omg.CORBA.Any a, MonitordataStoreNotificationEvent that)
		{
	    // The Any's TypeCode is set to the struct description before the fields are marshalled
	    // into an output stream the Any creates.
	    a.type(type());
	    write(a.create_output_stream(), that);
		}
/**
 * This will extract the MonitordataStoreNotificationEvent from the provided Any.
 */
	    public static MonitordataStoreNotificationEvent extract( org.omg.CORBA.Any a)
		{
	    // The stream is closed in finally, so it is released whether read succeeds or throws.
	    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
	    try {
	        return read(in);
	    } finally {
	        try {
	            in.close();
	        } catch ( IOException e ) {
	            // An IOException from close is rethrown unchecked, and because it is thrown in
	            // finally it replaces any exception raised by read.
	            throw new RuntimeException("Unexpected exception " + e.toString());
	        }
	    }
		}
		
/**
 * This will return the interface repository identifier of the MonitordataStoreNotificationEvent.
 */
	    public static String id ()
	    {
	    	return "IDL:alma/monitorstream/MonitordataStoreNotificationEvent:1.0";
	    }

	    // read and write routines
	    public static MonitordataStoreNotificationEvent read (org.omg.CORBA.portable.InputStream _in) {
	        // Fields are filled in exactly the order write emits them; reading one out of order
	        // would shift every later field.
	        MonitordataStoreNotificationEvent result = new MonitordataStoreNotificationEvent ();
	        result.timestamp = _in.read_string();
	        result.uid = _in.read_string();
	        result.intID = _in.read_string();
	        result.obsID = _in.read_string();
	        // The enum is decoded by resultTypeHelper, the same helper write uses for this field.
	        result.result = resultTypeHelper.read (_in);
	        return result;
	    }

	    public static void write (org.omg.CORBA.portable.OutputStream _out, MonitordataStoreNotificationEvent val) {
	        _out.write_string(val.timestamp);
	        _out.write_string(val.uid);
	        _out.write_string(val.intID);
	        _out.write_string(val.obsID);
	        resultTypeHelper.write (_out,val.result);
	    }

}
