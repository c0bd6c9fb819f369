/*
 * Converts a BandPointingModel struct to and from CORBA streams and Any values, and supplies its
 * TypeCode. The TypeCode is built once, on first use, from two nested descriptions: a base
 * sequence of name/value terms, and an offsets sequence of per-band structs, each with its own
 * term sequence and a band number. read and write handle the fields in one fixed order, base then
 * offsets, by handing each to its sequence helper. insert and extract wrap read and write around
 * an Any. The cached TypeCode is the only state the methods share.
 */
package alma.TMCDB;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

abstract public class BandPointingModelHelper
{
  /**
   * Cached TypeCode. It is volatile so that a thread that sees it as non-null also sees the fully
   * built object, which the double-checked lock in type() relies on.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Builds the struct TypeCode on the first call and returns the cached one after that. The outer
   * null test skips the lock once the value exists. The inner test, made under the class lock,
   * stops two threads that both saw null from each building it. Member order here must match the
   * order that read and write use on the stream.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (BandPointingModelHelper.class)
      {
        if (_type == null)
        {
          // ORB.init() with no arguments returns the singleton ORB, which is used here only as a
          // TypeCode factory. The struct is described by its repository id and name, then its two
          // members in wire order.
          _type = ORB.init ().create_struct_tc (alma.TMCDB.BandPointingModelHelper.id (), "BandPointingModel", new StructMember[] { new org.omg.CORBA.StructMember ("base",
                                                                                                                                                                     baseFactory (),
                                                                                                                                                                     null), new org.omg.CORBA.StructMember ("offsets",
                                                                                                                                                                                                            offsetsFactory (),
                                                                                                                                                                                                            null) });
        }
      }
    }
    return _type;
  }

  /**
   * Builds the offsets member type: an alias named BandOffsetsSeq over an unbounded sequence
   * (bound 0) of BandOffsets structs. Each struct holds a terms alias over ModelTerm structs,
   * followed by a primitive bandNumber. The ModelTerm description is written out inline both here
   * and in baseFactory, so a change to ModelTerm's layout has to be made in both places.
   */
  private static org.omg.CORBA.TypeCode offsetsFactory ()
  {
    return ORB.init ()
              .create_alias_tc (alma.TMCDB.BandOffsetsSeqHelper.id (),
                                "BandOffsetsSeq",
                                ORB.init ()
                                   .create_sequence_tc (0,
                                                        ORB.init ()
                                                           .create_struct_tc (alma.TMCDB.BandOffsetsHelper.id (),
                                                                              "BandOffsets",
                                                                              new StructMember[] { new org.omg.CORBA.StructMember ("terms",
                                                                                                                                   ORB.init ()
                                                                                                                                      .create_alias_tc (alma.TMCDB.ModelTermSeqHelper.id (),
                                                                                                                                                        "ModelTermSeq",
                                                                                                                                                        ORB.init ()
                                                                                                                                                           .create_sequence_tc (0,
                                                                                                                                                                                ORB.init ()
                                                                                                                                                                                   .create_struct_tc (alma.TMCDB.ModelTermHelper.id (),
                                                                                                                                                                                                      "ModelTerm",
                                                                                                                                                                                                      new StructMember[] { new org.omg.CORBA.StructMember ("name",
                                                                                                                                                                                                                                                           ORB.init ()
                                                                                                                                                                                                                                                              .create_string_tc (0),
                                                                                                                                                                                                                                                           null), new org.omg.CORBA.StructMember ("value",
                                                                                                                                                                                                                                                                                                  ORB.init ()
                                                                                                                                                                                                                                                                                                     .get_primitive_tc (TCKind.from_int (7)),
                                                                                                                                                                                                                                                                                                  null) }))),
                                                                                                                                   null), new org.omg.CORBA.StructMember ("bandNumber",
                                                                                                                                                                          ORB.init ()
                                                                                                                                                                             .get_primitive_tc (TCKind.from_int (2)),
                                                                                                                                                                          null) })));
  }

  /**
   * Builds the base member type: an alias named ModelTermSeq over an unbounded sequence of
   * ModelTerm structs. Each ModelTerm is an unbounded string name followed by a primitive value.
   */
  private static org.omg.CORBA.TypeCode baseFactory ()
  {
    return ORB.init ()
              .create_alias_tc (alma.TMCDB.ModelTermSeqHelper.id (),
                                "ModelTermSeq",
                                ORB.init ()
                                   .create_sequence_tc (0,
                                                        ORB.init ()
                                                           .create_struct_tc (alma.TMCDB.ModelTermHelper.id (),
                                                                              "ModelTerm",
                                                                              new StructMember[] { new org.omg.CORBA.StructMember ("name",
                                                                                                                                   ORB.init ()
                                                                                                                                      .create_string_tc (0),
                                                                                                                                   null), new org.omg.CORBA.StructMember ("value",
                                                                                                                                                                          ORB.init ()
                                                                                                                                                                             .get_primitive_tc (TCKind.from_int (7)),
                                                                                                                                                                          null) })));
  }

  /**
   * Sets the Any's type before writing, so the Any reports this struct's TypeCode. The value is
   * then marshalled into the Any's own output stream. A null value fails inside write when its
   * fields are read.
   */
  public static void insert (org.omg.CORBA.Any a,
                             BandPointingModel that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads the struct from the Any's input stream and closes the stream on both the success path
   * and the failure path. The Any's type is not compared with this struct's TypeCode before
   * reading.
   */
  public static BandPointingModel extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    BandPointingModel value;
    try
    {
      value = read (istream);
    } catch (Throwable t)
    {
      // close the stream before passing the read failure on
      try
      {
        // If closing fails here, a RuntimeException carrying the IOException's text is thrown
        // instead of the original read failure.
        istream.close ();
      } catch (IOException ioe)
      {
        throw new RuntimeException ("Unexpected exception " + ioe.toString ());
      }
      // Rethrows the original failure unchanged. Throwable can be rethrown without a throws clause
      // because read declares no checked exceptions.
      throw t;
    }
    try
    {
      // The value is returned only after the close succeeds; if the close fails, the value just
      // read is discarded.
      istream.close ();
      return value;
    } catch (IOException ioe)
    {
      throw new RuntimeException ("Unexpected exception " + ioe.toString ());
    }
  }

  /**
   * Repository id used as the struct TypeCode's id and returned by id().
   */
  private static String _id = "IDL:alma/TMCDB/BandPointingModel:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads base, then offsets. The stream carries no field names or tags, so this order must match
   * write and the member order in the TypeCode.
   */
  public static BandPointingModel read (org.omg.CORBA.portable.InputStream istream)
  {
    BandPointingModel value = new BandPointingModel ();
    value.base = alma.TMCDB.ModelTermSeqHelper.read (istream);
    value.offsets = alma.TMCDB.BandOffsetsSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream,
                            BandPointingModel value)
  {
    // Writes the fields in TypeCode order. A null base or offsets is passed to the sequence
    // helpers as it is.
    alma.TMCDB.ModelTermSeqHelper.write (ostream, value.base);
    alma.TMCDB.BandOffsetsSeqHelper.write (ostream, value.offsets);
  }

}
