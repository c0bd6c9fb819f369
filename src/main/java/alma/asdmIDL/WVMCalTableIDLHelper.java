/*
 * Describes, caches and marshals the WVMCalTableIDL struct, whose only member is row. type()
 * builds a TypeCode on first use and caches it; its row member comes from rowFactory(), an alias
 * over an unbounded sequence of WVMCalRowIDL structs. insert() and extract() move a value through
 * a CORBA Any using that TypeCode and the stream methods. read() and write() hand the row to
 * SofWVMCalRowHelper. The TypeCode is built at most once and is shared by every caller through a
 * volatile field.
 */
package alma.asdmIDL;

import java.io.IOException;

/**
* Helper for the WVMCalTableIDL struct: type code, Any insertion/extraction
* and stream marshalling.
*/
public abstract class WVMCalTableIDLHelper
{
  /**
   * Cached TypeCode, null until type() first runs. It is volatile so that threads reading it on
   * the unlocked fast path see a TypeCode that was assigned in full inside the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;



  /**
   * Double-checked lazy build: the first caller creates the struct TypeCode under the class lock,
   * and later callers get the cached instance without locking.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (WVMCalTableIDLHelper.class)
      {
        // The second check is needed because another thread may have built the TypeCode while this
        // one waited for the lock; without it the TypeCode would be built twice.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.WVMCalTableIDLHelper.id (),"WVMCalTableIDL",
            new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "row",
                alma.asdmIDL.WVMCalTableIDLHelper.rowFactory(),
                null)
            });
        }
      }
    return _type;
  }

  /**
   * Builds the row member's TypeCode inline: alias SofWVMCalRow over an unbounded sequence (bound
   * 0) of the WVMCalRowIDL struct. Its members run timeInterval, wvrMethod, polyFreqLimits,
   * numInputAntenna, numChan, numPoly, pathCoeff, refTemp, antennaId, inputAntennaId,
   * spectralWindowId. pathCoeff and refTemp take their element TypeCodes from other helpers'
   * type(). The IDLTag struct is rebuilt for each of its three uses under one repository id. The
   * member order is the layout that a receiver of the Any will assume.
   */
  private static org.omg.CORBA.TypeCode rowFactory ()
  {
    return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofWVMCalRowHelper.id(), "SofWVMCalRow",
    org.omg.CORBA.ORB.init().create_sequence_tc(0, 
      org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDL.WVMCalRowIDLHelper.id(), "WVMCalRowIDL",
    new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember("timeInterval",  
        org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.id(), "IDLArrayTimeInterval",
        new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember("start",  
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null),
          new org.omg.CORBA.StructMember("duration",  
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null),
        }
        ),null),
      new org.omg.CORBA.StructMember("wvrMethod",  
        org.omg.CORBA.ORB.init().create_enum_tc(alma.WVRMethodMod.WVRMethodHelper.id(), "WVRMethod",
        new String[]{ "ATM_MODEL", "EMPIRICAL", })
        ,null),
      new org.omg.CORBA.StructMember("polyFreqLimits",  
        org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLFrequencyHelper.id(), "SofIDLFrequency",
    org.omg.CORBA.ORB.init().create_sequence_tc(0, 
        org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(), "IDLFrequency",
    new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember("value",  
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),
    }
    ))),null),
      new org.omg.CORBA.StructMember("numInputAntenna",  
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
      new org.omg.CORBA.StructMember("numChan",  
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
      new org.omg.CORBA.StructMember("numPoly",  
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
      new org.omg.CORBA.StructMember("pathCoeff",  
        org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSofSoffloatHelper.id(), "SofSofSoffloat",
    org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.asdmIDL.SofSoffloatHelper.type())),null),
      new org.omg.CORBA.StructMember("refTemp",  
        org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSofIDLTemperatureHelper.id(), "SofSofIDLTemperature",
    org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.asdmIDL.SofIDLTemperatureHelper.type())),null),
      new org.omg.CORBA.StructMember("antennaId",  
        org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag",
        new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember("value",  
            org.omg.CORBA.ORB.init().create_string_tc(0),null),
          new org.omg.CORBA.StructMember("type_value",  
            org.omg.CORBA.ORB.init().create_string_tc(0),null),
        }
        ),null),
      new org.omg.CORBA.StructMember("inputAntennaId",  
        org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDLTypes.SofIDLTagHelper.id(), "SofIDLTag",
    org.omg.CORBA.ORB.init().create_sequence_tc(0, 
        org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag",
    new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember("value",  
        org.omg.CORBA.ORB.init().create_string_tc(0),null),
      new org.omg.CORBA.StructMember("type_value",  
        org.omg.CORBA.ORB.init().create_string_tc(0),null),
    }
    ))),null),
      new org.omg.CORBA.StructMember("spectralWindowId",  
        org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag",
        new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember("value",  
            org.omg.CORBA.ORB.init().create_string_tc(0),null),
          new org.omg.CORBA.StructMember("type_value",  
            org.omg.CORBA.ORB.init().create_string_tc(0),null),
        }
        ),null),
    }
    )));
  }

  /**
   * Sets the Any's TypeCode before writing, so the Any carries the description together with the
   * marshalled row; a null that fails with NullPointerException in write().
   */
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.WVMCalTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads a value from the Any's stream and closes the stream on both success and failure; the
   * Any's TypeCode is not compared with type() first.
   */
  public static alma.asdmIDL.WVMCalTableIDL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.asdmIDL.WVMCalTableIDL value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // close the stream before passing the failure on
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        // If closing also fails, this RuntimeException is thrown in place of the read failure.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // The caught Throwable can be rethrown without a throws clause because read() declares no
      // checked exceptions (Java's precise rethrow).
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (IOException e)
    {
      // A close failure after a good read is wrapped as unchecked, so extract() itself declares no
      // checked exceptions.
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    // Repository id that type() uses as the TypeCode's id.
    return "IDL:alma/asdmIDL/WVMCalTableIDL:1.0";
  }

  /**
   * Always returns a new object; its row field is whatever SofWVMCalRowHelper.read yields.
   */
  public static alma.asdmIDL.WVMCalTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.WVMCalTableIDL value = new alma.asdmIDL.WVMCalTableIDL ();
    value.row = alma.asdmIDL.SofWVMCalRowHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.WVMCalTableIDL value)
  {
    // This is the only step; value must be non-null or this line throws NullPointerException.
    alma.asdmIDL.SofWVMCalRowHelper.write (ostream, value.row);
  }

}
