/*
 * Defines statistic categories mapped to XML, where each constant's own name is its text.
 */
package org.sollatia.accountmanager.objects.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatisticsEnumType", namespace = "http://www.accountmanager.example/accountmanager/objects/types")
@XmlEnum
public enum StatisticsEnumType {

    UNKNOWN,
    USER,
    DATA,
    ACCOUNT;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: an unmatched name throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static StatisticsEnumType fromValue(String v) {
        return valueOf(v);
    }

}
