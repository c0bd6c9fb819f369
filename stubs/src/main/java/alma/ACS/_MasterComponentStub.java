// Stand-in for the container framework's IDL type MasterComponent (client stub).
package alma.ACS;

public class _MasterComponentStub extends org.omg.CORBA.portable.ObjectImpl implements MasterComponent
{
    private static final String[] __ids = { "IDL:alma/ACS/MasterComponent:1.0", "IDL:alma/ACS/MasterComponentReadOnly:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

    public String[] _ids() { return __ids.clone(); }

    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
    {
        while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("get_characteristic_by_name", true);
                out.write_string(name);
                in = _invoke(out);
                return in.read_any();
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                if (id.equals(alma.ACS.NoSuchCharacteristicHelper.id())) {
                    throw alma.ACS.NoSuchCharacteristicHelper.read(e.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected user exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
    }

    public String[] find_characteristic(String reg_exp)
    {
        while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("find_characteristic", true);
                out.write_string(reg_exp);
                in = _invoke(out);
                return alma.ACS.stringSeqHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected user exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("get_all_characteristics", true);
                in = _invoke(out);
                return org.omg.CosPropertyService.PropertySetHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected user exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
    }

    public String name()
    {
        while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_name", true);
                in = _invoke(out);
                return in.read_string();
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected user exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
    }

    public alma.ACS.ComponentStates componentState()
    {
        while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_componentState", true);
                in = _invoke(out);
                return alma.ACS.ComponentStatesHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected user exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
    }

    public alma.ACS.CharacteristicComponentDesc descriptor()
    {
        while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_descriptor", true);
                in = _invoke(out);
                return alma.ACS.CharacteristicComponentDescHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected user exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
    }

    public alma.ACS.ROstringSeq currentStateHierarchy()
    {
        while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_currentStateHierarchy", true);
                in = _invoke(out);
                return alma.ACS.ROstringSeqHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected user exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
    }

    public void doTransition(alma.ACS.MasterComponentPackage.SubsystemStateEvent event) throws alma.ACSErrTypeCommon.IllegalStateEventEx
    {
        while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("doTransition", true);
                alma.ACS.MasterComponentPackage.SubsystemStateEventHelper.write(out, event);
                in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                String id = e.getId();
                if (id.equals(alma.ACSErrTypeCommon.IllegalStateEventExHelper.id())) {
                    throw alma.ACSErrTypeCommon.IllegalStateEventExHelper.read(e.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected user exception " + id);
            } finally {
                _releaseReply(in);
            }
        }
    }
}
