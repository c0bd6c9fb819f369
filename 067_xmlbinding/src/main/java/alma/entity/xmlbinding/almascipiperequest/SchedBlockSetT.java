package alma.entity.xmlbinding.almascipiperequest;

/**
 * Castor binding of SchedBlockSetT (namespace Alma/pipelinescience/AlmaSciPipeRequest); its fields follow the JAXB twin in alma.entity.xmlbinding.almascipiperequest.jaxb.
 */
@SuppressWarnings("serial")
public class SchedBlockSetT implements java.io.Serializable {

    private java.util.List<alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT> schedBlockIdentifierList;

    public SchedBlockSetT() {
        super();
        this.schedBlockIdentifierList = new java.util.ArrayList<alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT>();
    }

    public void addSchedBlockIdentifier(final alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT vSchedBlockIdentifier) throws java.lang.IndexOutOfBoundsException {
        this.schedBlockIdentifierList.add(vSchedBlockIdentifier);
    }

    public void addSchedBlockIdentifier(final int index, final alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT vSchedBlockIdentifier) throws java.lang.IndexOutOfBoundsException {
        this.schedBlockIdentifierList.add(index, vSchedBlockIdentifier);
    }

    public java.util.Enumeration<? extends alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT> enumerateSchedBlockIdentifier() {
        return java.util.Collections.enumeration(this.schedBlockIdentifierList);
    }

    public alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT getSchedBlockIdentifier(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.schedBlockIdentifierList.size()) {
            throw new IndexOutOfBoundsException("getSchedBlockIdentifier: Index value '" + index + "' not in range [0.." + (this.schedBlockIdentifierList.size() - 1) + "]");
        }

        return this.schedBlockIdentifierList.get(index);
    }

    public alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT[] getSchedBlockIdentifier() {
        alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT[] array = new alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT[0];
        return this.schedBlockIdentifierList.toArray(array);
    }

    public int getSchedBlockIdentifierCount() {
        return this.schedBlockIdentifierList.size();
    }

    public java.util.Iterator<? extends alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT> iterateSchedBlockIdentifier() {
        return this.schedBlockIdentifierList.iterator();
    }

    public void removeAllSchedBlockIdentifier() {
        this.schedBlockIdentifierList.clear();
    }

    public boolean removeSchedBlockIdentifier(final alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT vSchedBlockIdentifier) {
        boolean removed = schedBlockIdentifierList.remove(vSchedBlockIdentifier);
        return removed;
    }

    public alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT removeSchedBlockIdentifierAt(final int index) {
        java.lang.Object obj = this.schedBlockIdentifierList.remove(index);
        return (alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT) obj;
    }

    public void setSchedBlockIdentifier(final int index, final alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT vSchedBlockIdentifier) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.schedBlockIdentifierList.size()) {
            throw new IndexOutOfBoundsException("setSchedBlockIdentifier: Index value '" + index + "' not in range [0.." + (this.schedBlockIdentifierList.size() - 1) + "]");
        }

        this.schedBlockIdentifierList.set(index, vSchedBlockIdentifier);
    }

    public void setSchedBlockIdentifier(final alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT[] vSchedBlockIdentifierArray) {
        //-- copy array
        schedBlockIdentifierList.clear();

        for (int i = 0; i < vSchedBlockIdentifierArray.length; i++) {
                this.schedBlockIdentifierList.add(vSchedBlockIdentifierArray[i]);
        }
    }

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public static alma.entity.xmlbinding.almascipiperequest.SchedBlockSetT unmarshalSchedBlockSetT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.almascipiperequest.SchedBlockSetT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.almascipiperequest.SchedBlockSetT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
