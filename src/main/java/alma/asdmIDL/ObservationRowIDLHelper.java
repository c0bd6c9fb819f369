/*
 * Marshals an ObservationRowIDL, a struct holding a single IDLTag observationId, to and from CORBA
 * streams and Any values. type() lazily builds a one-member struct TypeCode under double-checked
 * locking. insert and extract pass through write and read, which simply hand the tag to
 * IDLTagHelper.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLTagHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class : all static functions 
 */
public abstract class ObservationRowIDLHelper
{

	// TypeCode
	private static volatile TypeCode _type = null; 

	// Get the TypeCode
	public static TypeCode type() {
		if (_type == null) {
			synchronized (ObservationRowIDLHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_struct_tc(ObservationRowIDLHelper.id(),"ObservationRowIDL",
						new StructMember[] {
						new StructMember("observationId",observationIdFactory(),null)
					
					}
					);
				}
			}
		}
		return _type;
	}


	// TypeCode Factories
	// factory for observationId
	private static TypeCode observationIdFactory() {

		ORB orb = ORB.init();
		// IDLTag is described as two unbounded strings, value followed by type_value, under
		// IDLTagHelper's repository id.
		return orb.create_struct_tc(IDLTagHelper.id(),"IDLTag",
			new StructMember[] {
			new StructMember("value",orb.create_string_tc(0),null),
			new StructMember("type_value",orb.create_string_tc(0),null)
			}
		);
	}


	// Insert to Any 
	public static void insert(Any any,ObservationRowIDL s) {
		// Setting the type first tags the Any before the struct's bytes are written into it.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	// Extract from an Any
	public static ObservationRowIDL extract(Any any) {
		// The finally block closes the stream whether or not read succeeds, and turns an
		// IOException from close into a RuntimeException.
		InputStream in = any.create_input_stream();
		ObservationRowIDL v;
		try {
			v = read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception "+e.toString());
			}
		}
		return v;
	}

	// Get the TypeId
	public static String id() {
		return "IDL:alma/asdmIDL/ObservationRowIDL:1.0";
	}

	// Read from InputStream 
	public static ObservationRowIDL read(InputStream in) {

		ObservationRowIDL result = new ObservationRowIDL();
		result.observationId = IDLTagHelper.read(in);
		return result; 
	}

	// Write into OutputStream
	public static void write(OutputStream out, ObservationRowIDL s) {

		IDLTagHelper.write(out,s.observationId);
	}

};
