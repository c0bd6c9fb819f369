/*
 * Holds an ordered, growable list of KeywordValuePairT metrics and converts the whole object to
 * and from XML through the Castor Marshaller, Unmarshaller and Validator. Callers fill the list
 * with the add, set and remove methods, read it by index, as an array copy or through live
 * enumerations and iterators, and then marshal it. Every read and write goes to the one ArrayList
 * created in the constructor, so the list is never null and starts empty. The marshal methods and
 * validate report problems as Castor exceptions, which isValid turns into a boolean.
 */
package alma.entity.xmlbinding.scipiperesults;

/**
 * Castor binding of QA2SummaryT (namespace Common/pipelinescience/SciPipeResults); its fields follow the JAXB twin in alma.entity.xmlbinding.scipiperesults.jaxb.
 */
@SuppressWarnings("serial")
public class QA2SummaryT implements java.io.Serializable {

    /**
     * Backing store for every accessor. It is created in the constructor and never replaced, so it
     * keeps insertion order, may hold duplicates, and accepts null elements because nothing here
     * checks for them.
     */
    private java.util.List<alma.entity.xmlbinding.scipiperequest.KeywordValuePairT> QA2MetricList;

    public QA2SummaryT() {
        super();
        this.QA2MetricList = new java.util.ArrayList<alma.entity.xmlbinding.scipiperequest.KeywordValuePairT>();
    }

    /**
     * Appends at the end, so the new metric's index is the old count; with two metrics already
     * present it lands at index 2.
     */
    public void addQA2Metric(final alma.entity.xmlbinding.scipiperequest.KeywordValuePairT vQA2Metric) throws java.lang.IndexOutOfBoundsException {
        this.QA2MetricList.add(vQA2Metric);
    }

    /**
     * Inserts before the element now at index and shifts later ones up by one; ArrayList itself
     * throws IndexOutOfBoundsException when index is below 0 or above the current size, and index
     * equal to size appends.
     */
    public void addQA2Metric(final int index, final alma.entity.xmlbinding.scipiperequest.KeywordValuePairT vQA2Metric) throws java.lang.IndexOutOfBoundsException {
        this.QA2MetricList.add(index, vQA2Metric);
    }

    /**
     * The enumeration is taken over the live list, so changing the list while it is in use makes
     * the underlying iterator fail with ConcurrentModificationException.
     */
    public java.util.Enumeration<? extends alma.entity.xmlbinding.scipiperequest.KeywordValuePairT> enumerateQA2Metric() {
        return java.util.Collections.enumeration(this.QA2MetricList);
    }

    /**
     * The explicit check gives a readable message; on an empty list any index fails and the
     * message shows the range as [0..-1].
     */
    public alma.entity.xmlbinding.scipiperequest.KeywordValuePairT getQA2Metric(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.QA2MetricList.size()) {
            throw new IndexOutOfBoundsException("getQA2Metric: Index value '" + index + "' not in range [0.." + (this.QA2MetricList.size() - 1) + "]");
        }

        return this.QA2MetricList.get(index);
    }

    /**
     * Passing a zero-length array makes toArray allocate a new array of exactly the current size,
     * so the caller gets its own array, but the metric objects in it are the ones still held in
     * the list.
     */
    public alma.entity.xmlbinding.scipiperequest.KeywordValuePairT[] getQA2Metric() {
        alma.entity.xmlbinding.scipiperequest.KeywordValuePairT[] array = new alma.entity.xmlbinding.scipiperequest.KeywordValuePairT[0];
        return this.QA2MetricList.toArray(array);
    }

    public int getQA2MetricCount() {
        return this.QA2MetricList.size();
    }

    /**
     * Returns the list's own iterator, so its remove call also removes from this object.
     */
    public java.util.Iterator<? extends alma.entity.xmlbinding.scipiperequest.KeywordValuePairT> iterateQA2Metric() {
        return this.QA2MetricList.iterator();
    }

    public void removeAllQA2Metric() {
        this.QA2MetricList.clear();
    }

    /**
     * Uses equals to find the element and removes only its first occurrence; returns false and
     * leaves the list unchanged when nothing matches.
     */
    public boolean removeQA2Metric(final alma.entity.xmlbinding.scipiperequest.KeywordValuePairT vQA2Metric) {
        boolean removed = QA2MetricList.remove(vQA2Metric);
        return removed;
    }

    /**
     * No explicit bounds check here, so an index outside 0..size-1 gets ArrayList's own
     * IndexOutOfBoundsException; the cast cannot fail because the list only holds
     * KeywordValuePairT.
     */
    public alma.entity.xmlbinding.scipiperequest.KeywordValuePairT removeQA2MetricAt(final int index) {
        java.lang.Object obj = this.QA2MetricList.remove(index);
        return (alma.entity.xmlbinding.scipiperequest.KeywordValuePairT) obj;
    }

    /**
     * Replaces an existing slot only and never grows the list, so index must already be in
     * 0..size-1.
     */
    public void setQA2Metric(final int index, final alma.entity.xmlbinding.scipiperequest.KeywordValuePairT vQA2Metric) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.QA2MetricList.size()) {
            throw new IndexOutOfBoundsException("setQA2Metric: Index value '" + index + "' not in range [0.." + (this.QA2MetricList.size() - 1) + "]");
        }

        this.QA2MetricList.set(index, vQA2Metric);
    }

    /**
     * Replaces the whole content with the array's elements in order. The list is cleared before
     * the array is read, so a null array throws NullPointerException after the old contents are
     * gone.
     */
    public void setQA2Metric(final alma.entity.xmlbinding.scipiperequest.KeywordValuePairT[] vQA2MetricArray) {
        //-- copy array
        QA2MetricList.clear();

        for (int i = 0; i < vQA2MetricArray.length; i++) {
                this.QA2MetricList.add(vQA2MetricArray[i]);
        }
    }

    /**
     * Only ValidationException is mapped to false; any other runtime exception thrown during
     * validation still reaches the caller.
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
     * Static factory that builds a new instance from XML text; the cast relies on the Unmarshaller
     * being given this class as the target type.
     */
    public static alma.entity.xmlbinding.scipiperesults.QA2SummaryT unmarshalQA2SummaryT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.scipiperesults.QA2SummaryT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.scipiperesults.QA2SummaryT.class, reader);
    }

    /**
     * A new Validator is created per call and checks this object against the rules registered for
     * its class, for example required elements and occurrence counts.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
