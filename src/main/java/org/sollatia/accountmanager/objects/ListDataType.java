package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds no fields. It gives the entries of a ListType their own XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDataType")
public class ListDataType {


}
