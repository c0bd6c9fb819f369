/*
 * Serves the remote ControlMaster interface on the server side by turning each incoming request
 * into a call on an abstract operation and writing the outcome back to the caller. The ORB calls
 * _invoke with the operation name. The name is looked up in the static map to get a case index.
 * The matching case reads the arguments from the request stream, calls the operation that a
 * subclass supplies, and writes either the result or a declared user exception to a reply stream.
 * _all_interfaces and the _this methods give the ORB the repository ids and a typed object
 * reference for the servant.
 */
package alma.Control;

import alma.ACS.ComponentStatesHelper;
import alma.ControlExceptions.InvalidRequestEx;
import alma.ControlExceptions.InvalidRequestExHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ControlMasterPOA extends Servant
 implements alma.Control.ControlMasterOperations, InvokeHandler
{

  // maps operation names to their dispatch index in _invoke
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  /**
   * Filled once when the class loads and only read afterwards, so every servant shares it. Each
   * index here must equal a case label in _invoke. A name that is missing from the map gets
   * BAD_OPERATION even if a case exists for it. The _get_ names are how CORBA carries reads of IDL
   * attributes.
   */
  static
    {
      m_opsHash.put ("createManualArray", 0);
      m_opsHash.put ("getBadResources", 1);
      m_opsHash.put ("_get_name", 2);
      m_opsHash.put ("getManualArrays", 3);
      m_opsHash.put ("reinitializeAntenna", 4);
      m_opsHash.put ("_get_componentState", 5);
      m_opsHash.put ("setAntennaMode", 6);
      m_opsHash.put ("getAvailablePhotonicReferenceComponents", 7);
      m_opsHash.put ("getAutomaticArrayComponents", 8);
      m_opsHash.put ("getAvailableAntennaStates", 9);
      m_opsHash.put ("getMasterState", 10);
      m_opsHash.put ("getArrayComponentName", 11);
      m_opsHash.put ("getAvailableAntennaComponents", 12);
      m_opsHash.put ("getAvailablePhotonicReferences", 13);
      m_opsHash.put ("setAlmaCorrelatorMode", 14);
      m_opsHash.put ("destroyArray", 15);
      m_opsHash.put ("getAutomaticArrays", 16);
      m_opsHash.put ("createAutomaticArray", 17);
      m_opsHash.put ("getMasterSubstate", 18);
      m_opsHash.put ("setAlmaCorrelatorQuadMode", 19);
      m_opsHash.put ("getManualArrayComponents", 20);
      m_opsHash.put ("getAvailableAntennas", 21);
      m_opsHash.put ("getOfflineAntennas", 22);
    }
    /**
     * Repository ids this servant supports, with the most derived interface first. _all_interfaces
     * returns this same array instance on every call.
     */
    private String [] ids = {"IDL:alma/Control/ControlMaster:1.0", "IDL:alma/Control/ControlMasterMonitor:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
 
  /**
   * Gets the object reference for this servant through Servant._this_object and narrows it to the
   * typed ControlMaster interface.
   */
  public ControlMaster _this() 
  {
    return ControlMasterHelper.narrow(
    super._this_object());
  }
  
  /**
   * Same as the no-argument form, but takes the reference through the given ORB.
   */
  public ControlMaster _this(ORB orb) 
  {
    return ControlMasterHelper.narrow(
    super._this_object(orb));
  }  
  
  /**
   * Each case reads all of its arguments before it calls handler.createReply, in the same order
   * the client marshalled them. The operation itself runs only after the normal reply stream
   * exists. If the operation throws a declared user exception, out is replaced by an exception
   * reply, so the caller gets the exception and no partial result. Exceptions that are not caught
   * here, including all unchecked ones, pass up to the ORB.
   */
  public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    OutputStream out = null;
 
    Integer opsIndex = m_opsHash.get (method);
    // An operation name the map does not know is answered with a CORBA system exception, so the
    // switch below is never reached with a null index.
    if ( null == opsIndex) throw new 
    BAD_OPERATION(method + " not found");
 
	    switch (opsIndex.intValue ())
	      {
		// Wire layout of the arguments: an antenna name sequence, a resource name sequence, then
		// the correlator type. Reading them in any other order would misparse the request.
		case 0:		// Control/ControlMaster/createManualArray
        	{
	        	try {
              String[] manualArrayList = alma.Control.AntennaSeqHelper.read (_input);
	      String[] photonicReferences = alma.Control.ResourceNameSeqHelper.read (_input);
              alma.Control.CorrelatorType correlatorType = alma.Control.CorrelatorTypeHelper.read (_input);

              // The result expression calls createManualArray after the reply stream is created.
              // An exception thrown by it abandons this stream in the catch blocks below.
              out = handler.createReply();
              alma.Control.ArrayIdentifierHelper.write (out, createManualArray (manualArrayList,photonicReferences,correlatorType));
              }
              catch (InvalidRequestEx ex)
                {
               	// InvalidRequestEx comes from the ControlExceptions package. It is a different
               	// type from the alma.Control.InvalidRequest that other cases catch.
               	out = handler.createExceptionReply ();
               	InvalidRequestExHelper.write (out,ex);
                }
	        	catch (alma.Control.InaccessibleException ex)
	        	{
	        		out = handler.createExceptionReply();
	        		alma.Control.InaccessibleExceptionHelper.write(out, ex);
	        	}
        		break;
        }

		// getBadResources declares no user exceptions, so there is no catch here and any failure
		// reaches the ORB.
		case 1:		// Control/ControlMaster/getBadResources
      	{
        	out = handler.createReply();
        	alma.Control.BadResourceSeqHelper.write (out, getBadResources ());
		break;
      	}
            	
         // Read of the IDL name attribute; the string is written straight to the reply.
         case 2:            // Control/ControlMaster/_get_name
         {		 
           out = handler.createReply();
           String baciName = name();
           out.write_string(baciName);
          break;
         }
      
	       case 3:        // Control/ControlMaster/getManualArrays
      	 {
      		 try {
      			 out = handler.createReply();
      			 alma.Control.ArraySeqHelper.write (out, getManualArrays ());
      		 } catch (alma.Control.InaccessibleException ex)
      		 {
      			 out = handler.createExceptionReply();
      			 alma.Control.InaccessibleExceptionHelper.write(out, ex);
      		 }
      		 break;
      	 }

         // Void operation: after the one string argument is read, a successful call leaves an
         // empty normal reply.
         case 4:		// Control/ControlMaster/reinitializeAntenna
       	{
      		try {
    	  
          String unmappedAntennaName = _input.read_string ();
          
          out = handler.createReply();
          reinitializeAntenna (unmappedAntennaName);
          
      		} catch (alma.Control.InaccessibleException ex)
      		{
      			out = handler.createExceptionReply();
      			alma.Control.InaccessibleExceptionHelper.write(out, ex);
      		}
      		catch (alma.Control.InvalidRequest ex)
      		{
      			out = handler.createExceptionReply();
      			alma.Control.InvalidRequestHelper.write(out, ex);
      		}
      		break;
      	}

      // componentState is an attribute of the inherited ACSComponent interface, which also appears
      // in ids.
      case 5:		// alma/ACS/ACSComponent/_get_componentState
        {
          out = handler.createReply();
          ComponentStatesHelper.write (out, componentState ());
        break;
        }

	       // Arguments in order: antenna name string, AntennaMode value, then a boolean.
	       case 6:		// Control/ControlMaster/setAntennaMode
      	{
        	try {		  
        		String antennaName = _input.read_string();
        		alma.Control.AntennaMode antennaMode = 
        			alma.Control.AntennaModeHelper.read(_input);
        		boolean setStateNow = _input.read_boolean();

        		out = handler.createReply();
        		setAntennaMode(antennaName, antennaMode, setStateNow);
        	}
        	catch (alma.Control.InaccessibleException ex) {
        		out = handler.createExceptionReply();
        		alma.Control.InaccessibleExceptionHelper.write(out, ex);
        	}
        	catch (alma.Control.InvalidRequest ex)
        	{
        		out = handler.createExceptionReply();
        		alma.Control.InvalidRequestHelper.write(out, ex);
        	}
        	break;
      	}

      	case 7:		// Control/ControlMaster/getAvailablePhotonicReferenceComponents
      	{
      		try {
      			out = handler.createReply();
      			alma.Control.ResourceSeqHelper.write (out, getAvailablePhotonicReferenceComponents ());
      		}
      		catch (alma.Control.InaccessibleException ex)
      		{
      			out = handler.createExceptionReply();
      			alma.Control.InaccessibleExceptionHelper.write(out, ex); 		  
      		}
      		break;
      	}

	case 8:		// Control/ControlMaster/getAutomaticArrayComponents
      	{
      		try {
      			out = handler.createReply();
      			alma.Control.ResourceSeqHelper.write (out, getAutomaticArrayComponents());
      		}
      		catch (alma.Control.InaccessibleException ex)
      		{
      			out = handler.createExceptionReply();
      			alma.Control.InaccessibleExceptionHelper.write(out, ex);
      		}
      		break;
      	}

      	case 9:		// Control/ControlMaster/getAvailableAntennaStates
      	{
			try {
      			out = handler.createReply();
      			alma.Control.AntennaStateEventSeqHelper.write (out, getAvailableAntennaStates());
  
      		}
    		catch (alma.Control.InaccessibleException ex)
      		{
      			out = handler.createExceptionReply();
      			alma.Control.InaccessibleExceptionHelper.write(out, ex);
      		}
      		break;
      	}

      	// getMasterState declares no user exceptions, so the reply is always a normal reply unless
      	// an unchecked exception escapes.
      	case 10:		// Control/ControlMaster/getMasterState
      	{
      		out = handler.createReply();
      		alma.Control.SystemStateHelper.write(out, getMasterState());
      		break;
      	}

      	// Takes one string and returns one string. Both catches replace the reply that was already
      	// created.
      	case 11:		// Control/ControlMaster/getArrayComponentName
      	{     		
      		try {
      			String antennaName = _input.read_string();

      			out = handler.createReply();
      			String containerName = getArrayComponentName(antennaName);
      			out.write_string(containerName);
      		}
      		catch (alma.Control.InaccessibleException ex)
      		{
      			out = handler.createExceptionReply();
      			alma.Control.InaccessibleExceptionHelper.write(out, ex);
      		}
      		catch (alma.Control.InvalidRequest ex)
      		{
      			out = handler.createExceptionReply();
      			alma.Control.InvalidRequestHelper.write(out, ex);
      		}
      		break;
      	}
    
      	case 12:		// Control/ControlMaster/getAvailableAntennaComponents
      	{
      		try {
      			out = handler.createReply();
      			alma.Control.ResourceSeqHelper.write(out, getAvailableAntennaComponents());
      		}
      		catch (alma.Control.InaccessibleException ex)
      		{
      			out = handler.createExceptionReply();
      			alma.Control.InaccessibleExceptionHelper.write(out, ex);
      		}
      		break;
      	}
      
       case 13:		// Control/ControlMaster/getAvailablePhotonicReferences
       {
      	 try {
      		 out = handler.createReply();

      		 alma.Control.ResourceNameSeqHelper.write(out, getAvailablePhotonicReferences());
       }

       catch (alma.Control.InaccessibleException ex)
    		   {
	   		out = handler.createExceptionReply();
	   		alma.Control.InaccessibleExceptionHelper.write(out, ex);
	   		   }
	   	break;
       }

       case 14:		// Control/ControlMaster/setAlmaCorrelatorMode
       {
      	 try {
      		 alma.Control.CorrelatorMode correlatorMode = alma.Control.CorrelatorModeHelper.read(_input);
      		 out = handler.createReply();
      		 setAlmaCorrelatorMode(correlatorMode);
      	 }
      	 catch (alma.Control.InaccessibleException ex)
      	 {
      		 out = handler.createExceptionReply();
      		 alma.Control.InaccessibleExceptionHelper.write(out, ex);
      	 }
      	 catch (alma.Control.InvalidRequest ex)
      	 {
      		 out = handler.createExceptionReply();
      		 alma.Control.InvalidRequestHelper.write(out, ex);
      	 }
      	 break;
       }

	// Unlike the other void setters, this one answers with InvalidRequestEx rather than
	// alma.Control.InvalidRequest.
	case 15:		// Control/ControlMaster/destroyArray
	{
		try {
		String arrayIdl = _input.read_string();
		out = handler.createReply();
		destroyArray(arrayIdl);
		}
		catch (InvalidRequestEx ex)
		{
			out = handler.createExceptionReply();
			InvalidRequestExHelper.write(out, ex);
		}
		catch (alma.Control.InaccessibleException ex)
		{
			out = handler.createExceptionReply();
			alma.Control.InaccessibleExceptionHelper.write(out, ex);
		}
		break;
	}

      	 case 16:		// Control/ControlMaster/getAutomaticArrays
	 {
      	   	 try {
      		 out = handler.createReply();
      		 alma.Control.ArraySeqHelper.write (out, getAutomaticArrays ());
      	 } catch (alma.Control.InaccessibleException ex)
	 {
      	 out = handler.createExceptionReply();
      	 alma.Control.InaccessibleExceptionHelper.write(out, ex);
      	 }
      	 break;
         }

	   // Uses the same three-argument wire layout and the same exception handling as
	   // createManualArray in case 0.
	   case 17:		// Control/ControlMaster/createAutomaticArray
          {
	        	try {
              String[] manualArrayList = alma.Control.AntennaSeqHelper.read (_input);
	      String[] photonicReferences = alma.Control.ResourceNameSeqHelper.read (_input);
              alma.Control.CorrelatorType correlatorType = alma.Control.CorrelatorTypeHelper.read (_input);
              out = handler.createReply();
              alma.Control.ArrayIdentifierHelper.write (out, createAutomaticArray (manualArrayList,photonicReferences,correlatorType));
	        	}
	        	catch (InvalidRequestEx ex)
	        	{
	        		out = handler.createExceptionReply();
	        		InvalidRequestExHelper.write(out, ex);
	        	}
	        	catch (alma.Control.InaccessibleException ex)
	        	{
	        		out = handler.createExceptionReply();
	        		alma.Control.InaccessibleExceptionHelper.write(out, ex);
	        	}
                break;
           }                

	       case 18:		// Control/ControlMaster/getMasterSubstate
      	{
      		out = handler.createReply();
      		alma.Control.SystemSubstateHelper.write(out, getMasterSubstate());
      		break;
      	}

	       // The index is read as an IDL long, a 32-bit int, and it comes before the correlator
	       // mode on the stream.
	       case 19:		// Control/ControlMaster/setAlmaCorrelatorQuadMode
      	{
      		try {
      			int quadIndex = _input.read_long();
      			alma.Control.CorrelatorMode correlatorMode = alma.Control.CorrelatorModeHelper.read(_input);
      			out = handler.createReply();
      			setAlmaCorrelatorQuadMode(quadIndex, correlatorMode);
      		}
      		catch (alma.Control.InaccessibleException ex)
      		{
      			out = handler.createExceptionReply();
      			alma.Control.InaccessibleExceptionHelper.write(out, ex);
      		}
      		catch (alma.Control.InvalidRequest ex)
      		{
      			out = handler.createExceptionReply();
      			alma.Control.InvalidRequestHelper.write(out, ex);
      		}
      		break;
      	}

              case 20:		// Control/ControlMaster/getManualArrayComponents
      	{
      		try {
      			out = handler.createReply();
      			alma.Control.ResourceSeqHelper.write(out, getManualArrayComponents());
      		}
      		catch (alma.Control.InaccessibleException ex)
      		{
      			out = handler.createExceptionReply();
      			alma.Control.InaccessibleExceptionHelper.write(out, ex);
		       }
		break;
 		}

	   case 21:		// Control/ControlMaster/getAvailableAntennas
      	{
      		try {
      			out = handler.createReply();
      			alma.Control.AntennaSeqHelper.write (out, getAvailableAntennas ());
  
      		}
    		catch (alma.Control.InaccessibleException ex)
      		{
      			out = handler.createExceptionReply();
      			alma.Control.InaccessibleExceptionHelper.write(out, ex);
      		}
      		break;
      	}

	   // Like getAvailableAntennas, this writes an antenna name sequence and maps
	   // InaccessibleException to an exception reply.
	   case 22: // Control/ControlMaster/getOfflineAntennas
           {
             try {
                 out = handler.createReply();
	       alma.Control.AntennaSeqHelper.write(out, getOfflineAntennas());               
	     }
	     catch (alma.Control.InaccessibleException ex)
             {
            	 out = handler.createExceptionReply();
            	 alma.Control.InaccessibleExceptionHelper.write (out,ex);
             }
             
             break;
          }

		// The map holds indexes 0 to 22, and each one has a case above. An index added to the map
		// without a case here would fall through to return a null out.
		default:
	    break;
 
	      } // switch
	return out;

}

/**
 * Ignores both arguments and reports the fixed ids for any object this servant incarnates.
 */
public String[] _all_interfaces(POA poa, byte[] obj_id)
{
		return ids;
		}
 }
