/*
 * Marshals PhotonicsSeq as a second alias layered over alma.Control's ResourceNameSeq, which is a
 * sequence of strings. type() nests the two aliases, outer PhotonicsSeq over inner
 * ResourceNameSeq. read and write pass straight through to ResourceNameSeqHelper, so the wire
 * layout follows that helper.
 */
package alma.scheduling;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class PhotonicsSeqHelper
{
  private volatile static TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, String[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {

    // An Any still typed tk_null cannot be extracted and raises BAD_OPERATION.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");

    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (alma.scheduling.PhotonicsSeqHelper.class) {
        if( _type == null)
      {
        ORB orb = ORB.init ();
        // The inner alias reuses ResourceNameSeqHelper's repository id, so inside this alias it is
        // identified as that type.
        _type =
        orb.create_alias_tc( id(),
                              "PhotonicsSeq",
                              orb.create_alias_tc(alma.Control.ResourceNameSeqHelper.id(),
                              "ResourceNameSeq",
                              orb.create_sequence_tc(0,
                              		     orb.create_string_tc(0))));

      }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/scheduling/PhotonicsSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream _in)
  {
      String[] _result = alma.Control.ResourceNameSeqHelper.read(_in);
      return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String[] _s)
  {
    alma.Control.ResourceNameSeqHelper.write (_out, _s);
  }

}
