/*
 * Serves incoming DCsimulator requests. The ORB hands each request to _invoke with its operation
 * name, which is looked up as a fixed index in a static table. _invoke then reads the arguments
 * from the input stream in the order the client wrote them. It calls the matching operation of the
 * subclass and writes any result into a reply. Subclasses supply the operations themselves, either
 * directly or through the tie class, and _this narrows the servant's own object reference to a
 * DCsimulator.
 */
package alma.telcal;

public abstract class DCsimulatorPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, DCsimulatorOperations
{

        public DCsimulator _this() {
            return DCsimulatorHelper.narrow(_this_object());
        }

        public DCsimulator _this(org.omg.CORBA.ORB orb) {
            return DCsimulatorHelper.narrow(_this_object(orb));
        }    static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
    /**
     * Maps each wire operation name to a switch index. Attribute reads use the _get_ prefix, so
     * name() and componentState() arrive as _get_name and _get_componentState.
     */
    static
    {
        m_opsHash.put ( "_get_name", Integer.valueOf(0));
        m_opsHash.put ( "getInitialMetaData", Integer.valueOf(1));
        m_opsHash.put ( "initDataSet", Integer.valueOf(2));
        m_opsHash.put ( "getFinalMetaData", Integer.valueOf(3));
        m_opsHash.put ( "getFinalMetaDataQL", Integer.valueOf(4));
        m_opsHash.put ( "_get_componentState", Integer.valueOf(5));

    }
    /**
     * Repository ids reported by _all_interfaces, most derived first.
     */
    private String[] ids = {"IDL:alma/telcal/DCsimulator:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException   {
       org.omg.CORBA.portable.OutputStream _out = null;
        // opsHash value
        Integer _opsEntry = m_opsHash.get ( method );
        // An unknown operation name raises BAD_OPERATION before any argument is read.
        if ( _opsEntry == null )
        {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        int _opsIndex = _opsEntry.intValue();
        switch ( _opsIndex )
        {
            case 0: // _get_name
            {
                _out = handler.createReply();
                _out.write_string(name());
                break;
            }

            case 1: // getInitialMetaData
            {
                // Arguments must be read in the order the stub writes them; swapping the two reads
                // would silently exchange the values.
                int nBaseLineEntry = _input.read_long();
                int nSdBin = _input.read_long();
                _out = handler.createReply();
                alma.asdmIDL.ASDMDataSetIDLHelper.write(_out,getInitialMetaData(nBaseLineEntry, nSdBin));
                break;
            }

            case 2: // initDataSet
            {
                String startDate = _input.read_string();
                String endDate = _input.read_string();
                // The reply for initDataSet carries no body because the operation returns nothing;
                // the empty reply only tells the client the call is done.
                _out = handler.createReply();
                initDataSet(startDate, endDate);
                break;
            }

            case 3: // getFinalMetaData
            {
                int scanNum = _input.read_long();
                int baseLineId = _input.read_long();
                _out = handler.createReply();
                alma.asdmIDL.ASDMDataSetIDLHelper.write(_out,getFinalMetaData(scanNum, baseLineId));
                break;
            }

            case 4: // getFinalMetaDataQL
            {
                // Exactly one long is read here, matching the single write in the stub's
                // getFinalMetaDataQL.
                int sdBinNum = _input.read_long();
                _out = handler.createReply();
                alma.asdmIDL.ASDMDataSetIDLHelper.write(_out,getFinalMetaDataQL(sdBinNum));
                break;
            }

            case 5: // _get_componentState
            {
                _out = handler.createReply();
                alma.ACS.ComponentStatesHelper.write(_out,componentState());
                break;
            }

        }
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId){
        return ids;
    }

}
