package org.sollatia.accountmanager.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB marshals the stored fields, not the getters. A null readData is
 * therefore left out of the XML even though getReadData reports false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryGroupType", propOrder = {
    "subDirectories",
    "parentGroup",
    "data"
})
public class DirectoryGroupType
    extends BaseGroupType
{

    // This stays null until getSubDirectories is called or the unmarshaller fills it. Read it
    // through the getter so a missing list comes back empty instead of null.
    protected List<DirectoryGroupType> subDirectories;
    // The schema marks this element required, but the setter still accepts null and getParentGroup
    // returns whatever was stored.
    @XmlElement(required = true)
    protected DirectoryGroupType parentGroup;
    protected List<DataType> data;
    @XmlAttribute(name = "readData")
    protected Boolean readData;
    // The path is stored exactly as given. Nothing here checks or normalises it.
    @XmlAttribute(name = "path")
    protected String path;

    /**
     * Gets the value of the subDirectories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subDirectories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubDirectories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DirectoryGroupType }
     * 
     * 
     * @return
     *     The value of the subDirectories property.
     */
    public List<DirectoryGroupType> getSubDirectories() {
        // The list is created on first access and the live list is returned. Items added through
        // the getter stay on this object and are marshalled with it.
        if (subDirectories == null) {
            subDirectories = new ArrayList<DirectoryGroupType>();
        }
        return this.subDirectories;
    }

    /**
     * Gets the value of the parentGroup property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryGroupType }
     *     
     */
    public DirectoryGroupType getParentGroup() {
        return parentGroup;
    }

    /**
     * Sets the value of the parentGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryGroupType }
     *     
     */
    public void setParentGroup(DirectoryGroupType value) {
        this.parentGroup = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataType }
     * 
     * 
     * @return
     *     The value of the data property.
     */
    public List<DataType> getData() {
        if (data == null) {
            data = new ArrayList<DataType>();
        }
        return this.data;
    }

    /**
     * Gets the value of the readData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReadData() {
        // A missing readData attribute reads as false. The field itself stays null, so calling
        // this getter never writes a value into the XML.
        if (readData == null) {
            return false;
        } else {
            return readData;
        }
    }

    /**
     * Sets the value of the readData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadData(Boolean value) {
        this.readData = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

}
