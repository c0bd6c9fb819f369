// Stand-in for the container framework's IDL type MasterComponent (server skeleton).
package alma.ACS;

/**
 * Has no _this() methods, unlike skeletons of the IDL-to-Java mapping, so a servant's reference
 * must come from a POA call such as servant_to_reference.
 */
public abstract class MasterComponentPOA extends org.omg.PortableServer.Servant implements MasterComponentOperations, org.omg.CORBA.portable.InvokeHandler
{
    private static final String[] __ids = { "IDL:alma/ACS/MasterComponent:1.0", "IDL:alma/ACS/MasterComponentReadOnly:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) { return __ids.clone(); }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out;
        switch (method) {
        case "doTransition":
            try {
                alma.ACS.MasterComponentPackage.SubsystemStateEvent event = alma.ACS.MasterComponentPackage.SubsystemStateEventHelper.read(in);
                doTransition(event);
                out = handler.createReply();
            } catch (alma.ACSErrTypeCommon.IllegalStateEventEx ex) {
                out = handler.createExceptionReply();
                alma.ACSErrTypeCommon.IllegalStateEventExHelper.write(out, ex);
            }
            break;
        case "_get_currentStateHierarchy": {
            alma.ACS.ROstringSeq result = currentStateHierarchy();
            out = handler.createReply();
            alma.ACS.ROstringSeqHelper.write(out, result);
            break;
        }
        case "_get_name":
            out = handler.createReply();
            out.write_string(name());
            break;
        case "_get_componentState": {
            alma.ACS.ComponentStates result = componentState();
            out = handler.createReply();
            alma.ACS.ComponentStatesHelper.write(out, result);
            break;
        }
        case "_get_descriptor": {
            alma.ACS.CharacteristicComponentDesc result = descriptor();
            out = handler.createReply();
            alma.ACS.CharacteristicComponentDescHelper.write(out, result);
            break;
        }
        case "get_characteristic_by_name":
            try {
                org.omg.CORBA.Any result = get_characteristic_by_name(in.read_string());
                out = handler.createReply();
                out.write_any(result);
            } catch (alma.ACS.NoSuchCharacteristic ex) {
                out = handler.createExceptionReply();
                alma.ACS.NoSuchCharacteristicHelper.write(out, ex);
            }
            break;
        case "find_characteristic": {
            String[] result = find_characteristic(in.read_string());
            out = handler.createReply();
            alma.ACS.stringSeqHelper.write(out, result);
            break;
        }
        case "get_all_characteristics": {
            org.omg.CosPropertyService.PropertySet result = get_all_characteristics();
            out = handler.createReply();
            org.omg.CosPropertyService.PropertySetHelper.write(out, result);
            break;
        }
        default:
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        return out;
    }
}
