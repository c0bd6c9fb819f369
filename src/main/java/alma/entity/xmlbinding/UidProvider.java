package alma.entity.xmlbinding;

/**
 * Supplies identifiers; each call to getNewId hands out a new one.
 */
public interface UidProvider {
    
    /**
     * Returns a new Id. It could be a UID or OUSID.
     * 
     * @return A String representing a new id.
     * 
     */
    public String getNewId();
    
}
