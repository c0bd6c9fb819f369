/*
 * Skeleton servant for PArrayTimeModes. The ORB calls _invoke with an operation name and an
 * argument stream; the name is looked up in a static table to get a case number, and that case
 * reads the arguments, calls the abstract operation a subclass implements, and writes the result
 * and any out parameters to the reply. Attribute reads arrive under names with the _get_ prefix.
 * _all_interfaces reports the repository ids the servant answers to.
 */
package alma.Correlator;

/**
 * Type-safe properties of enum type.
 */
public abstract class PArrayTimeModesPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.Correlator.PArrayTimeModesOperations
{

  /**
   * Shared by all instances and filled once in the static block; each number must match a case in
   * the switch of _invoke, so a new operation needs both an entry here and a case there.
   */
  private static final java.util.HashMap <String, Integer>  m_opsHash = new java.util.HashMap <String, Integer> ();
  static
  {
    // Attribute reads are keyed by their names on the wire: reading default_value arrives as
    // _get_default_value and lands in case 0.
    m_opsHash.put ( "_get_default_value", Integer.valueOf(0));
    m_opsHash.put ( "get_sync", Integer.valueOf(1));
    m_opsHash.put ( "_get_allStates", Integer.valueOf(2));
    m_opsHash.put ( "_get_name", Integer.valueOf(3));
    m_opsHash.put ( "publish_now", Integer.valueOf(4));
    m_opsHash.put ( "create_monitor", Integer.valueOf(5));
    m_opsHash.put ( "get_all_characteristics", Integer.valueOf(6));
    m_opsHash.put ( "_get_units", Integer.valueOf(7));
    m_opsHash.put ( "get_async", Integer.valueOf(8));
    m_opsHash.put ( "_get_resolution", Integer.valueOf(9));
    m_opsHash.put ( "_get_min_timer_trigger", Integer.valueOf(10));
    m_opsHash.put ( "create_postponed_monitor", Integer.valueOf(11));
    m_opsHash.put ( "get_history", Integer.valueOf(12));
    m_opsHash.put ( "_get_characteristic_component_name", Integer.valueOf(13));
    m_opsHash.put ( "_get_statesDescription", Integer.valueOf(14));
    m_opsHash.put ( "_get_condition", Integer.valueOf(15));
    m_opsHash.put ( "_get_default_timer_trigger", Integer.valueOf(16));
    m_opsHash.put ( "_get_description", Integer.valueOf(17));
    m_opsHash.put ( "find_characteristic", Integer.valueOf(18));
    m_opsHash.put ( "_get_format", Integer.valueOf(19));
    m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(20));
  }
  /**
   * Returned by _all_interfaces: this interface's own id first, then the ACS ids listed after it.
   */
  private String[] ids = {"IDL:alma/Correlator/PArrayTimeModes:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

  public alma.Correlator.PArrayTimeModes _this() 
  {
    return alma.Correlator.PArrayTimeModesHelper.narrow(
    super._this_object());
  }

  public alma.Correlator.PArrayTimeModes _this(org.omg.CORBA.ORB orb) 
  {
    return alma.Correlator.PArrayTimeModesHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                                     org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gives null here and is answered with BAD_OPERATION naming the operation.
    Integer __method = (Integer)m_opsHash.get ( $method );
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( __method.intValue () )
    {
       case 0:
       {
            out = $rh.createReply();
            alma.Correlator.ArrayTimeModesHelper.write (out, default_value ());
       break;
      }

       case 1:
       {
            // The holder starts empty and get_sync fills it; the reply carries the value first and
            // the completion second.
            alma.ACSErr.CompletionHolder comp = new alma.ACSErr.CompletionHolder ();
            out = $rh.createReply();
            alma.Correlator.ArrayTimeModesHelper.write (out, get_sync (comp));
            alma.ACSErr.CompletionHelper.write (out, comp.value);
       break;
      }

       case 2:
       {
            out = $rh.createReply();
            alma.Correlator.ArrayTimeModesSeqHelper.write (out, allStates ());
       break;
      }

       case 3:
       {
            out = $rh.createReply();
            String _r = name ();
            				out.write_string ( _r );
       break;
      }

       case 4:
       {
            out = $rh.createReply();
            // A void operation still gets a reply stream, which stays empty.
            publish_now ();
       break;
      }

       case 5:
       {
            // Arguments are read in their declared order, callback then descriptor, before the
            // reply is created.
            alma.ACS.CBpattern callback = alma.ACS.CBpatternHelper.read (in);
            alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
            out = $rh.createReply();
            alma.ACS.MonitorpatternHelper.write (out, create_monitor (callback, desc));
       break;
      }

       case 6:
       {
            out = $rh.createReply();
            org.omg.CosPropertyService.PropertySetHelper.write (out, get_all_characteristics ());
       break;
      }

       case 7:
       {
            out = $rh.createReply();
            String _r = units ();
            				out.write_string ( _r );
       break;
      }

       case 8:
       {
            alma.ACS.CBpattern callback = alma.ACS.CBpatternHelper.read (in);
            alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
            out = $rh.createReply();
            // Only an empty reply goes back, since get_async returns no value.
            get_async (callback, desc);
       break;
      }

       case 9:
       {
            out = $rh.createReply();
            long _r = resolution ();
            				// resolution is written as an unsigned 64-bit value, while the timer
            				// triggers use signed write_longlong; a Java long carries the bits
            				// unchanged either way.
            				out.write_ulonglong ( _r );
       break;
      }

       case 10:
       {
            out = $rh.createReply();
            long _r = min_timer_trigger ();
            				out.write_longlong ( _r );
       break;
      }

       case 11:
       {
            // start_time arrives as an unsigned 64-bit value in a Java long, so values above
            // Long.MAX_VALUE show up negative here.
            long start_time = in.read_ulonglong ();
            alma.ACS.CBpattern callback = alma.ACS.CBpatternHelper.read (in);
            alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read (in);
            out = $rh.createReply();
            alma.ACS.MonitorHelper.write (out, create_postponed_monitor (start_time, callback, desc));
       break;
      }

       case 12:
       {
            // Both holders start empty and get_history fills them; the reply then carries the int
            // result, the values sequence and the times sequence, in that order.
            int numberElements = in.read_long ();
            alma.Correlator.ArrayTimeModesSeqHolder values = new alma.Correlator.ArrayTimeModesSeqHolder ();
            alma.ACS.TimeSeqHolder times = new alma.ACS.TimeSeqHolder ();
            out = $rh.createReply();
            out.write_long (get_history (numberElements, values, times));
            alma.Correlator.ArrayTimeModesSeqHelper.write (out, values.value);
            alma.ACS.TimeSeqHelper.write (out, times.value);
       break;
      }

       case 13:
       {
            out = $rh.createReply();
            String _r = characteristic_component_name ();
            				out.write_string ( _r );
       break;
      }

       case 14:
       {
            out = $rh.createReply();
            alma.ACS.stringSeqHelper.write (out, statesDescription ());
       break;
      }

       case 15:
       {
            out = $rh.createReply();
            alma.ACS.ConditionSeqHelper.write (out, condition ());
       break;
      }

       case 16:
       {
            out = $rh.createReply();
            long _r = default_timer_trigger ();
            				out.write_longlong ( _r );
       break;
      }

       case 17:
       {
            out = $rh.createReply();
            String _r = description ();
            				out.write_string ( _r );
       break;
      }

       case 18:
       {
            String reg_exp = in.read_string ();
            out = $rh.createReply();
            alma.ACS.stringSeqHelper.write (out, find_characteristic (reg_exp));
       break;
      }

       case 19:
       {
            out = $rh.createReply();
            String _r = format ();
            				out.write_string ( _r );
       break;
      }

       case 20:
       {
         // The argument is read inside the try too, but only NoSuchCharacteristic is caught: it is
         // answered with an exception reply carrying that exception instead of the normal reply.
         try {
            String name = in.read_string ();
            out = $rh.createReply();
            org.omg.CORBA.Any _r = get_characteristic_by_name (name);
                    out.write_any ( _r );

             }
            catch ( final alma.ACS.NoSuchCharacteristic ex)
           {
                out = $rh.createExceptionReply ();
                alma.ACS.NoSuchCharacteristicHelper.write (out, ex);
              }
       break;
      }

       // Not reached for names in the table, because every number from 0 to 20 has its own case;
       // it would return null.
       default:
            break;
    }
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // poa and objectId are ignored; the same id list comes back for every object.
    return ids;
  }

} // class PArrayTimeModesPOA
