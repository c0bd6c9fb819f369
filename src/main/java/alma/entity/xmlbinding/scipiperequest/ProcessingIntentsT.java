/*
 * Keeps an ordered list of keyword-value pairs and converts it to and from XML with Castor. The
 * add, set and remove methods edit the one list created in the constructor, and the getters expose
 * it by index, as a copied array, or through an enumeration or iterator. marshal writes the
 * current state, while the static unmarshalProcessingIntentsT reads a new instance from a Reader.
 * validate and isValid run Castor's Validator over the object.
 */
package alma.entity.xmlbinding.scipiperequest;

import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class ProcessingIntentsT implements java.io.Serializable
{

    /**
     * Never null: the constructor creates it and no method reassigns it, so the array setter
     * refills this same list.
     */
    private List<KeywordValuePairT> intentsList;

    public ProcessingIntentsT() 
    {
        this.intentsList = new ArrayList<KeywordValuePairT>();
    }

    public void addIntents(KeywordValuePairT vIntents)
            throws java.lang.IndexOutOfBoundsException
    {
        intentsList.add(vIntents);
    }

    public void addIntents(int index, KeywordValuePairT vIntents)
            throws java.lang.IndexOutOfBoundsException
    {
        intentsList.add(index, vIntents);
    }

    public Enumeration<? extends KeywordValuePairT> enumerateIntents()
    {
        // The enumeration walks the live list, so adding or removing intents while it is in use
        // makes the next nextElement call throw ConcurrentModificationException.
        return Collections.enumeration(intentsList);
    }

    public KeywordValuePairT getIntents(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        // Rejects negative indices and any index at or past the size, with a message naming the
        // range; for two intents, index -1 reports [0..1].
        if (index < 0 || index >= intentsList.size()) {
            throw new IndexOutOfBoundsException("getIntents: Index value '" + index + "' not in range [0.." + (intentsList.size() - 1) + "]");
        }

        return intentsList.get(index);
    }

    public KeywordValuePairT[] getIntents()
    {
        KeywordValuePairT[] array = new KeywordValuePairT[0];
        return intentsList.toArray(array);
    }

    public int getIntentsCount()
    {
        return intentsList.size();
    }

    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends KeywordValuePairT> iterateIntents()
    {
        // Unlike the array getter, this iterator is live: its remove deletes from the intents list
        // itself.
        return intentsList.iterator();
    }

    public void marshal(Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllIntents()
    {
        intentsList.clear();
    }

    public boolean removeIntents(KeywordValuePairT vIntents)
    {
        boolean removed = intentsList.remove(vIntents);
        return removed;
    }

    public KeywordValuePairT removeIntentsAt(int index)
    {
        // There is no range check here, so a bad index surfaces as the list's own
        // IndexOutOfBoundsException, without the method name in the message.
        java.lang.Object obj = intentsList.remove(index);
        return (KeywordValuePairT) obj;
    }

    public void setIntents(int index, KeywordValuePairT vIntents)
            throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index >= intentsList.size()) {
            throw new IndexOutOfBoundsException("setIntents: Index value '" + index + "' not in range [0.." + (intentsList.size() - 1) + "]");
        }

        intentsList.set(index, vIntents);
    }

    public void setIntents(KeywordValuePairT[] vIntentsArray)
    {
        // Replaces rather than merges: intents added earlier are dropped before the array's
        // entries are appended in array order.
        intentsList.clear();

        for (int i = 0; i < vIntentsArray.length; i++) {
            intentsList.add(vIntentsArray[i]);
        }
    }

    public static alma.entity.xmlbinding.scipiperequest.ProcessingIntentsT unmarshalProcessingIntentsT(Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.scipiperequest.ProcessingIntentsT) Unmarshaller.unmarshal(alma.entity.xmlbinding.scipiperequest.ProcessingIntentsT.class, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
