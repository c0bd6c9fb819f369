/*
 * Groups ProductUnitT entries in an ordered list under one relativePath string. The list is
 * created empty in the constructor and never replaced, so the accessors never see a null list.
 * Entries can be added, read, replaced and removed by index or by value. getProductUnit() hands
 * out a copied array, while enumerateProductUnit and iterateProductUnit walk the live list. The
 * set is written to and read from XML with Castor, and checked with validate or isValid.
 */
package alma.entity.xmlbinding.scipiperesults;

/**
 * Castor binding of ProductUnitSetT (namespace Common/pipelinescience/SciPipeResults); its fields follow the JAXB twin in alma.entity.xmlbinding.scipiperesults.jaxb.
 */
@SuppressWarnings("serial")
public class ProductUnitSetT implements java.io.Serializable {

    /**
     * Plain string, independent of the units; nothing here joins it to any unit's storage details.
     */
    private java.lang.String relativePath;
    /**
     * An ArrayList: insertion order is kept, and duplicates and null entries are allowed.
     */
    private java.util.List<alma.entity.xmlbinding.scipiperesults.ProductUnitT> productUnitList;

    public ProductUnitSetT() {
        super();
        this.productUnitList = new java.util.ArrayList<alma.entity.xmlbinding.scipiperesults.ProductUnitT>();
    }

    /**
     * Appends at the end, so this form cannot go out of range.
     */
    public void addProductUnit(final alma.entity.xmlbinding.scipiperesults.ProductUnitT vProductUnit) throws java.lang.IndexOutOfBoundsException {
        this.productUnitList.add(vProductUnit);
    }

    /**
     * Inserts and shifts later units right. Valid indexes run from 0 to the current size
     * inclusive, e.g. 0..3 for three units. Others make ArrayList throw IndexOutOfBoundsException.
     */
    public void addProductUnit(final int index, final alma.entity.xmlbinding.scipiperesults.ProductUnitT vProductUnit) throws java.lang.IndexOutOfBoundsException {
        this.productUnitList.add(index, vProductUnit);
    }

    /**
     * Backed by an iterator over the live list; changing the list while enumerating can throw
     * ConcurrentModificationException on the next step.
     */
    public java.util.Enumeration<? extends alma.entity.xmlbinding.scipiperesults.ProductUnitT> enumerateProductUnit() {
        return java.util.Collections.enumeration(this.productUnitList);
    }

    public alma.entity.xmlbinding.scipiperesults.ProductUnitT getProductUnit(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.productUnitList.size()) {
            // The range shown is 0 to size-1: "[0..-1]" for an empty set, "[0..4]" with five units
            // and index 7.
            throw new IndexOutOfBoundsException("getProductUnit: Index value '" + index + "' not in range [0.." + (this.productUnitList.size() - 1) + "]");
        }

        return this.productUnitList.get(index);
    }

    public alma.entity.xmlbinding.scipiperesults.ProductUnitT[] getProductUnit() {
        alma.entity.xmlbinding.scipiperesults.ProductUnitT[] array = new alma.entity.xmlbinding.scipiperesults.ProductUnitT[0];
        // A zero-length argument makes toArray allocate a new array of the list's size, so callers
        // can change the array freely, but the ProductUnitT objects themselves are shared.
        return this.productUnitList.toArray(array);
    }

    public int getProductUnitCount() {
        return this.productUnitList.size();
    }

    public java.util.Iterator<? extends alma.entity.xmlbinding.scipiperesults.ProductUnitT> iterateProductUnit() {
        // Live iterator; its remove takes the unit out of this set.
        return this.productUnitList.iterator();
    }

    public void removeAllProductUnit() {
        this.productUnitList.clear();
    }

    public boolean removeProductUnit(final alma.entity.xmlbinding.scipiperesults.ProductUnitT vProductUnit) {
        // Compares with equals and removes only the first match; false means no unit was removed.
        boolean removed = productUnitList.remove(vProductUnit);
        return removed;
    }

    public alma.entity.xmlbinding.scipiperesults.ProductUnitT removeProductUnitAt(final int index) {
        // Relies on ArrayList's own bounds check, which throws IndexOutOfBoundsException outside
        // 0..size-1; later units shift left.
        java.lang.Object obj = this.productUnitList.remove(index);
        return (alma.entity.xmlbinding.scipiperesults.ProductUnitT) obj;
    }

    public void setProductUnit(final int index, final alma.entity.xmlbinding.scipiperesults.ProductUnitT vProductUnit) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.productUnitList.size()) {
            throw new IndexOutOfBoundsException("setProductUnit: Index value '" + index + "' not in range [0.." + (this.productUnitList.size() - 1) + "]");
        }

        // Overwrites the slot; the count stays the same.
        this.productUnitList.set(index, vProductUnit);
    }

    /**
     * Clears before reading the array, so passing null leaves the set empty when length throws
     * NullPointerException. Reusing the array from getProductUnit() is fine since it is a separate
     * copy.
     */
    public void setProductUnit(final alma.entity.xmlbinding.scipiperesults.ProductUnitT[] vProductUnitArray) {
        //-- copy array
        productUnitList.clear();

        for (int i = 0; i < vProductUnitArray.length; i++) {
                // Adds references in array order, keeping any null elements.
                this.productUnitList.add(vProductUnitArray[i]);
        }
    }

    public java.lang.String getRelativePath() {
        return this.relativePath;
    }

    public void setRelativePath(final java.lang.String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * False only for a ValidationException; other exceptions from validation propagate.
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
     * Builds a new ProductUnitSetT from the XML in reader, cast from Castor's result.
     */
    public static alma.entity.xmlbinding.scipiperesults.ProductUnitSetT unmarshalProductUnitSetT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.scipiperesults.ProductUnitSetT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.scipiperesults.ProductUnitSetT.class, reader);
    }

    /**
     * Creates a new Castor Validator on each call and throws ValidationException on a failed
     * constraint.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
