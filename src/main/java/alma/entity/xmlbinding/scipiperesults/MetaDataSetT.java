/*
 * Keeps an ordered, growable list of KeywordValuePairT entries from the scipiperequest package.
 * The list is created empty in the constructor and is never replaced. Entries are added, read,
 * replaced and removed by index or by value. getMetaData() returns a copied array, while
 * enumerateMetaData and iterateMetaData walk the live list. The set is written to and read from
 * XML through Castor, and validate or isValid check it.
 */
package alma.entity.xmlbinding.scipiperesults;

/**
 * Castor binding of MetaDataSetT (namespace Common/pipelinescience/SciPipeResults); its fields follow the JAXB twin in alma.entity.xmlbinding.scipiperesults.jaxb.
 */
@SuppressWarnings("serial")
public class MetaDataSetT implements java.io.Serializable {

    /**
     * An ArrayList, so it keeps insertion order and accepts duplicates and null entries.
     */
    private java.util.List<alma.entity.xmlbinding.scipiperequest.KeywordValuePairT> metaDataList;

    public MetaDataSetT() {
        super();
        this.metaDataList = new java.util.ArrayList<alma.entity.xmlbinding.scipiperequest.KeywordValuePairT>();
    }

    /**
     * Appends at the end, so this form never goes out of range.
     */
    public void addMetaData(final alma.entity.xmlbinding.scipiperequest.KeywordValuePairT vMetaData) throws java.lang.IndexOutOfBoundsException {
        this.metaDataList.add(vMetaData);
    }

    /**
     * Inserts and shifts later entries right. index may equal the size to append: with two
     * entries, 0 to 2 are accepted. Anything else makes ArrayList throw IndexOutOfBoundsException.
     */
    public void addMetaData(final int index, final alma.entity.xmlbinding.scipiperequest.KeywordValuePairT vMetaData) throws java.lang.IndexOutOfBoundsException {
        this.metaDataList.add(index, vMetaData);
    }

    /**
     * Wraps an iterator over the live list, so adding or removing entries while enumerating can
     * make the next step throw ConcurrentModificationException.
     */
    public java.util.Enumeration<? extends alma.entity.xmlbinding.scipiperequest.KeywordValuePairT> enumerateMetaData() {
        return java.util.Collections.enumeration(this.metaDataList);
    }

    public alma.entity.xmlbinding.scipiperequest.KeywordValuePairT getMetaData(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.metaDataList.size()) {
            // The range in the message is built from the current size: an empty list reports
            // "[0..-1]", and with three entries index 3 reports "[0..2]".
            throw new IndexOutOfBoundsException("getMetaData: Index value '" + index + "' not in range [0.." + (this.metaDataList.size() - 1) + "]");
        }

        return this.metaDataList.get(index);
    }

    public alma.entity.xmlbinding.scipiperequest.KeywordValuePairT[] getMetaData() {
        alma.entity.xmlbinding.scipiperequest.KeywordValuePairT[] array = new alma.entity.xmlbinding.scipiperequest.KeywordValuePairT[0];
        // Passing a zero-length array makes toArray allocate one sized to the list. The caller
        // gets a separate array, so changing it leaves the list alone, but the KeywordValuePairT
        // objects are shared.
        return this.metaDataList.toArray(array);
    }

    public int getMetaDataCount() {
        return this.metaDataList.size();
    }

    public java.util.Iterator<? extends alma.entity.xmlbinding.scipiperequest.KeywordValuePairT> iterateMetaData() {
        // Live iterator; calling its remove deletes the entry from this set.
        return this.metaDataList.iterator();
    }

    public void removeAllMetaData() {
        this.metaDataList.clear();
    }

    public boolean removeMetaData(final alma.entity.xmlbinding.scipiperequest.KeywordValuePairT vMetaData) {
        // Matches by equals and removes only the first equal entry; returns false when none
        // matched.
        boolean removed = metaDataList.remove(vMetaData);
        return removed;
    }

    public alma.entity.xmlbinding.scipiperequest.KeywordValuePairT removeMetaDataAt(final int index) {
        // No bounds check of its own: ArrayList throws IndexOutOfBoundsException outside
        // 0..size-1, and later entries shift left.
        java.lang.Object obj = this.metaDataList.remove(index);
        return (alma.entity.xmlbinding.scipiperequest.KeywordValuePairT) obj;
    }

    public void setMetaData(final int index, final alma.entity.xmlbinding.scipiperequest.KeywordValuePairT vMetaData) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.metaDataList.size()) {
            throw new IndexOutOfBoundsException("setMetaData: Index value '" + index + "' not in range [0.." + (this.metaDataList.size() - 1) + "]");
        }

        // Replaces in place; the size does not change.
        this.metaDataList.set(index, vMetaData);
    }

    /**
     * The list is cleared before the array is read, so a null array leaves the set empty when
     * length throws NullPointerException. Passing the array from getMetaData() is fine because it
     * is a separate copy.
     */
    public void setMetaData(final alma.entity.xmlbinding.scipiperequest.KeywordValuePairT[] vMetaDataArray) {
        //-- copy array
        metaDataList.clear();

        for (int i = 0; i < vMetaDataArray.length; i++) {
                // Copies references in array order; null elements are kept as entries.
                this.metaDataList.add(vMetaDataArray[i]);
        }
    }

    /**
     * False only when validate throws ValidationException; other exceptions propagate.
     */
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

    /**
     * Builds a new MetaDataSetT from the XML in reader and casts Castor's result.
     */
    public static alma.entity.xmlbinding.scipiperesults.MetaDataSetT unmarshalMetaDataSetT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.scipiperesults.MetaDataSetT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.scipiperesults.MetaDataSetT.class, reader);
    }

    /**
     * Runs a newly created Castor Validator; a failed constraint is thrown as ValidationException.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
