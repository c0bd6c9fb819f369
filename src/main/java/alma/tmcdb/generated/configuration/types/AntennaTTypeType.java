/*
 * Defines a closed set of three shared instances, each pairing an int code with a string, and the
 * private constructor keeps callers from making more. A static Hashtable, built after the
 * constants, maps each string to its instance. valueOf, readResolve and toString all go through
 * that string, so parsing a value and deserializing one both yield the same shared object.
 */
package alma.tmcdb.generated.configuration.types;

public class AntennaTTypeType implements java.io.Serializable{
    
    
    /**
     * Codes run 0, 1, 2 in declaration order, and getType returns them; being compile-time
     * constants they can serve as switch case labels.
     */
    public static final int VA_TYPE = 0;
    public static final AntennaTTypeType VA = new AntennaTTypeType(VA_TYPE, "VA");
    public static final int AEC_TYPE = 1;
    public static final AntennaTTypeType AEC = new AntennaTTypeType(AEC_TYPE, "AEC");
    public static final int ACA_TYPE = 2;
    public static final AntennaTTypeType ACA = new AntennaTTypeType(ACA_TYPE, "ACA");
    
    private final int type;
    private String stringValue = null;
    
    private  AntennaTTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }
    
   /**
    * Return an enumeration over this type's possible values
    * @return an enumeration over this type's possible values 
    */
   public static java.util.Enumeration<? extends Object> enumerate() 
   {return _memberTable.elements(); }      


   /**
    * Return the member's type 
    * @return the member's type 
    */
   public int getType() {return type;}       

    
   
   private static java.util.Hashtable init() 
   {
       java.util.Hashtable temp = new java.util.Hashtable();
        temp.put("VA", VA);
        temp.put("AEC", AEC);
        temp.put("ACA", ACA);
        
        return temp;
   }    
    /**
     * Static initializers run in textual order, so this must stay below the constants; moved above
     * them, init would pass null values, Hashtable.put would throw NullPointerException and class
     * loading would fail.
     */
    private static java.util.Hashtable _memberTable = init();    
    
    
    private Object readResolve()
    {
        return valueOf(stringValue);    
    }
       
    public String toString() {
        return stringValue;        
    }
    
    /**
     * Lookup is exact and case-sensitive: valueOf("AEC") returns AEC with getType 1, while "aec"
     * or null reaches the throw.
     */
    public static AntennaTTypeType valueOf(String str) 
    {
        Object enumType = null;
        if(str != null)
        {
            enumType = _memberTable.get(str)   ;
        }
        if(enumType == null)
        {
             // If we got here, then the string was bogus; throw an exception.
            String err = str + " is not a valid " + "AntennaTTypeType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (AntennaTTypeType) enumType;
    }
    
    
}
