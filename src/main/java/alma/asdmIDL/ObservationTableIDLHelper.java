/*
 * Marshals an ObservationTableIDL, an array of ObservationRowIDL rows, between CORBA streams and
 * Any values. type() lazily builds its struct TypeCode once under double-checked locking.
 * rowFactory describes the rows as an alias SofObservationRow over an unbounded sequence of the
 * row struct. read and write hand the array to SofObservationRowHelper.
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
public abstract class ObservationTableIDLHelper
{

	// TypeCode
	private static volatile TypeCode _type = null; 

	// Get the TypeCode
	public static TypeCode type() {
		if (_type == null) {
			synchronized (ObservationTableIDLHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_struct_tc(ObservationTableIDLHelper.id(),"ObservationTableIDL",
						new StructMember[] {
						new StructMember("row",rowFactory(),null)
					
					}
					);
				}
			}
		}
		return _type;
	}


	// TypeCode Factories
	// factory for row
	private static TypeCode rowFactory() {

		ORB orb = ORB.init();
		// The row struct is spelled out inline instead of reusing ObservationRowIDLHelper.type(),
		// so any change to the row's members must be repeated here to keep the two TypeCodes
		// equal.
		return orb.create_alias_tc(SofObservationRowHelper.id(),"SofObservationRow",
			orb.create_sequence_tc(
			0,

			orb.create_struct_tc(ObservationRowIDLHelper.id(),"ObservationRowIDL",
			new StructMember[] {
			new StructMember("observationId",orb.create_struct_tc(IDLTagHelper.id(),"IDLTag",
			new StructMember[] {
			new StructMember("value",orb.create_string_tc(0),null),
			new StructMember("type_value",orb.create_string_tc(0),null)
			}
			),null)
			}
			)));
	}


	// Insert to Any 
	public static void insert(Any any,ObservationTableIDL s) {
		any.type(type());
		write(any.create_output_stream(),s);
	}

	// Extract from an Any
	public static ObservationTableIDL extract(Any any) {
		// Closed in finally so the stream is released even if read throws, with an IOException
		// from close rethrown as a RuntimeException.
		InputStream in = any.create_input_stream();
		ObservationTableIDL v;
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
		return "IDL:alma/asdmIDL/ObservationTableIDL:1.0";
	}

	// Read from InputStream 
	public static ObservationTableIDL read(InputStream in) {

		ObservationTableIDL result = new ObservationTableIDL();
		result.row = SofObservationRowHelper.read(in);
		return result; 
	}

	// Write into OutputStream
	public static void write(OutputStream out, ObservationTableIDL s) {

		SofObservationRowHelper.write(out,s.row);
	}

};
