/*
 * Marshals BDStreamInfoSeq values for CORBA. type builds a type code once, describing the struct
 * and its nested sequence of five-string records, and insert and the Holder use it. read and write
 * move the struct's single field through StreamInfoSequenceHelper, so the struct's wire form is
 * exactly that sequence's encoding. insert and extract wrap read and write around the stream of an
 * org.omg.CORBA.Any.
 */
package alma.telcal;

import java.io.IOException;

abstract public class BDStreamInfoSeqHelper
{
  /**
   * Cached type code; volatile so that a thread seeing it non-null after the unlocked check also
   * sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked: the first test skips locking once the type code is built, and the second
    // stops two threads that both saw null from building it twice.
    if (_type == null)
    {
      synchronized (BDStreamInfoSeqHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (BDStreamInfoSeqHelper.id (), "BDStreamInfoSeq", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("streamInfoSeq", streamInfoSeqFactory(),
                                                                                                                                                                                                                                              null) });

        } // if
      } // synchronized
    } // if
    return _type;
  }

  /**
   * Builds the member type: an alias named StreamInfoSequence over an unbounded sequence (bound 0)
   * of BDStreamInfo structs. Each struct has five unbounded strings in the order stream,
   * fullResolutionFlow, channelAverageFlow, wvrFlow, totalPowerFlow. The ids come from the two
   * helpers, so they must match what those helpers report.
   */
  private static org.omg.CORBA.TypeCode streamInfoSeqFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_alias_tc (StreamInfoSequenceHelper.id (),
                                                      "StreamInfoSequence",
                                                      org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                                                                                                    org.omg.CORBA.ORB.init ().create_struct_tc (alma.Control.BDStreamInfoHelper.id (), "BDStreamInfo", new org.omg.CORBA.StructMember[] {
                                                                                                                                                                                                                                                         new org.omg.CORBA.StructMember ("stream", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                                                                                                                                                                                                                                         new org.omg.CORBA.StructMember ("fullResolutionFlow", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                                                                                                                                                                                                                                         new org.omg.CORBA.StructMember ("channelAverageFlow", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                                                                                                                                                                                                                                         new org.omg.CORBA.StructMember ("wvrFlow", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                                                                                                                                                                                                                                         new org.omg.CORBA.StructMember ("totalPowerFlow", org.omg.CORBA.ORB.init ().create_string_tc (0), null) })));

  }

  public static void insert (org.omg.CORBA.Any a, alma.telcal.BDStreamInfoSeq that)
  {
    // The type code is set before marshalling so that the Any describes its contents as this
    // struct.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.telcal.BDStreamInfoSeq extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try
    {
      return read (istream);
    }
    finally
    {
      // Closes the input stream whether read succeeded or not; a failing close is rethrown
      // unchecked, carrying the IOException's text.
      try
      {
        istream.close ();
      }
      catch (IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:alma/telcal/BDStreamInfoSeq:1.0";
  }

  public static alma.telcal.BDStreamInfoSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.telcal.BDStreamInfoSeq value = new alma.telcal.BDStreamInfoSeq ();
    value.streamInfoSeq = StreamInfoSequenceHelper.read (istream);
    return value;
  }

  /**
   * value must not be null, since its field is dereferenced; a null array inside it is passed on
   * to StreamInfoSequenceHelper as is.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.telcal.BDStreamInfoSeq value)
  {
    StreamInfoSequenceHelper.write (ostream, value.streamInfoSeq);
  }

}
