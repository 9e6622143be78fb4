package com.dalsatec.optinfo;

public class OptSelection implements java.io.Serializable {
    private String _value_;
    /**
     * Registry keyed by the string value. It must be initialized before the constants below,
     * because each constructor call stores itself here, so it has to stay declared above them.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected OptSelection(String value) {
	   _value_ = value;
	   _table_.put(_value_,this);
    }

    public static final String _I = "I";
    public static final String _O = "O";
    public static final OptSelection I = new OptSelection(_I);
    public static final OptSelection O = new OptSelection(_O);
    public String getValue() { return _value_;}
    public static OptSelection fromValue(String value)
	  throws IllegalArgumentException {
	   OptSelection enumeration = (OptSelection)
		  _table_.get(value);
	   // Any unregistered value, including null or a lowercase "i", throws
	   // IllegalArgumentException, because the lookup is case-sensitive.
	   if (enumeration==null) throw new IllegalArgumentException();
	   return enumeration;
    }
    public static OptSelection fromString(String value)
	  throws IllegalArgumentException {
	   return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
	   java.lang.String mechType, 
	   java.lang.Class _javaType,  
	   javax.xml.namespace.QName _xmlType) {
	   return 
	    new org.apache.axis.encoding.ser.EnumSerializer(
		  _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
	   java.lang.String mechType, 
	   java.lang.Class _javaType,  
	   javax.xml.namespace.QName _xmlType) {
	   return 
	    new org.apache.axis.encoding.ser.EnumDeserializer(
		  _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
	   new org.apache.axis.description.TypeDesc(OptSelection.class);

    static {
	   typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.bbt.com/schema/BBT/RefundsAdjustments/1.0/OptInOptOut", ">OptSelection"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
	   return typeDesc;
    }

}
