/*
 * Groups one OUSStatusRefT reference and one ProductUnitSetT with an ordered list of AsdmResultsT
 * entries, and reads and writes them as XML through Castor. The two single fields start null and
 * are plain get and set pairs. The list starts empty and changes by append, insert, indexed set,
 * removal and whole-array replacement. It can be read by index, as a copied array, or through an
 * Iterator or Enumeration over the live list. validate runs a Castor Validator over the whole
 * object, and isValid reduces that to a boolean.
 */
package alma.entity.xmlbinding.almascipiperesults;

import alma.entity.xmlbinding.ousstatus.OUSStatusRefT;
import alma.entity.xmlbinding.scipiperesults.ProductUnitSetT;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class SessionResultsT implements java.io.Serializable {
    private OUSStatusRefT sessionRef;
    private ProductUnitSetT sessionProducts;
    /**
     * Created empty here and never reassigned, so the list methods never see null.
     */
    private List<AsdmResultsT> asdmResultsList = new ArrayList<AsdmResultsT>();

    public SessionResultsT() 
    {
    }

    public void addAsdmResults(AsdmResultsT vAsdmResults) throws IndexOutOfBoundsException {
        asdmResultsList.add(vAsdmResults);
    }

    /**
     * Inserting shifts later entries up by one; ArrayList accepts index 0 through size, so with 2
     * entries index 2 appends and index 3 throws IndexOutOfBoundsException.
     */
    public void addAsdmResults(int index, AsdmResultsT vAsdmResults) throws IndexOutOfBoundsException {
        asdmResultsList.add(index, vAsdmResults);
    }

    public Enumeration<? extends AsdmResultsT> enumerateAsdmResults() {
        return Collections.enumeration(asdmResultsList);
    }

    /**
     * The range is checked here so the message names the bounds: with 3 entries, index 3 reports
     * [0..2], and on an empty list any index reports [0..-1].
     */
    public AsdmResultsT getAsdmResults(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < asdmResultsList.size())
            return asdmResultsList.get(index);
        else throw new IndexOutOfBoundsException("getAsdmResults: Index value '" + index + "' not in range [0.." + (asdmResultsList.size() - 1) + "]");
    }

    /**
     * A zero-length typed array makes toArray allocate a new AsdmResultsT[] of the list's size, so
     * edits to the returned array do not reach the list.
     */
    public AsdmResultsT[] getAsdmResults() {
        AsdmResultsT[] array = new AsdmResultsT[0];
        return (AsdmResultsT[]) asdmResultsList.toArray(array);
    }

    public int getAsdmResultsCount() {
        return asdmResultsList.size();
    }

    public ProductUnitSetT getSessionProducts() 
    {
        return this.sessionProducts;
    }

    public OUSStatusRefT getSessionRef() 
    {
        return this.sessionRef;
    }

    public boolean isValid() {
        try {
            this.validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * This is the list's own iterator, so its remove() deletes from this object, and changing the
     * list by other means during iteration makes it fail fast.
     */
    public Iterator<? extends AsdmResultsT> iterateAsdmResults() {
        return asdmResultsList.iterator();
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllAsdmResults() {
        asdmResultsList.clear();
    }

    /**
     * Only the first entry equal by equals is removed and later entries shift down; false means
     * nothing matched and the list is unchanged.
     */
    public boolean removeAsdmResults(AsdmResultsT vAsdmResults) {
        boolean removed = asdmResultsList.remove(vAsdmResults);
        return removed;
    }

    /**
     * This method does not check the range itself, so a bad index surfaces as ArrayList's standard
     * IndexOutOfBoundsException.
     */
    public AsdmResultsT removeAsdmResultsAt(int index) {
        Object obj = asdmResultsList.remove(index);
        return (AsdmResultsT) obj;
    }

    public void setAsdmResults(int index, AsdmResultsT vAsdmResults) throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= asdmResultsList.size()) {
            throw new IndexOutOfBoundsException("setAsdmResults: Index value '" + index + "' not in range [0.." + (asdmResultsList.size() - 1) + "]");
        }

        asdmResultsList.set(index, vAsdmResults);
    }

    /**
     * The list is cleared before copying, so it ends up holding exactly the array's elements, in
     * order; a null array throws NullPointerException after the clear.
     */
    public void setAsdmResults(AsdmResultsT[] vAsdmResultsArray) {
        //-- copy array
        asdmResultsList.clear();

        for (int i = 0; i < vAsdmResultsArray.length; i++) {
                asdmResultsList.add(vAsdmResultsArray[i]);
        }
    }

    public void setSessionProducts(ProductUnitSetT sessionProducts) {
        this.sessionProducts = sessionProducts;
    }

    public void setSessionRef(OUSStatusRefT sessionRef) {
        this.sessionRef = sessionRef;
    }

    public static SessionResultsT unmarshalSessionResultsT(Reader reader) throws MarshalException, ValidationException 
    {
        return (SessionResultsT) Unmarshaller.unmarshal(SessionResultsT.class, reader);
    }

    /**
     * A fresh Castor Validator checks the whole object, including the nested list entries
     * reachable from it.
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
