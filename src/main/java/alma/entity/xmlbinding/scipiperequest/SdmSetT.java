/*
 * Holds a relative path plus an ordered list of SDM identifier strings and binds them to XML with
 * Castor. The list is created in the constructor and never replaced, so every accessor works on
 * that one ArrayList. The indexed get and set check bounds themselves, while the add and remove
 * methods rely on ArrayList's own checks. The array setter replaces the whole contents.
 */
package alma.entity.xmlbinding.scipiperequest;

/**
 * Castor binding of SdmSetT (namespace Common/pipelinescience/SciPipeRequest); its fields follow the JAXB twin in alma.entity.xmlbinding.scipiperequest.jaxb.
 */
@SuppressWarnings("serial")
public class SdmSetT implements java.io.Serializable {

    /**
     * Starts as "." so an instance that never receives a path still carries one; setRelativePath
     * may replace it, including with null.
     */
    private java.lang.String relativePath = ".";
    private java.util.List<java.lang.String> sdmIdentifierList;

    public SdmSetT() {
        super();
        this.sdmIdentifierList = new java.util.ArrayList<java.lang.String>();
    }

    public java.lang.String getRelativePath() {
        return this.relativePath;
    }

    public void setRelativePath(final java.lang.String relativePath) {
        this.relativePath = relativePath;
    }

    public void addSdmIdentifier(final java.lang.String vSdmIdentifier) throws java.lang.IndexOutOfBoundsException {
        this.sdmIdentifierList.add(vSdmIdentifier);
    }

    /**
     * Inserts before the element at index and shifts later ones right. The index may equal the
     * size to append; anything beyond that makes ArrayList throw IndexOutOfBoundsException.
     */
    public void addSdmIdentifier(final int index, final java.lang.String vSdmIdentifier) throws java.lang.IndexOutOfBoundsException {
        this.sdmIdentifierList.add(index, vSdmIdentifier);
    }

    /**
     * The enumeration and the iterator both read the live list, so adding or removing identifiers
     * during a walk makes ArrayList's fail-fast iteration throw ConcurrentModificationException.
     */
    public java.util.Enumeration<? extends java.lang.String> enumerateSdmIdentifier() {
        return java.util.Collections.enumeration(this.sdmIdentifierList);
    }

    public java.lang.String getSdmIdentifier(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.sdmIdentifierList.size()) {
            // With an empty list the message reads range [0..-1], since the upper bound is the
            // size minus one.
            throw new IndexOutOfBoundsException("getSdmIdentifier: Index value '" + index + "' not in range [0.." + (this.sdmIdentifierList.size() - 1) + "]");
        }

        return this.sdmIdentifierList.get(index);
    }

    public java.lang.String[] getSdmIdentifier() {
        // Passing a zero-length array makes toArray return a new String array sized to the list,
        // so changes to the returned array do not reach the list.
        java.lang.String[] array = new java.lang.String[0];
        return this.sdmIdentifierList.toArray(array);
    }

    public int getSdmIdentifierCount() {
        return this.sdmIdentifierList.size();
    }

    public java.util.Iterator<? extends java.lang.String> iterateSdmIdentifier() {
        return this.sdmIdentifierList.iterator();
    }

    public void removeAllSdmIdentifier() {
        this.sdmIdentifierList.clear();
    }

    /**
     * Removes only the first identifier equal to the argument by equals and reports whether one
     * was found; later duplicates remain.
     */
    public boolean removeSdmIdentifier(final java.lang.String vSdmIdentifier) {
        boolean removed = sdmIdentifierList.remove(vSdmIdentifier);
        return removed;
    }

    /**
     * No bounds check of its own; an out-of-range index fails inside ArrayList.remove with
     * IndexOutOfBoundsException.
     */
    public java.lang.String removeSdmIdentifierAt(final int index) {
        java.lang.Object obj = this.sdmIdentifierList.remove(index);
        return (java.lang.String) obj;
    }

    public void setSdmIdentifier(final int index, final java.lang.String vSdmIdentifier) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.sdmIdentifierList.size()) {
            throw new IndexOutOfBoundsException("setSdmIdentifier: Index value '" + index + "' not in range [0.." + (this.sdmIdentifierList.size() - 1) + "]");
        }

        this.sdmIdentifierList.set(index, vSdmIdentifier);
    }

    /**
     * A null array leaves the list emptied, because clear runs before the length access throws
     * NullPointerException; null entries inside the array are copied as they are.
     */
    public void setSdmIdentifier(final java.lang.String[] vSdmIdentifierArray) {
        //-- copy array
        sdmIdentifierList.clear();

        for (int i = 0; i < vSdmIdentifierArray.length; i++) {
                this.sdmIdentifierList.add(vSdmIdentifierArray[i]);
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

    public static alma.entity.xmlbinding.scipiperequest.SdmSetT unmarshalSdmSetT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.scipiperequest.SdmSetT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.scipiperequest.SdmSetT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
