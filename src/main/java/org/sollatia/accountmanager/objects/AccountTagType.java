package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields. It gives account tags their own XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTagType")
public class AccountTagType
    extends BaseTagType
{


}
