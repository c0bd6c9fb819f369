// Stand-in for the container framework's IDL type ROstringSeq (server skeleton): a read-only
// string-sequence property; get_sync answers its current value.
package alma.ACS;

public abstract class ROstringSeqPOA extends org.omg.PortableServer.Servant implements ROstringSeqOperations, org.omg.CORBA.portable.InvokeHandler
{
    private static final String[] __ids = { "IDL:alma/ACS/ROstringSeq:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/CharacteristicModel:1.0" };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) { return __ids.clone(); }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out;
        switch (method) {
        case "get_sync": {
            alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder();
            String[] result = get_sync(c);
            out = handler.createReply();
            alma.ACS.stringSeqHelper.write(out, result);
            alma.ACSErr.CompletionHelper.write(out, c.value);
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
        case "_get_name":
            out = handler.createReply();
            out.write_string(name());
            break;
        case "_get_characteristic_component_name":
            out = handler.createReply();
            out.write_string(characteristic_component_name());
            break;
        case "_get_description":
            out = handler.createReply();
            out.write_string(description());
            break;
        case "_get_format":
            out = handler.createReply();
            out.write_string(format());
            break;
        case "_get_units":
            out = handler.createReply();
            out.write_string(units());
            break;
        case "_get_resolution":
            out = handler.createReply();
            out.write_longlong(resolution());
            break;
        // Only the operations named above are dispatched in this stub, so any other name ends here
        // with BAD_OPERATION; that includes real ROstringSeq operations such as get_async and
        // get_history, which the real skeleton dispatches.
        default:
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        return out;
    }
}
