/*
 * Converts FlagTableIDL values to and from CORBA streams and Any containers, and supplies the
 * TypeCode that describes them. type() builds a struct TypeCode once, with a single member, row,
 * whose type rowFactory spells out in full as a sequence of flag row structs. insert sets the
 * Any's type and then calls write. extract reads through read and then closes the stream. read and
 * write hand the row array to SofFlagRowHelper, so the TypeCode and the stream layout have to
 * describe the same thing.
 */
package alma.asdmIDL;

import alma.PolarizationTypeMod.PolarizationTypeHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class FlagTableIDLHelper
{
  /**
   * Cached TypeCode, null until type() first builds it. It is volatile so that a thread which
   * skips the lock on seeing it non-null also sees the fully built TypeCode.
   */
  private static volatile TypeCode _type  =  null;
  public FlagTableIDLHelper() {}

  /**
   * Builds the TypeCode at most once. The unlocked check lets later calls return the cache without
   * locking. The second check, under the class lock, stops a thread that waited for the lock from
   * building it again.
   */
  public static TypeCode type() {
    if (_type == null)
    { synchronized(FlagTableIDLHelper.class) {
      if (_type == null)
        _type = ORB.init().create_struct_tc(id(), "FlagTableIDL", new StructMember[] { new StructMember("row", rowFactory(), null) });
    } }
    return _type;
  }

   /**
    * Describes row as the alias SofFlagRow of an unbounded sequence (bound 0) of FlagRowIDL
    * structs, building every nested type in place. That includes the two-string IDLTag struct,
    * which is repeated for flagId and for each tag sequence. Each boolean ending in Exists comes
    * directly before the member it names, and this member order fixes how a row is laid out.
    */
   private static TypeCode rowFactory(){ 

     // A PolarizationType value travels as its index into the label list given below, so R is 0
     // and BOTH is 4. Reordering the labels changes the meaning of values that are already
     // encoded.
     return ORB.init().create_alias_tc(SofFlagRowHelper.id(),"SofFlagRow", 
        ORB.init().create_sequence_tc(0, 
            ORB.init().create_struct_tc(FlagRowIDLHelper.id(), "FlagRowIDL", new StructMember[] { 
            new StructMember("flagId", ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[] { 
                new StructMember("value", ORB.init().create_string_tc(0) , null),
                new StructMember("type_value", ORB.init().create_string_tc(0) , null)}), null),
            new StructMember("startTime", ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] { 
                new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)) , null)}), null),
            new StructMember("endTime", ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] { 
                new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)) , null)}), null),
            new StructMember("reason", ORB.init().create_string_tc(0) , null),
            new StructMember("numAntenna", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)) , null),
            new StructMember("numPolarizationTypeExists", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)) , null),
            new StructMember("numPolarizationType", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)) , null),
            new StructMember("numSpectralWindowExists", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)) , null),
            new StructMember("numSpectralWindow", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)) , null),
            new StructMember("numPairedAntennaExists", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)) , null),
            new StructMember("numPairedAntenna", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)) , null),
            new StructMember("numChanExists", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)) , null),
            new StructMember("numChan", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)) , null),
            new StructMember("polarizationTypeExists", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)) , null),
            new StructMember("polarizationType", 
                ORB.init().create_alias_tc(SofPolarizationTypeHelper.id(),"SofPolarizationType", 
                    ORB.init().create_sequence_tc(0, 
                      ORB.init().create_enum_tc(PolarizationTypeHelper.id(), "PolarizationType", new String[] { "R", "L", "X", "Y", "BOTH"  }) 
                      )
                   ) 
                   , null),
            new StructMember("channelExists", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)) , null),
            new StructMember("channel", 
                ORB.init().create_alias_tc(SofSoflongHelper.id(),"SofSoflong", 
                    ORB.init().create_sequence_tc(0, SoflongHelper.type() ) 
                  ) 
                  , null),
            new StructMember("antennaId", 
                ORB.init().create_alias_tc(alma.asdmIDLTypes.SofIDLTagHelper.id(),"SofIDLTag", 
                    ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[] { 
                        new StructMember("value", ORB.init().create_string_tc(0) , null), 
                        new StructMember("type_value", ORB.init().create_string_tc(0) , null)}) )
                       ) 
                       , null),
            new StructMember("pairedAntennaIdExists", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)) , null),
            new StructMember("pairedAntennaId", 
                ORB.init().create_alias_tc(alma.asdmIDLTypes.SofIDLTagHelper.id(),"SofIDLTag", 
                    ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[] { 
                        new StructMember("value", ORB.init().create_string_tc(0) , null), 
                        new StructMember("type_value", ORB.init().create_string_tc(0) , null)}) )
                       ) 
                       , null),
            new StructMember("spectralWindowIdExists", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)) , null),
            new StructMember("spectralWindowId", 
                ORB.init().create_alias_tc(alma.asdmIDLTypes.SofIDLTagHelper.id(),"SofIDLTag", 
                    ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[] { 
                        new StructMember("value", ORB.init().create_string_tc(0) , null), 
                        new StructMember("type_value", ORB.init().create_string_tc(0) , null)}) )
                       ) 
                       , null)
                  }
      )
   )
  );

   }


  /**
   * Sets the Any's TypeCode first so that it describes the content, then writes the value into the
   * output stream the Any supplies.
   */
  public static void insert(org.omg.CORBA.Any a, FlagTableIDL that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Closes the input stream on both the success path and the failure path. If read throws, the
   * original throwable is rethrown after closing. An IOException from close is wrapped in a
   * RuntimeException instead, and on the failure path that replaces the original error.
   */
  public static FlagTableIDL extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
    FlagTableIDL value;
    try {
      value = read(istream);
    } catch (Throwable e) {
      try {
        istream.close();
      } catch (IOException e1) {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      throw e;
    }
    try {
      istream.close();
      return value;
    } catch (IOException e) {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  }

  public static String id(){return "IDL:alma/asdmIDL/FlagTableIDL:1.0";}

  /**
   * Reads the only member, the row sequence, and leaves its length and elements to
   * SofFlagRowHelper.
   */
  public static FlagTableIDL read(org.omg.CORBA.portable.InputStream istream)
  {
    FlagTableIDL value = new FlagTableIDL();
     value.row = SofFlagRowHelper.read(istream) ;
    return value;
  }

  /**
   * Mirror of read: writes just the row sequence, so both methods keep the same one-member layout.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, FlagTableIDL value)
  {
     SofFlagRowHelper.write(ostream,value.row);
  }

}
