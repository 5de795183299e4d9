/*
 * Written and read as each constant's own name; FieldMatch uses it as dataType and
 * StatementParameterType as parameterType, and an absent FieldMatch dataType reads as NULL.
 */
package org.sollatia.accountmanager.objects.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The SQL data type of a matched field or statement parameter.
 */
@XmlType(name = "SqlDataEnumType", namespace = "http://www.accountmanager.example/accountmanager/objects/types")
@XmlEnum
public enum SqlDataEnumType {

    NULL;

    public String value() {
        return name();
    }

    public static SqlDataEnumType fromValue(String v) {
        return valueOf(v);
    }

}
