/*
 * Converts between CORBA object references and the ArchiveSubsystemMasterIF type: it packs
 * references into and out of Any values, reads and writes them on portable streams, and narrows
 * generic references. Every path that yields a typed reference goes through narrow. narrow returns
 * the object as is when it already has the type, or otherwise wraps its delegate in a
 * _ArchiveSubsystemMasterIFStub. The TypeCode is built once, on first request, and is then shared.
 */
package alma.archive;

abstract public class ArchiveSubsystemMasterIFHelper
{
  private static String  _id = "IDL:alma/archive/ArchiveSubsystemMasterIF:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.archive.ArchiveSubsystemMasterIF that)
  {
    a.insert_Object (that);
  }

  public static alma.archive.ArchiveSubsystemMasterIF extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }
  
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first callers build a single shared TypeCode. ORB.init() with
   * no arguments gives the singleton ORB, which serves here only as a TypeCode factory.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
      if (__typeCode == null)
    {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (alma.archive.ArchiveSubsystemMasterIFHelper.id (), "ArchiveSubsystemMasterIF");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.archive.ArchiveSubsystemMasterIF read (org.omg.CORBA.portable.InputStream istream)
  {
      // Passing the stub class lets the stream build a stub of that type, which narrow then
      // returns through its instanceof check.
      return narrow (istream.read_Object (_ArchiveSubsystemMasterIFStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.archive.ArchiveSubsystemMasterIF value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Narrow CORBA::Object to ArchiveSubsystemMasterIF
   */
  public static alma.archive.ArchiveSubsystemMasterIF narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof alma.archive.ArchiveSubsystemMasterIF)
      return (alma.archive.ArchiveSubsystemMasterIF)obj;

    // Asks the remote object whether it supports this repository id. If it does, a new stub shares
    // its delegate, so both references reach the same remote object.
    if (obj._is_a ("IDL:alma/archive/ArchiveSubsystemMasterIF:1.0"))
    {
        _ArchiveSubsystemMasterIFStub stub = new _ArchiveSubsystemMasterIFStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
        return stub;
    }

    // A non-null reference of another type ends here rather than yielding null.
    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Unchecked Narrow CORBA::Object to ArchiveSubsystemMasterIF
   */
  public static alma.archive.ArchiveSubsystemMasterIF unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof alma.archive.ArchiveSubsystemMasterIF)
      return (alma.archive.ArchiveSubsystemMasterIF)obj;

    else
    {
        // Skips the _is_a round trip, so the type is never checked before the stub is returned.
        _ArchiveSubsystemMasterIFStub stub = new _ArchiveSubsystemMasterIFStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
        return stub;
    }

  }
}
