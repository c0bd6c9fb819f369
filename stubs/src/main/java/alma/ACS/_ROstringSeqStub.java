// Stand-in for the container framework's base IDL type ROstringSeq (client stub).
package alma.ACS;

public class _ROstringSeqStub extends org.omg.CORBA.portable.ObjectImpl implements ROstringSeq
{
    private static final String[] __ids = { "IDL:alma/ACS/ROstringSeq:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/CharacteristicModel:1.0" };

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

    public String characteristic_component_name()
    {
        while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_characteristic_component_name", true);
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

    public String description()
    {
        while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_description", true);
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

    public String format()
    {
        while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_format", true);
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

    public String units()
    {
        while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_units", true);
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

    public long resolution()
    {
        while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_resolution", true);
                in = _invoke(out);
                return in.read_longlong();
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

    public String[] get_sync(alma.ACSErr.CompletionHolder c)
    {
        while (true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("get_sync", true);
                in = _invoke(out);
                String[] result = alma.ACS.stringSeqHelper.read(in);
                c.value = alma.ACSErr.CompletionHelper.read(in);
                return result;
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
}
