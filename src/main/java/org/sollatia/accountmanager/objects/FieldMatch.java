package org.sollatia.accountmanager.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.sollatia.accountmanager.objects.types.ComparatorEnumType;
import org.sollatia.accountmanager.objects.types.SqlDataEnumType;

/**
 * A FieldMatch can hold child FieldMatch entries in fields. Matches therefore nest into a tree of
 * any depth, and an empty list marks a leaf.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldMatch", propOrder = {
    "fields"
})
public class FieldMatch {

    // Child elements must carry this namespace to be bound to fields. Elements from another
    // namespace are not collected here.
    @XmlElement(namespace = "http://www.accountmanager.example/accountmanager/objects")
    protected List<FieldMatch> fields;
    @XmlAttribute(name = "comparator")
    protected ComparatorEnumType comparator;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "dataType")
    protected SqlDataEnumType dataType;
    // tableName has no default. It is null whenever the attribute is absent.
    @XmlAttribute(name = "tableName")
    protected String tableName;

    /**
     * Gets the value of the fields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FieldMatch }
     * 
     * 
     * @return
     *     The value of the fields property.
     */
    public List<FieldMatch> getFields() {
        // The list is created lazily and the same instance is returned each time. Add children
        // through this getter.
        if (fields == null) {
            fields = new ArrayList<FieldMatch>();
        }
        return this.fields;
    }

    /**
     * Gets the value of the comparator property.
     * 
     * @return
     *     possible object is
     *     {@link ComparatorEnumType }
     *     
     */
    public ComparatorEnumType getComparator() {
        // A missing comparator reads as UNKNOWN rather than null, so a switch on the result will
        // not throw. The stored field remains null.
        if (comparator == null) {
            return ComparatorEnumType.UNKNOWN;
        } else {
            return comparator;
        }
    }

    /**
     * Sets the value of the comparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComparatorEnumType }
     *     
     */
    public void setComparator(ComparatorEnumType value) {
        this.comparator = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link SqlDataEnumType }
     *     
     */
    public SqlDataEnumType getDataType() {
        // A missing dataType reads as the enum constant NULL. That is a real value, not a Java
        // null, so callers comparing with == null will never match.
        if (dataType == null) {
            return SqlDataEnumType.NULL;
        } else {
            return dataType;
        }
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SqlDataEnumType }
     *     
     */
    public void setDataType(SqlDataEnumType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

}
