/*
 * Marshals the EndSessionEvent struct to and from CORBA streams and Any values, and builds its
 * TypeCode. The TypeCode lists four members, the end time, two entity references and the ebIds
 * sequence, in the same order that read and write move them on the wire; each private factory
 * method builds one member's TypeCode. insert sets the Any's type from type() before writing, and
 * extract reads back through read and then closes the stream. Nested values are handed to
 * IDLEntityRefHelper and ExecIdSeqHelper, so the layout of those helpers is part of this struct's
 * layout.
 */
package alma.scheduling;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class EndSessionEventHelper
{
  /**
   * Cached TypeCode, built once by type(); volatile so that the double-checked locking there
   * publishes a fully built value to other threads.
   */
  private volatile static TypeCode _type = null;

  public static TypeCode type ()
  {
    // The unsynchronized check lets later calls skip the lock, and the second check inside the
    // lock stops two threads that both saw null from building the TypeCode twice.
    if (_type == null)
    {
      synchronized (alma.scheduling.EndSessionEventHelper.class) {
        if( _type == null)
      {
        ORB orb = ORB.init ();
        // Member names and order mirror read and write; reordering one without the others would
        // make the TypeCode describe a layout the stream does not carry.
        _type =
        orb.create_struct_tc( id(),
                              "EndSessionEvent",
                              new StructMember[]
        {
                       
                new StructMember ("endTime",
                                  endTimeFactory (),
                                  null),
                new StructMember ("sessionRef",
                                  sessionRefFactory (),
                                  null),
                new StructMember ("sbRef",
                                  sbRefFactory (),
                                  null),
                new StructMember ("ebIds",
                                  ebIdsFactory (),
                                  null)

        });
      }
      }
    }
    return _type;
  }

    //entity reference to a session 
  private static TypeCode sessionRefFactory() {
                             
        // Builds a new struct TypeCode under IDLEntityRefHelper's repository id, with four string
        // members whose bound of 0 means unbounded.
        ORB orb = ORB.init ();
        TypeCode _sessionRef =
        orb.create_struct_tc( alma.asdmIDLTypes.IDLEntityRefHelper.id(),
                              "IDLEntityRef",
                              new StructMember[]
        {
                       
                new StructMember ("entityId",
                                  orb.create_string_tc (0),
                                  null),
                new StructMember ("partId",
                                  orb.create_string_tc (0),
                                  null),
              	new StructMember ("entityTypeName",
                                    orb.create_string_tc (0),
                                    null),
                new StructMember ("instanceVersion",															     
				                  orb.create_string_tc (0),
					              null)
							    
        });
	return _sessionRef;
   }		                              
    //entity reference to the sb being executed                               
  private static TypeCode sbRefFactory() {
                             
        // Same four-string layout as sessionRefFactory, built again as a separate TypeCode object;
        // both must stay in step with IDLEntityRefHelper, which does the actual reading and
        // writing of these members.
        ORB orb = ORB.init ();
        TypeCode _sbRef =
        orb.create_struct_tc( alma.asdmIDLTypes.IDLEntityRefHelper.id(),
                              "IDLEntityRef",
                              new StructMember[]
        {
                       
                new StructMember ("entityId",
                                  orb.create_string_tc (0),
                                  null),
                new StructMember ("partId",
                                  orb.create_string_tc (0),
                                  null),
                new StructMember ("entityTypeName",
                                  orb.create_string_tc (0),
                                  null),
                new StructMember ("instanceVersion",														      
        				          orb.create_string_tc (0),
		    					  null)
        							    
        });
    return _sbRef;
    }
  // Sequence of eb uids    

  private static TypeCode ebIdsFactory() {
    // Aliases an unbounded sequence of unbounded strings under ExecIdSeqHelper's repository id,
    // the same shape that ExecIdSeqHelper.type() builds for itself.
    return ORB.init().create_alias_tc(alma.scheduling.ExecIdSeqHelper.id(),
			  "ExecIdSeq",
			  ORB.init().create_sequence_tc(0,
							ORB.init().create_string_tc(0)));
  }                             
  private static TypeCode endTimeFactory() {
    // Aliases a primitive TypeCode under the TimeHelper id; the kind is given as a numeric TCKind
    // value, while read and write move endTime as an unsigned 64-bit value, so this kind has to
    // stay consistent with that.
    return ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),
			  "Time",
			  ORB.init().get_primitive_tc(TCKind.from_int(24)));
  }
  public static void insert (org.omg.CORBA.Any any, alma.scheduling.EndSessionEvent s)
  {
    // The type is set first so the Any has a TypeCode describing the bytes written next.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alma.scheduling.EndSessionEvent extract (org.omg.CORBA.Any any)
  {
        // The stream is closed in finally whether read returns or throws, and an IOException from
        // close is rethrown as an unchecked exception carrying its text.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
        return read (in);
        } finally {
            try {
                in.close();
            } catch(java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString() );
            }
        }
  }

  public static String id ()
  {
    // Repository id of this struct; type() uses it as the TypeCode id, so changing it changes how
    // peers identify the type.
    return "IDL:alma/scheduling/EndSessionEvent:1.0";
  }

  public static alma.scheduling.EndSessionEvent read (org.omg.CORBA.portable.InputStream in)
  {
    // Fields are read in wire order, endTime, sessionRef, sbRef, ebIds; the stream carries no
    // field names, so this order must match write exactly.
    alma.scheduling.EndSessionEvent result = new alma.scheduling.EndSessionEvent ();
    result.endTime = in.read_ulonglong ();
    result.sessionRef = alma.asdmIDLTypes.IDLEntityRefHelper.read (in);
    result.sbRef = alma.asdmIDLTypes.IDLEntityRefHelper.read (in);
    result.ebIds = alma.scheduling.ExecIdSeqHelper.read (in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alma.scheduling.EndSessionEvent s)
  {
    // s must not be null, since its fields are read directly; endTime goes out as an unsigned
    // 64-bit value, so a negative Java long is sent with its bits unchanged and read back as the
    // same long.
    out.write_ulonglong (s.endTime);
    alma.asdmIDLTypes.IDLEntityRefHelper.write (out, s.sessionRef);
    alma.asdmIDLTypes.IDLEntityRefHelper.write (out, s.sbRef);
    alma.scheduling.ExecIdSeqHelper.write (out, s.ebIds);
  }

}
