/*
 * Moves the field-less invalidTestParam exception between CORBA streams and Any values using only
 * its repository id. write puts the id string alone, and read takes a string, checks it against
 * id() and builds the exception with that string as its reason. insert and extract run these over
 * an Any's own streams, while type builds the exception TypeCode once and shares it.
 */
package alma.Correlator.QuadraturePackage;


abstract public class invalidTestParamHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (invalidTestParamHelper.class)
      {
        // This second check, made under the class lock, stops two threads that both passed the
        // first test from each creating a TypeCode; volatile lets other threads see the finished
        // value.
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_exception_tc (alma.Correlator.QuadraturePackage.invalidTestParamHelper.id (), "invalidTestParam", new org.omg.CORBA.StructMember[0]);
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.Correlator.QuadraturePackage.invalidTestParam that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Correlator.QuadraturePackage.invalidTestParam extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.Correlator.QuadraturePackage.invalidTestParam result;
    try {result = read (in);} finally {try{in.close();}catch(java.io.IOException e){throw new RuntimeException("Unexpected exception " + e.toString());}}
    return result;
  }

  public static String id ()
  {
    return "IDL:alma/Correlator/Quadrature/invalidTestParam:1.0";
  }

  public static alma.Correlator.QuadraturePackage.invalidTestParam read (org.omg.CORBA.portable.InputStream istream)
  {
    String _id = istream.read_string ();
    // A stream holding any other exception's id fails here before an object is built.
    if (!_id.equals (id ())) throw new org.omg.CORBA.MARSHAL ("wrong id: " + _id);
    alma.Correlator.QuadraturePackage.invalidTestParam result = new alma.Correlator.QuadraturePackage.invalidTestParam (_id);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Correlator.QuadraturePackage.invalidTestParam value)
  {
    ostream.write_string (id ());
  }

}
