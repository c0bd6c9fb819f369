/*
 * Marshals FocusReducedEvent structs through CORBA streams and Any values and supplies their
 * TypeCode. The field layout matches DelayReducedEvent, but the repository id returned by id()
 * differs. write and read must visit the fields in the same sequence, and insert and extract only
 * add the Any handling around them. The TypeCode is assembled lazily from the private member
 * factories and cached after the first call to type().
 */
package alma.telcal;

public abstract class FocusReducedEventHelper
{
  /**
   * Declared volatile so that the double-checked initialisation in type() publishes a completely
   * built TypeCode to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
	    // The second null test inside the lock stops two threads that both passed the first test
	    // from each building a TypeCode.
	    synchronized(FocusReducedEventHelper.class)
	    {
	        if (_type == null)
	          _type = org.omg.CORBA.ORB.init().create_struct_tc
              (id(), 
              "FocusReducedEvent", 
              new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("execBlockId", execBlockIdFactory(), null),
                  new org.omg.CORBA.StructMember ("finishedAt", finishedAtFactory(), null),
                  new org.omg.CORBA.StructMember ("scanNum", scanNumFactory(), null),
                  new org.omg.CORBA.StructMember ("completion", completionFactory(), null),
                  new org.omg.CORBA.StructMember ("quality", qualityFactory(), null)});
	    }
    }
    return _type;
  }
  /**
   * The order of these labels fixes each label's index in the enum TypeCode.
   */
  private static org.omg.CORBA.TypeCode completionFactory() 
  {
     return org.omg.CORBA.ORB.init().create_enum_tc(alma.telcal.CompletionEnumHelper.id(),"CompletionEnum",
        new java.lang.String[] {"FAIL","SUCCESS","PARTIAL","TIMEOUT"});
  }
  private static org.omg.CORBA.TypeCode execBlockIdFactory() 
  {
    return org.omg.CORBA.ORB.init().create_struct_tc
      (alma.asdmIDLTypes.IDLEntityRefHelper.id(),
      "IDLEntityRef",
      new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember("entityId", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember("partId", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember("entityTypeName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember("instanceVersion", org.omg.CORBA.ORB.init().create_string_tc(0), null)
      });
  } 
 private static org.omg.CORBA.TypeCode finishedAtFactory() {
      // The alias named Time wraps a primitive kind that must match the ulonglong calls in read
      // and write for the Any's description to fit its data.
      return org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))
    );
  }
 private static org.omg.CORBA.TypeCode scanNumFactory() {
      return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
  } 
  private static org.omg.CORBA.TypeCode qualityFactory() 
  {
     return org.omg.CORBA.ORB.init().create_enum_tc(alma.telcal.QualityEnumHelper.id(),"QualityEnum",
        new java.lang.String[] {"GOOD","POOR","BAD","UNKNOWN"});
  }
 
 
  public static void insert (org.omg.CORBA.Any a, alma.telcal.FocusReducedEvent that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The stream is closed even when read fails; an IOException from close becomes a
   * RuntimeException and would hide an earlier failure from read.
   */
  public static alma.telcal.FocusReducedEvent extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
    try {
        return read (istream);
    } finally {
        try {
            istream.close();
        } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString() );
        }
    }
  }

  public static java.lang.String id ()
  {
    return "IDL:alma/telcal/FocusReducedEvent:1.0";
  }

  public static alma.telcal.FocusReducedEvent read (org.omg.CORBA.portable.InputStream istream)
  {
    FocusReducedEvent value = new FocusReducedEvent();
    // read value from stream
    value.execBlockId = alma.asdmIDLTypes.IDLEntityRefHelper.read (istream);
    // Unsigned values from 2^63 upward come back negative in this signed long; for example, 2^64 -
    // 1 reads as -1.
    value.finishedAt = (long) istream.read_ulonglong ();
    value.scanNum = istream.read_long ();
    value.completion = alma.telcal.CompletionEnumHelper.read(istream);
    value.quality = alma.telcal.QualityEnumHelper.read(istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alma.telcal.FocusReducedEvent value)
  {
    // write value to stream
    alma.asdmIDLTypes.IDLEntityRefHelper.write (out, value.execBlockId);
    out.write_ulonglong (value.finishedAt);
    out.write_long (value.scanNum);
    alma.telcal.CompletionEnumHelper.write(out, value.completion);
    alma.telcal.QualityEnumHelper.write(out, value.quality);
  }
}
