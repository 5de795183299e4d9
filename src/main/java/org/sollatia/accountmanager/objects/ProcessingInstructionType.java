/*
 * Carries the optional clauses and paging settings that shape a query. The having, group and order
 * text are XML elements, while the alternate-query, top-count, start-index, record-count and
 * paginate settings are XML attributes. The clause getters return whatever was set, null included.
 * Each attribute getter instead replaces a missing value with false or 0, so readers never have to
 * null-check them. A setter given null therefore brings the default back rather than storing an
 * unset state a reader could see.
 */
package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingInstructionType", propOrder = {
    "havingClause",
    "groupClause",
    "orderClause"
})
public class ProcessingInstructionType {

    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects", required = true)
    protected String havingClause;
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects", required = true)
    protected String groupClause;
    @XmlElement(namespace = "http://www.objects.example/accountmanager/objects", required = true)
    protected String orderClause;
    // Wrapper types let an absent attribute stay null in the object, so it is left out of the XML
    // instead of being written as false or 0.
    @XmlAttribute(name = "alternateQuery")
    protected Boolean alternateQuery;
    @XmlAttribute(name = "topCount")
    protected Integer topCount;
    @XmlAttribute(name = "startIndex")
    protected Integer startIndex;
    @XmlAttribute(name = "recordCount")
    protected Integer recordCount;
    @XmlAttribute(name = "paginate")
    protected Boolean paginate;


    public String getHavingClause() {
        return havingClause;
    }


    public void setHavingClause(String value) {
        this.havingClause = value;
    }


    public String getGroupClause() {
        return groupClause;
    }


    public void setGroupClause(String value) {
        this.groupClause = value;
    }


    public String getOrderClause() {
        return orderClause;
    }


    public void setOrderClause(String value) {
        this.orderClause = value;
    }


    public Boolean getAlternateQuery() {
        if (alternateQuery == null) {
            return false;
        }
        return alternateQuery;
    }


    public void setAlternateQuery(Boolean value) {
        this.alternateQuery = value;
    }


    public Integer getTopCount() {
        if (topCount == null) {
            return  0;
        }
        return topCount;
    }


    public void setTopCount(Integer value) {
        this.topCount = value;
    }


    // With startIndex and recordCount both absent, the pair reads as 0 and 0. The getters cannot
    // tell that apart from an explicit 0 set by a caller.
    public Integer getStartIndex() {
        if (startIndex == null) {
            return  0;
        }
        return startIndex;
    }


    public void setStartIndex(Integer value) {
        this.startIndex = value;
    }

    public Integer getRecordCount() {
        if (recordCount == null) {
            return  0;
        }
        return recordCount;
    }


    public void setRecordCount(Integer value) {
        this.recordCount = value;
    }


    public Boolean getPaginate() {
        if (paginate == null) {
            return false;
        }
        return paginate;
    }


    public void setPaginate(Boolean value) {
        this.paginate = value;
    }

}
