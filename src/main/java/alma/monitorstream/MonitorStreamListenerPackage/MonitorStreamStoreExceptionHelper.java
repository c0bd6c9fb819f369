/*
 * Marshals MonitorStreamStoreException for CORBA, where the exception travels as nothing but its
 * repository id string because it has no members. write emits that id and read checks it back,
 * building an exception whose reason is the id. insert and extract run the same write and read
 * through an Any's streams. type builds the exception TypeCode on first use and caches it for
 * every later caller.
 */
package alma.monitorstream.MonitorStreamListenerPackage;

import java.io.IOException;

abstract public class MonitorStreamStoreExceptionHelper {
	private static volatile org.omg.CORBA.TypeCode _type;
	
    public static org.omg.CORBA.TypeCode type () {
        // Double-checked locking: the volatile field lets callers skip the lock once it is set,
        // and the inner check stops two threads from each building a TypeCode.
        if (_type == null) {
        	synchronized(MonitorStreamStoreExceptionHelper.class) {
        		if(_type == null) {
		            _type = org.omg.CORBA.ORB.init ().create_exception_tc (
						MonitorStreamStoreExceptionHelper.id(),
						"MonitorStreamStoreException",
						new org.omg.CORBA.StructMember[0]);
        		}
            }
        }
        return _type;
    }
    
    public static void insert (final org.omg.CORBA.Any any, final MonitorStreamStoreException s) {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static MonitorStreamStoreException extract (final org.omg.CORBA.Any any) {
        final org.omg.CORBA.portable.InputStream is = any.create_input_stream ();
        try {
            return read(is);
        } finally {
			// The stream is closed whether read returns or throws, and a close failure is rethrown
			// unchecked.
			try {
				is.close();
			} catch(IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
        }
    }
    
    public static String id () {
		return "IDL:alma/monitorstream/MonitorStreamListener/MonitorStreamStoreException:1.0";
	}
	
	public static MonitorStreamStoreException read (final org.omg.CORBA.portable.InputStream in) {
	    // there's nothing to unmarshal aside from id
		String myId = in.read_string();
		// Another id means the stream holds some other exception, so it fails with MARSHAL instead
		// of being mislabelled.
		if(!myId.equals(id())) {
			throw new org.omg.CORBA.MARSHAL("wrong id: " + myId);
		}
		
		return new MonitorStreamStoreException (myId);
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final MonitorStreamStoreException s) {
	    // there's nothing to marshal aside from id
		out.write_string(id());
	}
    
}
