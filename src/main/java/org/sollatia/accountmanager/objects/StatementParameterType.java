/*
 * Describes one bound statement parameter by name, index and SQL data type, all as XML attributes
 * with no child elements. None of the getters supplies a default, so an absent attribute reads
 * back as null. Unboxing a null getParameterIndex into an int then throws NullPointerException.
 */
package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.sollatia.accountmanager.objects.types.SqlDataEnumType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementParameterType")
public class StatementParameterType {

    @XmlAttribute(name = "parameterName")
    protected String parameterName;
    /**
     * Using Integer rather than int keeps an unset index distinguishable from any real position.
     */
    @XmlAttribute(name = "parameterIndex")
    protected Integer parameterIndex;
    @XmlAttribute(name = "parameterType")
    protected SqlDataEnumType parameterType;


    public String getParameterName() {
        return parameterName;
    }


    public void setParameterName(String value) {
        this.parameterName = value;
    }


    public Integer getParameterIndex() {
        return parameterIndex;
    }


    public void setParameterIndex(Integer value) {
        this.parameterIndex = value;
    }


    public SqlDataEnumType getParameterType() {
        return parameterType;
    }


    public void setParameterType(SqlDataEnumType value) {
        this.parameterType = value;
    }

}
