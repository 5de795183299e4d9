package org.sollatia.accountmanager.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields. It gives account groups their own XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountGroupType")
public class AccountGroupType
    extends BaseGroupType
{


}
