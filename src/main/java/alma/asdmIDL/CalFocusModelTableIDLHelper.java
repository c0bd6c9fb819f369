/*
 * Builds and caches the CORBA TypeCode for a focus-model table, and moves table values into and
 * out of CORBA streams and Any containers. type() builds the TypeCode once. It uses id() for the
 * table and rowFactory() for its single member, a sequence of row structs described field by
 * field. insert() tags an Any with that TypeCode and then marshals through write(). extract()
 * unmarshals through read() and then closes the stream. read() and write() pass the whole table to
 * SofCalFocusModelRowHelper, so the wire form of a table is just its row sequence.
 */
package alma.asdmIDL;

import alma.PolarizationTypeMod.PolarizationTypeHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLLengthHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

/**
 * Declared abstract and holding only static members, so it is used through the class name and
 * never instantiated.
 */
abstract public class CalFocusModelTableIDLHelper
{
    /**
     * Cached TypeCode, null until the first type() call. It is volatile so that a thread seeing it
     * non-null also sees the fully built object under the double-checked locking in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        // The unsynchronized first check lets every call after the first return the cached value
        // without taking the lock.
        if (_type == null)
        {
            synchronized (CalFocusModelTableIDLHelper.class)
            {
                // Second check inside the lock. Two threads can pass the outer test together, and
                // only the first one to enter should build and publish the TypeCode.
                if (_type == null)
                {
                    // The table is a struct with one member named row, whose type is the aliased
                    // row sequence from rowFactory(). That single member matches write(), which
                    // puts nothing on the stream but the row sequence.
                    _type =
                        org.omg.CORBA.ORB.init().create_struct_tc(id(),
                                                                  "CalFocusModelTableIDL",
                                                                  new org.omg.CORBA.StructMember[]{
                                                                          new org.omg.CORBA.StructMember("row",
                                                                                                         rowFactory(),
                                                                                                         null)});
                }
            }
        }

        return _type;
    }

    /**
     * Builds a fresh TypeCode tree, called here only from type() under its lock: an alias named
     * SofCalFocusModelRow over an unbounded sequence (bound 0) of the CalFocusModelRowIDL struct.
     * Each nested enum, struct, alias and string is built inline and takes its repository id from
     * the matching helper. Enum values travel as their position in the name list, so each list's
     * order has to match the enum the peer uses. For example, ReceiverBand puts ALMA_RB_01 at
     * index 0 and UNSPECIFIED at index 26.
     */
    private static org.omg.CORBA.TypeCode rowFactory() {
    	// 1] alma::asdmIDL::SofCalFocusModelRow (alias)
    	//       Sequence of alma::asdmIDL::CalFocusModelRowIDL 
    	// 2] alma::asdmIDL::CalFocusModelRowIDL (struct)
    	//       string antennaName;
    	//       alma::ReceiverBandMod::ReceiverBand receiverBand; (Enumeration)
    	//       alma::PolarizationTypeMod::PolarizationType polarizationType; (Enumeration)
    	//       alma::asdmIDLTypes::IDLArrayTime startValidTime;
    	//       alma::asdmIDLTypes::IDLArrayTime endValidTime;
    	//       alma::AntennaMakeMod::AntennaMake antennaMake; (Enumeration)
    	//       long numCoeff;
    	//       long numSourceObs;
    	//       alma::asdmIDL::Sofstring coeffName; (alias:sequence<string>)
    	//       alma::asdmIDL::Sofstring coeffFormula; (alias:sequence<string>)
    	//       alma::asdmIDL::Soffloat coeffValue; (alias:sequence<float>)
    	//       alma::asdmIDL::Soffloat coeffError; (alias:sequence<float>)
    	//       alma::asdmIDL::Sofboolean coeffFixed; (alias:sequence<boolean>)
    	//       string focusModel;
    	//       alma::asdmIDL::SofIDLLength focusRMS (alias:sequence alma::asdmIDLTypes::IDLLength (struct))
    	//       double reducedChiSquared;
    	//       alma::asdmIDLTypes::IDLTag calDataId; (struct)
    	//       alma::asdmIDLTypes::IDLTag calReductionId; (struct)
		return org.omg.CORBA.ORB.init().create_alias_tc 
				(alma.asdmIDL.SofCalFocusModelRowHelper.id (),
				 "SofCalFocusModelRow",
				 org.omg.CORBA.ORB.init().create_sequence_tc(0,
				(org.omg.CORBA.ORB.init().create_struct_tc
				(alma.asdmIDL.CalFocusModelRowIDLHelper.id (),
				 "CalFocusModelRowIDL",
	             new org.omg.CORBA.StructMember [] {
	            	 new org.omg.CORBA.StructMember ("antennaName",org.omg.CORBA.ORB.init ().create_string_tc (0), null),
	            	 new org.omg.CORBA.StructMember ("receiverBand",
	            			 						 org.omg.CORBA.ORB.init().create_enum_tc 
	            			 						 (alma.ReceiverBandMod.ReceiverBandHelper.id (),
	            			 						 "ReceiverBand",
	            			 						 new String [] { 
	            			 								 "ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07",
	            			 								 "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01",
	            			 								 "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X",
	            			 								 "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED"}),
	            			 						 null),
	            	 new org.omg.CORBA.StructMember ("polarizationType",
	            			 						 org.omg.CORBA.ORB.init ().create_enum_tc(
	            			 						 PolarizationTypeHelper.id(),"PolarizationType",new String [] { 
	            			 		 	    				  "R", "L", "X", "Y","BOTH"}),
	            			 						 null),
	            	 new org.omg.CORBA.StructMember ("startValidTime",
	            			 						 org.omg.CORBA.ORB.init ().create_struct_tc 
	            			 						 (IDLArrayTimeHelper.id (),"IDLArrayTime",
	            			 				         new org.omg.CORBA.StructMember [] {
	            			 							 new org.omg.CORBA.StructMember ("value",
	            			 		 					 org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)),null)}),
	            			 						 null),
	            	 new org.omg.CORBA.StructMember ("endValidTime",
	            			 						 org.omg.CORBA.ORB.init ().create_struct_tc 
	            			 						 (IDLArrayTimeHelper.id (),"IDLArrayTime",
	            			 				         new org.omg.CORBA.StructMember [] {
	            			 							 new org.omg.CORBA.StructMember ("value",
	            			 		 					 org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)),null)}),
	            			 						 null),
	            	 new org.omg.CORBA.StructMember ("antennaMake",
	            			 						 org.omg.CORBA.ORB.init().create_enum_tc 
	            			 						 (alma.AntennaMakeMod.AntennaMakeHelper.id (),
	            			 						 "AntennaMake",
	            			 						 new String [] { 
	            			 								 "AEM_12", "MITSUBISHI_7", "MITSUBISHI_12_A", "MITSUBISHI_12_B", 
	            			 								 "VERTEX_12_ATF", "AEM_12_ATF","VERTEX_12", "IRAM_15", "UNDEFINED"}),
	            			 						 null),
	            	 new org.omg.CORBA.StructMember ("numCoeff",
	            			 						 org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),null),
	            	 new org.omg.CORBA.StructMember ("numSourceObs",
	            			 						 org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),null),
	            	 new org.omg.CORBA.StructMember ("coeffName",
	            			 						 org.omg.CORBA.ORB.init ().create_alias_tc (SofstringHelper.id(),"Sofstring",
	            			 						 org.omg.CORBA.ORB.init ().create_sequence_tc (0,org.omg.CORBA.ORB.init ().create_string_tc (0))),null),
	            	 new org.omg.CORBA.StructMember ("coeffFormula",
	            			 						 org.omg.CORBA.ORB.init ().create_alias_tc (SofstringHelper.id(),"Sofstring",
	            			 						 org.omg.CORBA.ORB.init ().create_sequence_tc (0,org.omg.CORBA.ORB.init ().create_string_tc (0))),null),
	            	 new org.omg.CORBA.StructMember ("coeffValue",
	            			 						 org.omg.CORBA.ORB.init ().create_alias_tc (SoffloatHelper.id(),"Soffloat",
	            			 						 org.omg.CORBA.ORB.init ().create_sequence_tc (0,org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (6)))),null),
	            	 new org.omg.CORBA.StructMember ("coeffError",
	            			 						 org.omg.CORBA.ORB.init ().create_alias_tc (SoffloatHelper.id(),"Soffloat",
	            			 						 org.omg.CORBA.ORB.init ().create_sequence_tc (0,org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (6)))),null),
	            	 new org.omg.CORBA.StructMember ("coeffFixed",
	            			 						 org.omg.CORBA.ORB.init ().create_alias_tc (SofbooleanHelper.id(),"Sofboolean",
	            			 						 org.omg.CORBA.ORB.init ().create_sequence_tc (0,org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)))),null),
	            	 new org.omg.CORBA.StructMember ("focusModel", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
	            	 new org.omg.CORBA.StructMember ("focusRMS",
	            			 						 org.omg.CORBA.ORB.init ().create_alias_tc (SofIDLLengthHelper.id(),"SofIDLLength",
	            			 						 org.omg.CORBA.ORB.init ().create_sequence_tc (0,
	            			 						 org.omg.CORBA.ORB.init ().create_struct_tc(IDLLengthHelper.id(),"IDLLength",
	            			 				         new org.omg.CORBA.StructMember [] {
	            			 							 new org.omg.CORBA.StructMember ("value",
	            			 		 					 org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),null)}))),
	            			 						 null),
					new org.omg.CORBA.StructMember ("reducedChiSquared",
							 						org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),null),   
	            	 new org.omg.CORBA.StructMember ("calDataId",
	            			 						 org.omg.CORBA.ORB.init ().create_struct_tc (IDLTagHelper.id (),"IDLTag",
	            			 					     new org.omg.CORBA.StructMember [] {
	            			 						 	 new org.omg.CORBA.StructMember ("value",org.omg.CORBA.ORB.init ().create_string_tc (0),null),
	            			 		 				 	 new org.omg.CORBA.StructMember ("type_value",org.omg.CORBA.ORB.init ().create_string_tc (0),null)}),null),
	            	 new org.omg.CORBA.StructMember ("calReductionId",
	            			 						 org.omg.CORBA.ORB.init ().create_struct_tc (IDLTagHelper.id (),"IDLTag",
	            			 					     new org.omg.CORBA.StructMember [] {
	            			 						 	 new org.omg.CORBA.StructMember ("value",org.omg.CORBA.ORB.init ().create_string_tc (0),null),
	            			 		 				 	 new org.omg.CORBA.StructMember ("type_value",org.omg.CORBA.ORB.init ().create_string_tc (0),null)}),null)})))); 
			}
    
    /**
     * Sets the Any's TypeCode first and then marshals the table into the Any's own output stream
     * through write(). The Any is thus labelled with this table's type before it holds the data.
     */
    public static void insert(org.omg.CORBA.Any a, CalFocusModelTableIDL that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Unmarshals through read() without looking at the Any's TypeCode, so the caller must know the
     * Any already holds a table of this type.
     */
    public static CalFocusModelTableIDL extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            // close() is in the finally block, so the stream is closed whether read() returns or
            // throws.
            try
            {
                in.close();
            }
            catch (IOException e)
            {
                // close() declares IOException, which this method does not declare, so it is
                // rethrown unchecked with its text. If read() had already thrown, this exception
                // replaces that one.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Repository id that type() stamps on the table's TypeCode. Changing it changes the identity
     * of the type seen by anything comparing TypeCodes.
     */
    public static String id(){
        return "IDL:alma/asdmIDL/CalFocusModelTableIDL:1.0";
    }

    /**
     * Allocates a new table on every call and fills its only field, row, through the sequence
     * helper. Nothing else is read, which mirrors write().
     */
    public static CalFocusModelTableIDL read(org.omg.CORBA.portable.InputStream istream)
    {
        CalFocusModelTableIDL value = new CalFocusModelTableIDL();
        value.row = alma.asdmIDL.SofCalFocusModelRowHelper.read(istream);
        return value;
    }

    /**
     * Writes just value.row through the same sequence helper that read() uses, so a table adds no
     * framing of its own around its rows.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, CalFocusModelTableIDL value)
    {
    	alma.asdmIDL.SofCalFocusModelRowHelper.write (ostream,value.row);
    }

}
