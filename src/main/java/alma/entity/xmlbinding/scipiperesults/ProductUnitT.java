/*
 * Describes one product unit of pipeline results. It holds an optional metadata set, a product
 * type, and nine product slots: generic, QA, log, image, calibration table, cal-apply list, flag,
 * asdm, and a second QA slot named qa2Analysis. Every slot starts null and is set on its own.
 * Nothing here ties productType to the filled slot or stops several slots being filled at once.
 * Like the other types, it converts to and from XML through Castor and checks itself with validate
 * or isValid.
 */
package alma.entity.xmlbinding.scipiperesults;

/**
 * Castor binding of ProductUnitT (namespace Common/pipelinescience/SciPipeResults); its fields follow the JAXB twin in alma.entity.xmlbinding.scipiperesults.jaxb.
 */
@SuppressWarnings("serial")
public class ProductUnitT implements java.io.Serializable {

    /**
     * Null means no metadata block at all, which differs from an attached MetaDataSetT with no
     * entries.
     */
    private alma.entity.xmlbinding.scipiperesults.MetaDataSetT metaDataSet;
    private alma.entity.xmlbinding.scipiperesults.GenericProductT genericProduct;
    /**
     * qaProduct and qa2Analysis share the QaProductT type, so only the field used tells the two
     * roles apart.
     */
    private alma.entity.xmlbinding.scipiperesults.QaProductT qaProduct;
    private alma.entity.xmlbinding.scipiperesults.LogProductT logProduct;
    private alma.entity.xmlbinding.scipiperesults.ImageProductT imageProduct;
    private alma.entity.xmlbinding.scipiperesults.CaltableProductT caltableProduct;
    private alma.entity.xmlbinding.scipiperesults.CalApplyListT calApplyList;
    private alma.entity.xmlbinding.scipiperesults.FlagProductT flagProduct;
    private alma.entity.xmlbinding.scipiperesults.AsdmProductT asdmProduct;
    private alma.entity.xmlbinding.scipiperesults.QaProductT qa2Analysis;
    /**
     * Set independently of the product slots; changing it does not clear or check any of them.
     */
    private alma.entity.xmlbinding.scipiperesults.types.ProductTypeT productType;

    public ProductUnitT() {
        super();
    }

    /**
     * Like every getter here, returns the stored reference, or null when the slot was never set.
     */
    public alma.entity.xmlbinding.scipiperesults.AsdmProductT getAsdmProduct() {
        return this.asdmProduct;
    }

    /**
     * Like every setter here, keeps the caller's reference, so later changes to the passed object
     * show through this unit; passing null empties the slot.
     */
    public void setAsdmProduct(final alma.entity.xmlbinding.scipiperesults.AsdmProductT asdmProduct) {
        this.asdmProduct = asdmProduct;
    }

    public alma.entity.xmlbinding.scipiperesults.CalApplyListT getCalApplyList() {
        return this.calApplyList;
    }

    public void setCalApplyList(final alma.entity.xmlbinding.scipiperesults.CalApplyListT calApplyList) {
        this.calApplyList = calApplyList;
    }

    public alma.entity.xmlbinding.scipiperesults.CaltableProductT getCaltableProduct() {
        return this.caltableProduct;
    }

    public void setCaltableProduct(final alma.entity.xmlbinding.scipiperesults.CaltableProductT caltableProduct) {
        this.caltableProduct = caltableProduct;
    }

    public alma.entity.xmlbinding.scipiperesults.FlagProductT getFlagProduct() {
        return this.flagProduct;
    }

    public void setFlagProduct(final alma.entity.xmlbinding.scipiperesults.FlagProductT flagProduct) {
        this.flagProduct = flagProduct;
    }

    public alma.entity.xmlbinding.scipiperesults.GenericProductT getGenericProduct() {
        return this.genericProduct;
    }

    public void setGenericProduct(final alma.entity.xmlbinding.scipiperesults.GenericProductT genericProduct) {
        this.genericProduct = genericProduct;
    }

    public alma.entity.xmlbinding.scipiperesults.ImageProductT getImageProduct() {
        return this.imageProduct;
    }

    public void setImageProduct(final alma.entity.xmlbinding.scipiperesults.ImageProductT imageProduct) {
        this.imageProduct = imageProduct;
    }

    public alma.entity.xmlbinding.scipiperesults.LogProductT getLogProduct() {
        return this.logProduct;
    }

    public void setLogProduct(final alma.entity.xmlbinding.scipiperesults.LogProductT logProduct) {
        this.logProduct = logProduct;
    }

    public alma.entity.xmlbinding.scipiperesults.MetaDataSetT getMetaDataSet() {
        return this.metaDataSet;
    }

    public void setMetaDataSet(final alma.entity.xmlbinding.scipiperesults.MetaDataSetT metaDataSet) {
        this.metaDataSet = metaDataSet;
    }

    public alma.entity.xmlbinding.scipiperesults.types.ProductTypeT getProductType() {
        return this.productType;
    }

    public void setProductType(final alma.entity.xmlbinding.scipiperesults.types.ProductTypeT productType) {
        this.productType = productType;
    }

    public alma.entity.xmlbinding.scipiperesults.QaProductT getQa2Analysis() {
        return this.qa2Analysis;
    }

    /**
     * Fills the second QA slot; it does not touch qaProduct even when both hold the same object.
     */
    public void setQa2Analysis(final alma.entity.xmlbinding.scipiperesults.QaProductT qa2Analysis) {
        this.qa2Analysis = qa2Analysis;
    }

    public alma.entity.xmlbinding.scipiperesults.QaProductT getQaProduct() {
        return this.qaProduct;
    }

    public void setQaProduct(final alma.entity.xmlbinding.scipiperesults.QaProductT qaProduct) {
        this.qaProduct = qaProduct;
    }

    /**
     * Returns false only when validate throws ValidationException; runtime exceptions are passed
     * on.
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

    /**
     * Delivers the XML as SAX events to handler rather than as text.
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Static factory reading XML from reader into a new ProductUnitT, with Castor's result cast to
     * this class.
     */
    public static alma.entity.xmlbinding.scipiperesults.ProductUnitT unmarshalProductUnitT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.scipiperesults.ProductUnitT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.scipiperesults.ProductUnitT.class, reader);
    }

    /**
     * Builds a fresh Castor Validator for each check and throws ValidationException when a
     * constraint fails.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
