/*
 * Defines four shared instances, each holding an int code and a string, with a private constructor
 * so no others exist. A static Hashtable, filled after the constants, maps each string to its
 * instance. valueOf, readResolve and toString all work through that string, so parsed and
 * deserialized values resolve to the same object.
 */
package alma.tmcdb.generated.configuration.types;

public class BasebandNameEnumT implements java.io.Serializable{
    
    
    /**
     * Codes start at 0 while the string suffixes start at 1, so getType is the suffix minus one:
     * BB_1 has code 0 and BB_4 has code 3.
     */
    public static final int BB_1_TYPE = 0;
    public static final BasebandNameEnumT BB_1 = new BasebandNameEnumT(BB_1_TYPE, "BB_1");
    public static final int BB_2_TYPE = 1;
    public static final BasebandNameEnumT BB_2 = new BasebandNameEnumT(BB_2_TYPE, "BB_2");
    public static final int BB_3_TYPE = 2;
    public static final BasebandNameEnumT BB_3 = new BasebandNameEnumT(BB_3_TYPE, "BB_3");
    public static final int BB_4_TYPE = 3;
    public static final BasebandNameEnumT BB_4 = new BasebandNameEnumT(BB_4_TYPE, "BB_4");
    
    private final int type;
    private String stringValue = null;
    
    private  BasebandNameEnumT(int type, String value) {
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
        temp.put("BB_1", BB_1);
        temp.put("BB_2", BB_2);
        temp.put("BB_3", BB_3);
        temp.put("BB_4", BB_4);
        
        return temp;
   }    
    /**
     * Must follow the four constants, since static fields initialize in textual order and
     * Hashtable.put throws NullPointerException on a null value.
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
     * Exact, case-sensitive match on the whole string: valueOf("BB_2") returns BB_2 with code 1,
     * while "BB2", "bb_2" or null reaches the IllegalArgumentException.
     */
    public static BasebandNameEnumT valueOf(String str) 
    {
        Object enumType = null;
        if(str != null)
        {
            enumType = _memberTable.get(str)   ;
        }
        if(enumType == null)
        {
             // If we got here, then the string was bogus; throw an exception.
            String err = str + " is not a valid " + "BasebandNameEnumT";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (BasebandNameEnumT) enumType;
    }
    
    
}
