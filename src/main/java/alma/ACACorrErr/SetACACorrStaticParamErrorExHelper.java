/*
 * Marshals the CORBA user exception SetACACorrStaticParamErrorEx to and from CORBA streams and Any
 * values, and supplies its TypeCode. type() builds an exception TypeCode once, with a single
 * member, errorTrace, whose full structure comes from errorTraceFactory. insert tags an Any with
 * that TypeCode before writing into it, and extract reads it back through read. On the wire the
 * exception is its repository id string followed by the ErrorTrace, so write and read must keep
 * that order.
 */
package alma.ACACorrErr;

import alma.ACSErr.ACSErrTypeHelper;
import alma.ACSErr.CompletionCodeHelper;
import alma.ACSErr.CompletionTypeHelper;
import alma.ACSErr.ErrorCodeHelper;
import alma.ACSErr.ErrorLinkedListHelper;
import alma.ACSErr.ErrorTraceHelper;
import alma.ACSErr.NameValueHelper;
import alma.ACSErr.NameValueSeqHelper;
import alma.ACSErr.SeverityHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SetACACorrStaticParamErrorExHelper 
{
  /**
   * Stays null until the first type() call; volatile so a thread that skips the lock still sees a
   * fully built TypeCode.
   */
  private static volatile TypeCode _type;

  public static TypeCode type() 
    {
      // The unlocked check avoids taking the class lock once the TypeCode exists.
      if(_type == null) 
        {
          synchronized(SetACACorrStaticParamErrorExHelper.class) 
            {
              // Rechecked under the lock so two threads that both passed the outer check do not
              // each build a TypeCode.
              if(_type == null) 
                {
                  _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "SetACACorrStaticParamErrorEx", new StructMember[] 
                    {
                      new StructMember("errorTrace", errorTraceFactory(), null),
                    });
                }
            }
        }
      
      return _type;
  }

  /**
   * Describes ErrorTrace member by member, and the member order here is the struct layout the
   * TypeCode reports. A bound of 0 on strings and sequences means unbounded. The severity labels
   * take ordinals in the order listed.
   */
  private static TypeCode errorTraceFactory()
    {
      // previousError is a sequence of create_recursive_tc on ErrorTrace's own repository id, so a
      // trace can hold any number of earlier traces of the same type nested inside it.
      return org.omg.CORBA.ORB.init().create_struct_tc(ErrorTraceHelper.id(),"ErrorTrace",  new StructMember[]  
        {
          new StructMember("file", org.omg.CORBA.ORB.init().create_string_tc(0),null),
          new StructMember("lineNum", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
          new StructMember("routine", org.omg.CORBA.ORB.init().create_string_tc(0),null),
          new StructMember("host", org.omg.CORBA.ORB.init().create_string_tc(0),null),
          new StructMember("process", org.omg.CORBA.ORB.init().create_string_tc(0),null),
          new StructMember("thread", org.omg.CORBA.ORB.init().create_string_tc(0),null),
          new StructMember("timeStamp", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24)),null),
          new StructMember("sourceObject", org.omg.CORBA.ORB.init().create_string_tc(0),null),
          new StructMember("errorType", org.omg.CORBA.ORB.init().create_alias_tc(ACSErrTypeHelper.id(),"ACSErrType", org.omg.CORBA.ORB.init().create_alias_tc(CompletionTypeHelper.id(),"CompletionType",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5)))),null),
          new StructMember("errorCode", org.omg.CORBA.ORB.init().create_alias_tc(ErrorCodeHelper.id(),"ErrorCode", org.omg.CORBA.ORB.init().create_alias_tc(CompletionCodeHelper.id(),"CompletionCode",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5)))),null),
          new StructMember("severity", org.omg.CORBA.ORB.init().create_enum_tc(SeverityHelper.id(),"Severity", new String[] 
            {
              "Error",
              "Critical",
              "Alert",
              "Emergency",
            }),null),
          new StructMember("shortDescription", org.omg.CORBA.ORB.init().create_string_tc(0),null),
          new StructMember("data", org.omg.CORBA.ORB.init().create_alias_tc(NameValueSeqHelper.id(),"NameValueSeq",
            org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(NameValueHelper.id(),"NameValue",  
              new StructMember[]  
                {
                  new StructMember("name",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                  new StructMember("value",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                }))),null),
            new StructMember("previousError",org.omg.CORBA.ORB.init().create_alias_tc(ErrorLinkedListHelper.id(),"ErrorLinkedList",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))),null),
        });
    }

  /**
   * The type is set before writing so the Any carries the exception TypeCode along with the id and
   * trace that write puts into its stream.
   */
  public static void insert (Any a, SetACACorrStaticParamErrorEx that) 
    {
      a.type(type());
      write(a.create_output_stream(),that);
    }

  /**
   * Reads through read, so an Any holding another exception fails with MARSHAL.
   */
  public static SetACACorrStaticParamErrorEx extract(Any a) 
    {
      InputStream in = a.create_input_stream();
      try 
        {
          return read(in);
        }
      finally 
        {
          // Runs even when read throws. An IOException from close is rethrown as a
          // RuntimeException, and in that case it replaces any exception read had thrown.
          try 
            {
              in.close();
            } 
          catch(IOException ex) 
            {
              throw new RuntimeException("Unexpected exception "+ ex.toString());
            }
        }
    }

  /**
   * Used both as the TypeCode id and as the string that write emits first and read checks.
   */
  public static String id() 
    {
      return "IDL:alma/ACACorrErr/SetACACorrStaticParamErrorEx:1.0";
    }

  public static SetACACorrStaticParamErrorEx read(InputStream in) 
    {
      // mandatory exception id
      String _id = in.read_string();
      // A stream at any other exception yields a different id, and MARSHAL reports that id before
      // any trace bytes are consumed.
      if (!_id.equals(id()))
        {
          throw new MARSHAL("wrong id: " + _id);
        }
      
      alma.ACSErr.ErrorTrace errorTrace_value = alma.ACSErr.ErrorTraceHelper.read(in);

      // The id just read, equal to id() at this point, goes to the constructor with the decoded
      // trace.
      SetACACorrStaticParamErrorEx _sacsp_ex = new SetACACorrStaticParamErrorEx(_id,errorTrace_value);
      return _sacsp_ex;
    }

  public static void write(OutputStream out, SetACACorrStaticParamErrorEx that) 
    {
      // mandatory exception id
      out.write_string(id());
      alma.ACSErr.ErrorTraceHelper.write(out, that.errorTrace);
    }
}
