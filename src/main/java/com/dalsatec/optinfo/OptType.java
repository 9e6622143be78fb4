/*
 * Models the three allowed opt types, C, E and B, as singleton instances registered by value in a
 * static map when the class loads. fromValue and fromString return the registered instance, and
 * readResolve substitutes it after Java deserialization. equals therefore compares by identity,
 * while hashCode uses the hash of the value string. Axis enum serializers and the TypeDesc map the
 * type to its XML simple type.
 */
package com.dalsatec.optinfo;

public class OptType implements java.io.Serializable {
	private String _value_;
	private static java.util.HashMap _table_ = new java.util.HashMap();

	// Constructor
	protected OptType(String value) {
		_value_ = value;
		_table_.put(_value_, this);
	}

	public static final String _C = "C";
	public static final String _E = "E";
	public static final String _B = "B";
	/**
	 * The table field above must already be initialized when these constructors run, since each
	 * one registers itself. A duplicate value would replace the earlier map entry.
	 */
	public static final OptType C = new OptType(_C);
	public static final OptType E = new OptType(_E);
	public static final OptType B = new OptType(_B);

	public String getValue() {
		return _value_;
	}

	public static OptType fromValue(String value) throws IllegalArgumentException {
		OptType enumeration = (OptType) _table_.get(value);
		if (enumeration == null)
			throw new IllegalArgumentException();
		return enumeration;
	}

	public static OptType fromString(String value) throws IllegalArgumentException {
		return fromValue(value);
	}

	public boolean equals(Object obj) {
		return (obj == this);
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return _value_;
	}

	/**
	 * Returns the registered constant, so a deserialized copy still equals the original under
	 * identity comparison.
	 */
	public java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return fromValue(_value_);
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			OptType.class);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName(
				"http://www.bbt.com/schema/BBT/RefundsAdjustments/1.0/OptInOptOut", ">OptType"));
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
