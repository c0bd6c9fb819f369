/*
 * Encodes SchedBlockQueueItem as a CORBA struct: timestamp as a longlong followed by sbUid as a
 * string, and read and write keep that same order. type() describes the same two members, building
 * each member typecode through a small factory method. insert and extract move one value through
 * an Any.
 */
package alma.scheduling;

import org.omg.CORBA.TCKind;

abstract public class SchedBlockQueueItemHelper
{
  private static String _id = "IDL:alma/scheduling/SchedBlockQueueItem:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.scheduling.SchedBlockQueueItem that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.scheduling.SchedBlockQueueItem extract (org.omg.CORBA.Any a)
  {
      alma.scheduling.SchedBlockQueueItem result = null;
      org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
      // Unlike the sequence helpers, extract makes no tk_null check. The stream is closed in
      // finally whether read returns or throws. An IOException from close is rethrown as a
      // RuntimeException, which replaces any exception read had already raised.
      try {
	  result = read (in);
      } finally {
      	  try{
	      in.close();
      	  }catch(java.io.IOException _e){
	      throw new RuntimeException("Unexpected exception " + _e.toString() );
   	  }      	    
      }
      return result;
  }

  private static org.omg.CORBA.TypeCode _type = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order in this typecode must match the order that read and write use on the stream:
      // timestamp first, then sbUid.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.scheduling.SchedBlockQueueItemHelper.id (), "SchedBlockQueueItem", new org.omg.CORBA.StructMember [] {
       new org.omg.CORBA.StructMember (
        "timestamp",
        timestampFactory(),
        null),
       new org.omg.CORBA.StructMember (
        "sbUid",
        sbUidFactory(),
        null)});    }
    return _type;
  }

  private static org.omg.CORBA.TypeCode sbUidFactory() {
    return ( org.omg.CORBA.ORB.init ().create_alias_tc (SchedBlockUIDHelper.id(), "SchedBlockUID", org.omg.CORBA.ORB.init ().create_string_tc (0)));
}
    

  private static org.omg.CORBA.TypeCode timestampFactory() {
    // The primitive kind given here has to describe the same wire type that read and write use for
    // timestamp, the longlong calls, so the two must stay in step.
    return ( org.omg.CORBA.ORB.init ().get_primitive_tc( TCKind.from_int ( 23 ) ) );
  }
    

  public static String id ()
  {
    return _id;
  }

  public static alma.scheduling.SchedBlockQueueItem read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.scheduling.SchedBlockQueueItem value = new alma.scheduling.SchedBlockQueueItem ();
    value.timestamp = istream.read_longlong ();
    value.sbUid = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.scheduling.SchedBlockQueueItem value)
  {
    ostream.write_longlong (value.timestamp);
    ostream.write_string (value.sbUid);
  }

}
